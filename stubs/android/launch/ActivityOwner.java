package launch;

import app.splash.ReadyCheck;

/**
 * Stands in for core-splashscreen's SplashScreen.KeepOnScreenCondition as the splash controller
 * takes it: true from isReady keeps the splash on screen.
 */
public interface ActivityOwner extends ReadyCheck {
}
