package app.shake;

/**
 * What the shake detector keeps between readings.
 */
public class ShakeState {
    /**
     * Time of the last shake that counted, in milliseconds of the sensor's clock.
     */
    public long lastShakeTime;
}
