/*
 * Holds five shared c0.a_2 instances as static finals, each built from a fixed numeric key, one
 * TextButtonContent or DialogContent singleton and false.
 */
package app.account.deletion;

public abstract class ButtonLambdas
{
  public static final c0.a_2 backButtonOneLambda;
  public static final c0.a_2 backButtonThreeLambda = new c0.a_2(-888229364, TextButtonContent.backButtonThird, false);
  public static final c0.a_2 backButtonTwoLambda = new c0.a_2(193757292, TextButtonContent.backButtonSecond, false);
  public static final c0.a_2 deleteAccountLambda = new c0.a_2(-36403233, TextButtonContent.deleteAccountButton, false);
  public static final c0.a_2 deleteDialogLambda = new c0.a_2(-834763896, DialogContent.deleteDialog, false);
  
  static
  {
    // Set here instead of inline; it is still ready once class initialisation ends.
    backButtonOneLambda = new c0.a_2(-982014461, TextButtonContent.backButtonFirst, false);
  }
}
