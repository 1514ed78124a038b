/*
 * Wraps the app's default SharedPreferences and writes one int, boolean or float value per call
 * under the given key. Each save opens its own editor, puts the value and calls apply(), which
 * updates the in-memory preferences at once and writes to disk in the background.
 */
package app.shake;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {
    public SharedPreferences prefs;

    public PreferenceStore(Context context) {
        // Uses the package-wide default preferences file, so every PreferenceStore built from any
        // Context of the app shares the same values.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * A null value fails on unboxing; the exception is caught and only printed, so nothing is
     * saved and the caller is not told.
     */
    public void saveInt(String key, Integer value) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void saveBoolean(String key, Boolean value) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void saveFloat(String key, Float value) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putFloat(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
