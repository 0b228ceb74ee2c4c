package launch;

import app.splash.KeepOnScreenCondition;

/**
 * Stands in for the activity as core-splashscreen's splash controller takes it, with its
 * KeepOnScreenCondition: true from shouldKeepOnScreen keeps the splash on screen.
 */
public interface ActivityOwner extends KeepOnScreenCondition {
}
