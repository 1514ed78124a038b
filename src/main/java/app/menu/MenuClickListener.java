/*
 * Handles taps on navigation drawer menu entries, with the integer action fixed at construction
 * choosing the behaviour. Each click calls the handler's helper first. It then opens the
 * developer's store listing, shares the app link, rates the app, opens the privacy policy or
 * exits, and finally closes the drawer at the start edge.
 */
package app.menu;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.wa.wakits.MainActivity;
import com.wa.wakits.R;

public class MenuClickListener implements View.OnClickListener {
    /**
     * Its activity field supplies the context for every intent, string lookup and view search
     * below.
     */
    public final MainActivity.MenuHandler owner;
    /**
     * Values 0 to 4 pick a branch in onClick; any other value skips them all and only closes the
     * drawer.
     */
    public final int action;

    public MenuClickListener(MainActivity.MenuHandler menuHandler, int action) {
        this.owner = menuHandler;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Runs before the branch test, so it happens for every tap, even with an unknown action
        // code.
        this.owner.helper.notifyClick();
        if (action == 0) {
            // More apps from the developer: Play Store app first, web page as fallback
            try {
                // When no installed app handles the market scheme, startActivity throws
                // ActivityNotFoundException, and the catch opens the same developer search as a
                // web URL.
                this.owner.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:" + this.owner.activity.getString(R.string.devName))));
            } catch (ActivityNotFoundException e) {
                this.owner.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("http://play.google.com/store/apps/developer?id=").append(this.owner.activity.getString(R.string.devName)).toString())));
            }
        } else if (action == 1) {
            // Share a link to this app
            try {
                Intent sharingIntent = new Intent("android.intent.action.SEND");
                sharingIntent.setType("text/plain");
                // The store link is built from the running package name.
                String shareBodyText = "\n" + "Download this amazing WA Tools 2020 App with 10 new features (Status Saver, WA Cleaner, Fake Chat, Chat on Walk, Emoji Text, No number save Chat and more... \n\n LINK: https://play.google.com/store/apps/details?id=" + this.owner.activity.getPackageName() + "\n\n";
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "My application name");
                sharingIntent.putExtra("android.intent.extra.TEXT", shareBodyText);
                this.owner.activity.startActivity(Intent.createChooser(sharingIntent, "choose one"));
            } catch (Exception e) {
            }
        } else if (action == 2) {
            MainActivity.rateApp(this.owner.activity);
        } else if (action == 3) {
            // Privacy policy
            owner.activity.openLink(owner.activity.getString(R.string.privacyPolicy));
            Toast.makeText(this.owner.activity.getApplicationContext(), this.owner.activity.getString(R.string.privacyPolicy), Toast.LENGTH_LONG).show();
        } else if (action == 4) {
            // Exit the app
            this.owner.activity.finish();
            // The process ends here, so the drawer close below is never reached for this action.
            System.exit(0);
        }
        ((DrawerLayout) owner.activity.findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
    }
}
