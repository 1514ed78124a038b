/*
 * Plain holder for shake settings: an on/off flag, delay, interval and float threshold.
 */
package app.shake;

public class ShakeSettings {
    public boolean enabled;
    public int delay;
    public int interval;
    public float threshold;
}
