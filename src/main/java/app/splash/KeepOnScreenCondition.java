/*
 * Polled by SplashPreDrawListener before each draw; while it returns true, that draw is cancelled.
 */
package app.splash;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
