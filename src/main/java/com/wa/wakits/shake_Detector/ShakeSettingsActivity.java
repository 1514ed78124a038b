/*
 * On Save, the three number fields are parsed, each to its number or null. The checkbox and those
 * values are then written under ShakeService's keys through the controller's PreferenceStore. The
 * service is started or stopped only after that. onCreate must have set controller.preferences
 * before any save.
 */
package com.wa.wakits.shake_Detector;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import app.shake.PreferenceStore;
import app.shake.ShakeController;
import app.shake.ShakeSettings;

import com.wa.wakits.R;

/**
 * Takes the shake detector's four values, stores them and starts or stops ShakeService. An empty
 * number field is stored as null, which PreferenceStore skips, so that key keeps its old value.
 */
public class ShakeSettingsActivity extends Activity {
    public ShakeController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shake_settings);

        // This ShakeSettings starts empty; the service takes its values from the stored
        // preferences, not from this object.
        controller = new ShakeController(new ShakeSettings());
        controller.preferences = new PreferenceStore(this);
        findViewById(R.id.save).setOnClickListener(v -> save());
    }

    private void save() {
        boolean enabled = ((CheckBox) findViewById(R.id.enabled)).isChecked();
        // Everything is written before startShake, because ShakeService reads the preferences in
        // onStartCommand.
        controller.preferences.saveBoolean(ShakeService.KEY_ENABLED, enabled);
        controller.preferences.saveInt(ShakeService.KEY_DELAY, intOrNull(R.id.delay));
        controller.preferences.saveInt(ShakeService.KEY_INTERVAL, intOrNull(R.id.interval));
        controller.preferences.saveFloat(ShakeService.KEY_THRESHOLD, floatOrNull(R.id.threshold));
        if (enabled) {
            controller.startShake(this);
        } else {
            controller.stopShake(this);
        }
    }

    private String text(int fieldId) {
        // Trimming lets surrounding spaces still parse, e.g. " 250 " gives 250.
        return ((EditText) findViewById(fieldId)).getText().toString().trim();
    }

    private Integer intOrNull(int fieldId) {
        try {
            // Text that isn't a whole number, such as "" or "2.5", throws NumberFormatException
            // and becomes null.
            return Integer.valueOf(text(fieldId));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private Float floatOrNull(int fieldId) {
        try {
            // Accepts forms such as "2", "2.5" or "1e1"; empty or other text becomes null.
            return Float.valueOf(text(fieldId));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
