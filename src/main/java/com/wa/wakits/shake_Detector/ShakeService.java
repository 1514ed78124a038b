/*
 * A background service that launches WhatsApp when total acceleration passes the stored threshold,
 * with no two launches closer than the stored interval. Each start command rereads the settings
 * and re-registers the accelerometer listener. Each reading is checked against those settings and
 * the lastShakeTime kept in state. onDestroy drops the registration.
 */
package com.wa.wakits.shake_Detector;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.widget.Toast;

import app.shake.PreferenceStore;
import app.shake.ShakeSettings;
import app.shake.ShakeState;

import com.wa.wakits.R;

/**
 * Listens to the accelerometer with the stored ShakeSettings and opens WhatsApp on a shake.
 */
public class ShakeService extends Service implements SensorEventListener {
    /**
     * Preference keys that ShakeSettingsActivity writes and readSettings reads back.
     */
    public static final String KEY_ENABLED = "enabled";
    public static final String KEY_DELAY = "delay";
    public static final String KEY_INTERVAL = "interval";
    public static final String KEY_THRESHOLD = "threshold";

    public ShakeSettings settings = new ShakeSettings();
    public ShakeState state = new ShakeState();
    private SensorManager sensorManager;

    /**
     * The values the settings screen stored through PreferenceStore; a key never stored reads as
     * Java's zero value.
     */
    public static ShakeSettings readSettings(Context context) {
        SharedPreferences prefs = new PreferenceStore(context).prefs;
        ShakeSettings settings = new ShakeSettings();
        settings.enabled = prefs.getBoolean(KEY_ENABLED, false);
        // Passed to registerListener as the sampling rate, where 0 equals SENSOR_DELAY_FASTEST.
        settings.delay = prefs.getInt(KEY_DELAY, 0);
        settings.interval = prefs.getInt(KEY_INTERVAL, 0);
        // A stored 0 makes every reading pass the force check, since a phone at rest already
        // measures about 1 g.
        settings.threshold = prefs.getFloat(KEY_THRESHOLD, 0f);
        return settings;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        settings = readSettings(this);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Unregistering first means each start command leaves only the registration it makes, and
        // a start with enabled false turns listening off.
        sensorManager.unregisterListener(this);
        if (settings.enabled) {
            sensorManager.registerListener(this,
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), settings.delay);
        }
        // START_STICKY asks the system to recreate the service after it is killed; that restart
        // calls onStartCommand again, which rereads the settings.
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Dividing by standard gravity puts each axis in g, so a phone lying still totals about
        // 1.0; e.g. (0, 0, 19.6) m/s² gives about 2.0.
        float gX = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gY = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gZ = event.values[2] / SensorManager.GRAVITY_EARTH;
        double gForce = Math.sqrt(gX * gX + gY * gY + gZ * gZ);
        if (gForce <= settings.threshold) {
            return;
        }
        // Sensor timestamps are nanoseconds; dividing by 1,000,000 gives milliseconds, the unit of
        // interval and lastShakeTime.
        long now = event.timestamp / 1000000;
        // E.g. with interval 1000 and a last shake at 5000, a reading at 5600 is dropped and one
        // at 6000 counts; lastShakeTime starts at 0, so the first shake counts once the clock
        // reaches interval.
        if (now - state.lastShakeTime < settings.interval) {
            return;
        }
        // Recorded before the launch, so even a shake that finds no WhatsApp starts a new quiet
        // interval.
        state.lastShakeTime = now;

        Intent whatsApp = getPackageManager().getLaunchIntentForPackage("com.whatsapp");
        if (whatsApp == null) {
            Toast.makeText(this, R.string.whatsapp_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        // A service has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        whatsApp.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(whatsApp);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service is only started.
        return null;
    }
}
