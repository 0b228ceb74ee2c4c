/*
 * Signed-out session state, exposed as the shared INSTANCE; it holds no data.
 */
package app.session;

public final class LoggedOut extends SessionState {
   public static final LoggedOut INSTANCE = new LoggedOut();
}
