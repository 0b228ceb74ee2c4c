/*
 * Draws the text label for one of seven text buttons, picked by index, from the row receiver, a
 * composer and an int of flags passed to g. Each case builds an O0.I_2 style from a weight,
 * E2.AppFonts.regular and a size, then calls M1_2.b with a fixed Portuguese label and colour; when
 * drawing is skipped it calls composer.P() instead. The seven singletons below are the only
 * instances this file creates, and ButtonLambdas and DialogLambdas wrap them.
 */
package app.account.deletion;

import R.M1_2;

import z.l0_2;

public final class TextButtonContent
  implements r4.f_2
{
  public static final TextButtonContent backButtonFirst = new TextButtonContent(0);
  public static final TextButtonContent backButtonSecond = new TextButtonContent(1);
  public static final TextButtonContent backButtonThird = new TextButtonContent(2);
  public static final TextButtonContent deleteAccountButton = new TextButtonContent(3);
  public static final TextButtonContent logoutButton = new TextButtonContent(4);
  public static final TextButtonContent cancelButton = new TextButtonContent(5);
  public static final TextButtonContent retryButton = new TextButtonContent(6);
  /**
   * 0 to 5 have their own cases; 6 (retryButton) and any other value use default, so an unexpected
   * index shows the retry label.
   */
  public final int index;
  
  public TextButtonContent(int value)
  {
    index = value;
  }
  
  @Override
  public final Object g(Object row, Object value, Object value2)
  {
    // row is used only for the s4.j.e call in each case, and the label does not depend on it.
    l0_2 obj = (l0_2)row;
    U.p_2 composer = (U.p_2)value;
    // Only bits 0 and 4 of i matter to the check below, masked by 0x11: i = 16 leaves the decision
    // to composer.B(), while i = 0 or 17 draws.
    int i = ((Number)value2).intValue();
    switch (index) {
      default: 
        s4.j.e("$this$TextButton", obj);
        // Skip drawing when nothing changed and the composer allows skipping.
        if (((i & 0x11) != 16) || (!composer.B()))
        {
          T0.y_2 weight = T0.y_2.k;
          s4.j.e("weight", weight);
          T0.q_2 font = E2.AppFonts.regular;
          long size = V.E_2.G(14);
          // Every case builds this style with the same zeros and 16777177, varying only size and
          // weight, so a typography change must be made in each case.
          O0.I_2 style = new O0.I_2(0L, size, weight, font, 0L, 0, 0L, 16777177);
          M1_2.b("Tentar de novo", null, E2.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        else
        {
          composer.P();
        }
        return e4.z_2.a;
      case 5: 
        s4.j.e("$this$TextButton", obj);
        if (((i & 0x11) != 16) || (!composer.B()))
        {
          // Cancel uses weight j_2 and mutedText like the back buttons, while retry and logout use
          // weight k and accent.
          T0.y_2 weight = T0.y_2.j_2;
          s4.j.e("weight", weight);
          T0.q_2 font = E2.AppFonts.regular;
          long size = V.E_2.G(14);
          O0.I_2 style = new O0.I_2(0L, size, weight, font, 0L, 0, 0L, 16777177);
          M1_2.b("Cancelar", null, E2.AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        else
        {
          composer.P();
        }
        return e4.z_2.a;
      case 4: 
        s4.j.e("$this$TextButton", obj);
        if (((i & 0x11) != 16) || (!composer.B()))
        {
          T0.y_2 weight = T0.y_2.k;
          s4.j.e("weight", weight);
          T0.q_2 font = E2.AppFonts.regular;
          long size = V.E_2.G(14);
          O0.I_2 style = new O0.I_2(0L, size, weight, font, 0L, 0, 0L, 16777177);
          M1_2.b("Sair", null, E2.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        else
        {
          composer.P();
        }
        return e4.z_2.a;
      // Only this branch uses size 13, ProfileScreensKt.dangerColor, and 390 instead of 6 as the
      // argument after the composer.
      case 3: 
        s4.j.e("$this$TextButton", obj);
        if (((i & 0x11) != 16) || (!composer.B()))
        {
          T0.y_2 weight = T0.y_2.j_2;
          s4.j.e("weight", weight);
          T0.q_2 font = E2.AppFonts.regular;
          long size = V.E_2.G(13);
          O0.I_2 style = new O0.I_2(0L, size, weight, font, 0L, 0, 0L, 16777177);
          M1_2.b("Excluir minha conta", null, ProfileScreensKt.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
        }
        else
        {
          composer.P();
        }
        return e4.z_2.a;
      // Cases 0, 1 and 2 draw the same "Voltar" label, and the three back-button singletons differ
      // only in index, so a label change must be copied to all three to keep them alike.
      case 2: 
        s4.j.e("$this$TextButton", obj);
        if (((i & 0x11) != 16) || (!composer.B()))
        {
          T0.y_2 weight = T0.y_2.j_2;
          s4.j.e("weight", weight);
          T0.q_2 font = E2.AppFonts.regular;
          long size = V.E_2.G(14);
          O0.I_2 style = new O0.I_2(0L, size, weight, font, 0L, 0, 0L, 16777177);
          M1_2.b("Voltar", null, E2.AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        else
        {
          composer.P();
        }
        return e4.z_2.a;
      case 1: 
        s4.j.e("$this$TextButton", obj);
        if (((i & 0x11) != 16) || (!composer.B()))
        {
          T0.y_2 weight = T0.y_2.j_2;
          s4.j.e("weight", weight);
          T0.q_2 font = E2.AppFonts.regular;
          long size = V.E_2.G(14);
          O0.I_2 style = new O0.I_2(0L, size, weight, font, 0L, 0, 0L, 16777177);
          M1_2.b("Voltar", null, E2.AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        else
        {
          composer.P();
        }
        return e4.z_2.a;
      case 0: 
        s4.j.e("$this$TextButton", obj);
        if (((i & 0x11) != 16) || (!composer.B()))
        {
          T0.y_2 weight = T0.y_2.j_2;
          s4.j.e("weight", weight);
          T0.q_2 font = E2.AppFonts.regular;
          long size = V.E_2.G(14);
          O0.I_2 style = new O0.I_2(0L, size, weight, font, 0L, 0, 0L, 16777177);
          M1_2.b("Voltar", null, E2.AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        else
        {
          composer.P();
        }
        return e4.z_2.a;
    }
  }
}
