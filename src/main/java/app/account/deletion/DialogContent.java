/*
 * Draws the body text of one of three dialogs, picked by index, when called with a composer and an
 * int of flags, and every branch returns e4.z_2.a. Index 0 draws the short label "EXCLUIR", 1
 * draws the heading "Sair da conta?", and 2 draws the note telling the user to sign in again with
 * their e-mail.
 */
package app.account.deletion;

import R.M1_2;

public final class DialogContent
  implements r4.e_2
{
  public static final DialogContent deleteDialog = new DialogContent(0);
  public static final DialogContent logoutDialog = new DialogContent(1);
  public static final DialogContent reloginDialog = new DialogContent(2);
  /**
   * 0 and 1 have their own cases; 2 (reloginDialog) and any other value fall to default.
   */
  public final int index;
  
  public DialogContent(int value)
  {
    index = value;
  }
  
  @Override
  public final Object h(Object value, Object value2)
  {
    int i = index;
    U.p_2 composer = (U.p_2)value;
    int j = ((Number)value2).intValue();
    switch (i)
    {
    default: 
      // Draws unless j & 3 equals 2 and composer.B() returns true; e.g. j = 6 gives 2, so B()
      // decides, while j = 1 always draws.
      if (((j & 0x3) != 2) || (!composer.B()))
      {
        T0.y_2 weight = T0.y_2.h;
        s4.j.e("weight", weight);
        T0.q_2 font = E2.AppFonts.regular;
        long size = V.E_2.G(14);
        O0.I_2 style = new O0.I_2(0L, size, weight, font, 0L, 0, 0L, 16777177);
        M1_2.b("Você precisará entrar de novo com seu e-mail.", null, E2.AppColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
      }
      else
      {
        composer.P();
      }
      return e4.z_2.a;
    case 1: 
      if (((j & 0x3) != 2) || (!composer.B()))
      {
        T0.y_2 weight = T0.y_2.k;
        s4.j.e("weight", weight);
        T0.q_2 font = E2.AppFonts.heading;
        long size = V.E_2.G(18);
        O0.I_2 style = new O0.I_2(0L, size, weight, font, 0L, 0, 0L, 16777177);
        M1_2.b("Sair da conta?", null, E2.AppColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
      }
      else
      {
        composer.P();
      }
      return e4.z_2.a;
    case 0: 
      if (((j & 0x3) != 2) || (!composer.B()))
      {
        // Passes a null style and 131066 here, unlike the other branches, which pass a built style
        // and 65530.
        M1_2.b("EXCLUIR", null, E2.AppColors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
      }
      else
      {
        composer.P();
      }
      return e4.z_2.a;
    }
  }
}
