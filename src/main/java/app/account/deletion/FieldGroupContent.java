/*
 * Captures ten arguments, five text and r4.c_2 pairs, plus a flags value, and on each h call
 * forwards them in order to ProfileFormHelpers.SocialFields together with the composer it
 * receives. The second argument of h is unboxed but not used, so every call passes the same stored
 * values.
 */
package app.account.deletion;

import V4.ProfileFormHelpers;

public final class FieldGroupContent
  implements r4.e_2
{
  /**
   * Each text field is followed by the r4.c_2 it is passed beside; this order must match the
   * parameter order of SocialFields.
   */
  public final String firstText;
  public final r4.c_2 firstContent;
  public final String secondText;
  public final r4.c_2 secondContent;
  public final String thirdText;
  public final r4.c_2 thirdContent;
  public final String fourthText;
  public final r4.c_2 fourthContent;
  public final String fifthText;
  public final r4.c_2 fifthContent;
  public final int flags;
  
  public FieldGroupContent(String firstText, r4.c_2 firstContent, String secondText, r4.c_2 secondContent, String thirdText, r4.c_2 thirdContent, String fourthText, r4.c_2 fourthContent, String fifthText, r4.c_2 fifthContent, int flags)
  {
    this.firstText = firstText;
    this.firstContent = firstContent;
    this.secondText = secondText;
    this.secondContent = secondContent;
    this.thirdText = thirdText;
    this.thirdContent = thirdContent;
    this.fourthText = fourthText;
    this.fourthContent = fourthContent;
    this.fifthText = fifthText;
    this.fifthContent = fifthContent;
    this.flags = flags;
  }
  
  @Override
  public final Object h(Object value, Object integer)
  {
    U.p_2 composer = (U.p_2)value;
    ((Integer)integer).intValue();
    // Bit 0 is set before U.d_2.X is applied: flags 4 becomes 5, and flags 5 stays 5.
    int i = U.d_2.X(flags | 0x1);
    ProfileFormHelpers.SocialFields(firstText, firstContent, secondText, secondContent, thirdText, thirdContent, fourthText, fourthContent, fifthText, fifthContent, composer, i);
    return e4.z_2.a;
  }
}
