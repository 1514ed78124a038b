/*
 * Tests the shake detector from its settings screen through the background service to the activity
 * it launches. Each test registers a simulated accelerometer, stores settings through the shared
 * preferences or the settings form, and starts ShakeService. Readings are then sent to the
 * sensor's listeners, and the test checks which activity, if any, the service started. The
 * com.whatsapp launcher is registered only in tests that expect an activity to open, so the last
 * test sees the toast path.
 */
package com.wa.wakits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.EditText;

import com.wa.wakits.shake_Detector.ShakeService;
import com.wa.wakits.shake_Detector.ShakeSettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SensorBuilder;

@RunWith(RobolectricTestRunner.class)
public class ShakeTest {
    /**
     * Sensor timestamps are in nanoseconds, so one second is 10^9 of them.
     */
    private static final long SECOND = 1000000000L;

    private Application app;
    private Sensor accelerometer;
    private ShadowSensorManager sensors;

    /**
     * Runs before each test on that test's fresh application, so the service finds an
     * accelerometer whenever it asks the SensorManager for one.
     */
    @Before
    public void addAccelerometer() {
        app = RuntimeEnvironment.getApplication();
        accelerometer = SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(accelerometer);
    }

    /**
     * Registers the com.whatsapp launcher component together with a MAIN/LAUNCHER filter, so the
     * package manager can resolve a launch intent for that package.
     */
    private void installWhatsApp() {
        ComponentName launcher = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    /**
     * Feeds one accelerometer reading (m/s², straight down) and returns the activity it started.
     */
    private Intent shake(float downward, long timestampNanos) {
        // Delivered only to listeners registered for this sensor, so nothing reaches a service
        // that did not register.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer)
                .setValues(new float[]{0f, 0f, downward})
                .setTimestamp(timestampNanos)
                .build());
        // Pops the next queued started activity; it is null when the reading started nothing,
        // which the assertNull checks rely on.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void fill(ShakeSettingsActivity screen, boolean enabled, String delay, String interval, String threshold) {
        ((CheckBox) screen.findViewById(R.id.enabled)).setChecked(enabled);
        ((EditText) screen.findViewById(R.id.delay)).setText(delay);
        ((EditText) screen.findViewById(R.id.interval)).setText(interval);
        ((EditText) screen.findViewById(R.id.threshold)).setText(threshold);
        // Saving may post work to the main looper, so the looper is drained before the preferences
        // and started services are checked.
        screen.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsStoreTheValuesAndStartTheServiceWhichOpensWhatsAppOnAShake() {
        MainActivity main = Screens.start();
        main.findViewById(R.id.btn_shake).performClick();
        // The button click only records an intent, so the settings screen is built from that same
        // intent.
        Intent openSettings = shadowOf(main).getNextStartedActivity();
        ShakeSettingsActivity screen = Robolectric.buildActivity(ShakeSettingsActivity.class, openSettings).setup().get();

        fill(screen, true, "2", "1000", "2.5");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertTrue(prefs.getBoolean("enabled", false));
        assertEquals(2, prefs.getInt("delay", -1));
        assertEquals(1000, prefs.getInt("interval", -1));
        assertEquals(2.5f, prefs.getFloat("threshold", -1f), 0f);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ShakeService.class.getName(), start.getComponent().getClassName());

        installWhatsApp();
        // Passes the start intent recorded when the form was saved, so the service starts as the
        // settings screen asked.
        ShakeService service = Robolectric.buildService(ShakeService.class, start).create().startCommand(0, 1).get();
        assertTrue(sensors.hasListener(service, accelerometer));
        Intent whatsApp = shake(30f, 10 * SECOND);
        assertEquals("com.whatsapp", whatsApp.getComponent().getPackageName());
        assertTrue((whatsApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // empty fields keep their stored values; turning the detector off stops the service
        fill(screen, false, "3", "", "");
        assertEquals(3, prefs.getInt("delay", -1));
        assertEquals(1000, prefs.getInt("interval", -1));
        assertEquals(2.5f, prefs.getFloat("threshold", -1f), 0f);
        // Turning the detector off shows up as a stop request for ShakeService, not as a second
        // start.
        assertEquals(ShakeService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void onlyReadingsOverTheThresholdAndAtLeastAnIntervalApartAreShakes() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("enabled", true).putInt("interval", 1000).putFloat("threshold", 2.5f).commit();
        installWhatsApp();
        Robolectric.buildService(ShakeService.class).create().startCommand(0, 1);

        // At threshold 2.5, a reading of 2.4 g (about 23.5 m/s²) starts nothing, while 30 m/s²
        // (about 3.06 g) does, so the threshold is compared in multiples of gravity.
        assertNull(shake(SensorManager.GRAVITY_EARTH * 2.4f, 10 * SECOND));
        // This reading has the same timestamp as the ignored one above, so a reading below the
        // threshold does not start the interval.
        assertEquals("com.whatsapp", shake(30f, 10 * SECOND).getComponent().getPackageName());
        // This reading is 500 ms after the last shake, inside the 1000 ms interval, so it is
        // dropped.
        assertNull(shake(30f, 10 * SECOND + SECOND / 2));
        // Exactly 1000 ms after the last shake still counts, so a gap equal to the interval is
        // enough.
        assertEquals("com.whatsapp", shake(30f, 11 * SECOND).getComponent().getPackageName());
    }

    @Test
    public void aShakeWithoutWhatsAppToasts() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("enabled", true).putFloat("threshold", 2.5f).commit();
        Robolectric.buildService(ShakeService.class).create().startCommand(0, 1);

        // No launcher was registered, so the shake opens nothing and shows the whatsapp_missing
        // toast instead.
        assertNull(shake(30f, 10 * SECOND));
        assertEquals(app.getString(R.string.whatsapp_missing), ShadowToast.getTextOfLatestToast());
    }
}
