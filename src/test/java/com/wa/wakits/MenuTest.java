/*
 * Robolectric tests for the home screen's drawer. Each click opens the drawer through the menu
 * button, clicks one item, and steps the main looper and the drawer's scroller in 16 ms frames
 * until it closes. It then returns the intent the item started. The first test checks the store,
 * share, rate and privacy-policy intents and the ad helper's click count. The second makes market:
 * links unresolvable while web pages resolve, and checks the web fallbacks for more apps and rate.
 */
package com.wa.wakits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        activity = Screens.start();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /**
     * Opens the drawer with the Menu button, clicks an item, lets the drawer's closing settle and
     * returns the activity the item started.
     */
    private Intent clickMenuItem(int itemId) {
        activity.findViewById(R.id.btn_menu).performClick();
        // At most 100 frames, about 1.6 s of looper time, so a drawer that never opens fails the
        // assert below instead of looping forever.
        for (int frame = 0; frame < 100 && !drawer.isDrawerOpen(Gravity.START); frame++) {
            settleOneFrame();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        activity.findViewById(itemId).performClick();
        // The item's click is expected to close the drawer; this loop waits for that, with the
        // same 100-frame bound.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(Gravity.START); frame++) {
            settleOneFrame();
        }
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // Gives null when nothing was started; each call also removes the intent it returns, so
        // the next call sees only later starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void settleOneFrame() {
        // 16 ms is about one frame at 60 Hz; computeScroll then lets the drawer step its settle
        // animation to the new time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        drawer.computeScroll();
    }

    @Test
    public void drawerItemsOpenTheirPagesTellTheAdHelperAndCloseTheDrawer() {
        Intent moreApps = clickMenuItem(R.id.more_apps);
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("market://search?q=pub:" + activity.getString(R.string.devName), moreApps.getDataString());

        Intent chooser = clickMenuItem(R.id.share_app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must carry this app's store id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.wa.wakits"));

        Intent rate = clickMenuItem(R.id.rate_app);
        assertEquals("market://details?id=com.wa.wakits", rate.getDataString());

        String privacyPolicy = activity.getString(R.string.privacyPolicy);
        assertTrue(privacyPolicy.startsWith("https://"));
        Intent policy = clickMenuItem(R.id.privacy_policy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(privacyPolicy, policy.getDataString());
        // The privacy-policy item also toasts its URL.
        assertEquals(privacyPolicy, ShadowToast.getTextOfLatestToast());

        // One count per item clicked above; exit_app is never clicked here.
        assertEquals(4, activity.menuHandler.helper.clicks);
    }

    @Test
    public void storeLinksFallBackToTheWebPageWhereNoStoreAppHandlesMarketLinks() {
        // a browser handles web pages; nothing handles market: links
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        // A browser activity whose filter accepts http and https views, so those intents resolve
        // while market: ones do not.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packageManager.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        packageManager.addIntentFilterForActivity(browser, web);
        // With activity checking on, starting an intent no activity resolves throws
        // ActivityNotFoundException, which drives the store links to their web fallbacks.
        shadowOf(activity.getApplication()).checkActivities(true);

        Intent moreApps = clickMenuItem(R.id.more_apps);
        // The more-apps fallback is an http developer page, while rate's fallback below uses
        // https.
        assertEquals("http://play.google.com/store/apps/developer?id=" + activity.getString(R.string.devName),
                moreApps.getDataString());

        Intent rate = clickMenuItem(R.id.rate_app);
        assertEquals("https://play.google.com/store/apps/details?id=com.wa.wakits", rate.getDataString());
    }
}
