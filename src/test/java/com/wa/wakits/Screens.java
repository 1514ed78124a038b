package com.wa.wakits;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does and lays out what a button shows.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * The user has granted the storage permissions that MainActivity asks for.
     */
    public static MainActivity start() {
        // Granted before setup, so both permissions are already held while the activity is
        // created, started and resumed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Lays out a screen at phone size, as drawing would: RecyclerView and ViewPager make their
     * rows and pages only then.
     */
    public static void layout(View root) {
        // EXACTLY makes the root 1080 by 1920 pixels whatever its own layout params ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Robolectric's paused main looper runs nothing posted during layout until it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks one of MainActivity's buttons and returns the list it shows in the content area.
     */
    public static RecyclerView showList(MainActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Idling first lets the click's posted work change the content area before it is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        layout(activity.getWindow().getDecorView());
        // Searching under R.id.content skips any other view with the id list.
        return activity.findViewById(R.id.content).findViewById(R.id.list);
    }
}
