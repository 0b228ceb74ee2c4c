/*
 * Runs a wrapped r4.a_2 action and writes to a shared Y_2 state; kind picks the value written and
 * whether the write comes before or after the action.
 */
package app.account.deletion;

import U.Y_2;

public final class ResetStateAction
  implements r4.a_2
{
  public final int kind;
  public final r4.a_2 action;
  public final Y_2 state;
  
  public ResetStateAction(r4.a_2 action, Y_2 state, int value)
  {
    kind = value;
    this.action = action;
    this.state = state;
  }
  
  @Override
  public final Object a()
  {
    int i = kind;
    switch (i)
    {
    // Only here does the action run first, and true is written after it. Kinds 1 and 2 write false
    // first, and kind 0 writes null first.
    default: 
      action.a();
      Boolean flag = Boolean.valueOf(true);
      state.setValue(flag);
      return e4.z_2.a;
    case 2: 
      state.setValue(Boolean.valueOf(false));
      action.a();
      return e4.z_2.a;
    case 1: 
      state.setValue(Boolean.valueOf(false));
      action.a();
      return e4.z_2.a;
    case 0: 
      state.setValue(null);
      action.a();
      return e4.z_2.a;
    }
  }
}
