/*
 * Captures every argument of ProfileFormHelpers.LabeledTextField except the composer and, on each
 * h call, replays that call with the composer it receives. The Integer argument of h is unboxed
 * and ignored.
 */
package app.account.deletion;

import V4.ProfileFormHelpers;

public final class FieldGroupPreview
  implements r4.e_2
{
  public final String label;
  public final String hint;
  public final r4.c_2 content;
  public final g0.q_2 modifier;
  public final int minWidth;
  public final int maxWidth;
  public final U0.H_2 shape;
  public final boolean enabled;
  public final String placeholder;
  public final int flagsA;
  public final int flagsB;
  
  public FieldGroupPreview(String label, String hint, r4.c_2 content, g0.q_2 modifier, int minWidth, int maxWidth, U0.H_2 shape, boolean enabled, String placeholder, int flagsA, int flagsB)
  {
    this.label = label;
    this.hint = hint;
    this.content = content;
    this.modifier = modifier;
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
    this.shape = shape;
    this.enabled = enabled;
    this.placeholder = placeholder;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }
  
  @Override
  public final Object h(Object value, Object integer)
  {
    U.p_2 composer = (U.p_2)value;
    ((Integer)integer).intValue();
    // Only flagsA goes through U.d_2.X, with bit 0 set first (flagsA 2 gives X(3)); flagsB is
    // passed unchanged.
    int i = U.d_2.X(flagsA | 0x1);
    int j = flagsB;
    ProfileFormHelpers.LabeledTextField(label, hint, content, modifier, minWidth, maxWidth, shape, enabled, placeholder, composer, i, j);
    return e4.z_2.a;
  }
}
