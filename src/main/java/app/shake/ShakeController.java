/*
 * Starts and stops ShakeService with explicit intents sent through whichever Context the caller
 * passes; the constructor only keeps the given ShakeSettings.
 */
package app.shake;

import android.content.Context;
import android.content.Intent;

import com.wa.wakits.shake_Detector.ShakeService;

public class ShakeController {
    public ShakeState auxState;
    public ShakeSettings settings;
    public PreferenceStore preferences;

    public ShakeController(ShakeSettings shakeSettings) {
        settings = shakeSettings;
    }

    public void startShake(Context context) {
        Intent intent = new Intent(context, ShakeService.class);
        // Calling this while the service already runs delivers another start command to the same
        // instance instead of creating a second one.
        context.startService(intent);
    }
    public void stopShake(Context context) {
        Intent intent = new Intent(context, ShakeService.class);
        context.stopService(intent);
    }

}
