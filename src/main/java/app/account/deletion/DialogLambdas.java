/*
 * Holds five static c0.a_2 instances that pair fixed numeric keys with the logout and relogin
 * DialogContent bodies and the cancel, retry and logout TextButtonContent labels.
 */
package app.account.deletion;

public abstract class DialogLambdas
{
  public static final c0.a_2 cancelButtonLambda = new c0.a_2(1433845106, TextButtonContent.cancelButton, false);
  public static final c0.a_2 logoutButtonLambda;
  public static final c0.a_2 logoutDialogLambda = new c0.a_2(977817271, DialogContent.logoutDialog, false);
  public static final c0.a_2 reloginDialogLambda = new c0.a_2(569793656, DialogContent.reloginDialog, false);
  public static final c0.a_2 retryButtonLambda;
  
  static
  {
    // Assigned here, not inline; both are set before class initialisation ends.
    retryButtonLambda = new c0.a_2(-1609530766, TextButtonContent.retryButton, false);
    logoutButtonLambda = new c0.a_2(-2045074960, TextButtonContent.logoutButton, false);
  }
}
