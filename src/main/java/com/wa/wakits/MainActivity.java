/*
 * Home screen. It gives each of the five drawer items a MenuClickListener holding the same
 * MenuHandler and opens the drawer from the menu button. Each content button swaps the fragment in
 * the content container for a quote list or status grid, and the shake button starts the shake
 * settings screen. When write storage permission is missing, it is requested at creation. rateApp
 * and openLink start view intents for the store page and arbitrary links.
 */
package com.wa.wakits;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.menu.MenuClickListener;
import app.quotes.AngryFragment;
import app.quotes.HappyFragment;
import app.quotes.OtherFragment;
import app.statussaver.ImageStatusList;
import app.statussaver.SavedVideoStatusList;
import app.statussaver.ScaledImageStatusList;
import app.statussaver.VideoStatusList;

import com.wa.wakits.ads.InterstitialAdHelper;
import com.wa.wakits.shake_Detector.ShakeSettingsActivity;

public class MainActivity extends FragmentActivity {

    /**
     * What a drawer item's MenuClickListener works with: the activity, and the ad helper that is
     * told of every click.
     */
    public static class MenuHandler {
        public final MainActivity activity;
        public final InterstitialAdHelper helper;

        public MenuHandler(MainActivity activity, InterstitialAdHelper helper) {
            this.activity = activity;
            this.helper = helper;
        }
    }

    /**
     * MenuTest reads the ad helper's click count through this field.
     */
    public MenuHandler menuHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Drawer items in the order of MenuClickListener's actions 0-4
        menuHandler = new MenuHandler(this, new InterstitialAdHelper());
        int[] menuItems = {R.id.more_apps, R.id.share_app, R.id.rate_app, R.id.privacy_policy, R.id.exit_app};
        for (int action = 0; action < menuItems.length; action++) {
            // Each listener holds its array index as its action, e.g. rate_app gets 2, so
            // reordering this array changes what each item does.
            findViewById(menuItems[action]).setOnClickListener(new MenuClickListener(menuHandler, action));
        }
        findViewById(R.id.btn_menu).setOnClickListener(
                v -> ((DrawerLayout) findViewById(R.id.drawer_layout)).openDrawer(Gravity.START));

        // Each button replaces whatever fragment sits in R.id.content; nothing is added to the
        // back stack, so Back does not return to the previous list.
        showOnClick(R.id.btn_angry, AngryFragment.class);
        showOnClick(R.id.btn_happy, HappyFragment.class);
        showOnClick(R.id.btn_other, OtherFragment.class);
        showOnClick(R.id.btn_status_images, ImageStatusList.class);
        showOnClick(R.id.btn_status_videos, VideoStatusList.class);
        showOnClick(R.id.btn_saved_images, ScaledImageStatusList.class);
        showOnClick(R.id.btn_saved_videos, SavedVideoStatusList.class);
        findViewById(R.id.btn_shake).setOnClickListener(
                v -> startActivity(new Intent(this, ShakeSettingsActivity.class)));

        // The status saver reads and writes external storage
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Read and write are both requested under request code 1, although the check above
            // looks at write alone.
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Passing the class rather than an instance makes the fragment manager create a fresh
     * fragment, with no arguments, on every click.
     */
    private void showOnClick(int buttonId, Class<? extends Fragment> fragment) {
        findViewById(buttonId).setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, fragment, null)
                .commit());
    }

    /**
     * Opens this app's store page: the Play Store app first, the web page as fallback.
     */
    public static void rateApp(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW for it; with no fallback here, a caller
     * must expect ActivityNotFoundException when no app does.
     */
    public void openLink(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
