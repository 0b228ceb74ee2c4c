/*
 * Receives each new text value through j, rewrites it according to kind, stores the result with a
 * single setValue on the shared Y_2 state, and returns e4.z_2.a. The kinds fall into five groups.
 * The text is stored as given, or its digits are kept and passed to A4.j.H0 with 8 or 11, or it is
 * passed through A4.j.I0, or passed to H0 with 2 and upper-cased, or upper-cased and passed to H0
 * with 12.
 */
package app.account.deletion;

import U.Y_2;

import java.util.Locale;

// Text field change handler; kind selects how the input is normalised before it is stored.
public final class ValueUpdater
  implements r4.c_2
{
  /**
   * Cases exist for 0 to 28; any other value, negative or above 28, stores the text as given
   * through default.
   */
  public final int kind;
  public final Y_2 state;
  
  public ValueUpdater(int value, Y_2 state)
  {
    kind = value;
    this.state = state;
  }
  
  @Override
  public final Object j(Object value)
  {
    // Each branch returns this same object, so the caller cannot tell which rewrite was applied.
    kotlin.Unit unit = e4.z_2.a;
    Y_2 state = this.state;
    String s = (String)value;
    switch (kind) {
      default: 
        s4.j.e("it", s);
        // Default and the plain cases write the text exactly as received, with no filtering.
        state.setValue(s);
        return unit;
      case 28: 
      {
        s4.j.e("it", s);
        // H0 is applied before upper-casing here and in kind 10, while kind 15 upper-cases first
        // and then applies H0 with 12.
        String upper = A4.j.H0(2, s).toUpperCase(Locale.ROOT);
        s4.j.d("toUpperCase(...)", upper);
        state.setValue(upper);
        return unit;
      }
      case 27: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 26: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 25: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 24: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 23: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 22: 
      {
        // Appends each digit to the builder from b5.b_2.u and drops everything else: "(11)
        // 98765-4321" leaves "11987654321".
        StringBuilder builder = b5.b_2.u(s, "it");
        int length = s.length();
        for (int i = 0; i < length; i++)
        {
          char c = s.charAt(i);
          // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so digits from
          // other scripts are kept too.
          if (Character.isDigit(c)) {
            builder.append(c);
          }
        }
        String digits = builder.toString();
        s4.j.d("toString(...)", digits);
        // Kinds 0, 5 and 22 pass the digits to H0 with 8, while kinds 2, 4, 12, 18 and 20 use 11.
        state.setValue(A4.j.H0(8, digits));
        return unit;
      }
      case 21: 
        s4.j.e("it", s);
        // Kinds 3 and 21 store the string form of A4.j.I0 applied to the raw text.
        state.setValue(A4.j.I0(s).toString());
        return unit;
      case 20: 
      {
        StringBuilder builder = b5.b_2.u(s, "it");
        int length = s.length();
        for (int i = 0; i < length; i++)
        {
          char c = s.charAt(i);
          if (Character.isDigit(c)) {
            builder.append(c);
          }
        }
        String digits = builder.toString();
        s4.j.d("toString(...)", digits);
        // Same digit filter as kind 22; an input such as "11987654321" reaches H0 with all 11
        // digits.
        state.setValue(A4.j.H0(11, digits));
        return unit;
      }
      case 19: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 18: 
      {
        StringBuilder builder = b5.b_2.u(s, "it");
        int length = s.length();
        for (int i = 0; i < length; i++)
        {
          char c = s.charAt(i);
          if (Character.isDigit(c)) {
            builder.append(c);
          }
        }
        String digits = builder.toString();
        s4.j.d("toString(...)", digits);
        state.setValue(A4.j.H0(11, digits));
        return unit;
      }
      case 17: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 16: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 15: 
      {
        s4.j.e("it", s);
        // Locale.ROOT keeps the mapping independent of the device locale; under a Turkish locale
        // "i" would become a dotted capital "İ".
        String upper = s.toUpperCase(Locale.ROOT);
        s4.j.d("toUpperCase(...)", upper);
        String limited = A4.j.H0(12, upper);
        int n = ProfileScreensKt.NO_FLAGS;
        state.setValue(limited);
        return unit;
      }
      case 14: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 13: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 12: 
      {
        StringBuilder builder = b5.b_2.u(s, "it");
        int length = s.length();
        for (int i = 0; i < length; i++)
        {
          char c = s.charAt(i);
          if (Character.isDigit(c)) {
            builder.append(c);
          }
        }
        String digits = builder.toString();
        s4.j.d("toString(...)", digits);
        state.setValue(A4.j.H0(11, digits));
        return unit;
      }
      case 11: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 10: 
      {
        s4.j.e("it", s);
        // Same steps as kind 28.
        String upper = A4.j.H0(2, s).toUpperCase(Locale.ROOT);
        s4.j.d("toUpperCase(...)", upper);
        state.setValue(upper);
        return unit;
      }
      case 9: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 8: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 7: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 6: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 5: 
      {
        StringBuilder builder = b5.b_2.u(s, "it");
        int length = s.length();
        for (int i = 0; i < length; i++)
        {
          char c = s.charAt(i);
          if (Character.isDigit(c)) {
            builder.append(c);
          }
        }
        String digits = builder.toString();
        s4.j.d("toString(...)", digits);
        // Same digit filter and H0 with 8 as kind 22.
        state.setValue(A4.j.H0(8, digits));
        return unit;
      }
      case 4: 
      {
        StringBuilder builder = b5.b_2.u(s, "it");
        int length = s.length();
        for (int i = 0; i < length; i++)
        {
          char c = s.charAt(i);
          if (Character.isDigit(c)) {
            builder.append(c);
          }
        }
        String digits = builder.toString();
        s4.j.d("toString(...)", digits);
        state.setValue(A4.j.H0(11, digits));
        return unit;
      }
      case 3: 
        s4.j.e("it", s);
        // Same as kind 21.
        state.setValue(A4.j.I0(s).toString());
        return unit;
      case 2: 
      {
        StringBuilder builder = b5.b_2.u(s, "it");
        int length = s.length();
        for (int i = 0; i < length; i++)
        {
          char c = s.charAt(i);
          if (Character.isDigit(c)) {
            builder.append(c);
          }
        }
        String digits = builder.toString();
        s4.j.d("toString(...)", digits);
        state.setValue(A4.j.H0(11, digits));
        return unit;
      }
      case 1: 
        s4.j.e("it", s);
        state.setValue(s);
        return unit;
      case 0: 
      {
        StringBuilder builder = b5.b_2.u(s, "it");
        int length = s.length();
        for (int i = 0; i < length; i++)
        {
          char c = s.charAt(i);
          if (Character.isDigit(c)) {
            builder.append(c);
          }
        }
        String digits = builder.toString();
        s4.j.d("toString(...)", digits);
        // Kind 0 repeats kind 22 exactly.
        state.setValue(A4.j.H0(8, digits));
        return unit;
      }
    }
  }
}
