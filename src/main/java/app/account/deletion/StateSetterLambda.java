/*
 * Single-argument callback in which kind decides how the incoming value becomes what is stored in
 * state. The options are a digits-only string limited by A4.j.H0(11, ...), a plain string after a
 * null check, a Boolean, a plan id taken from a PlanoItemDTO, or an IndexSelection or
 * CountSelection wrapping an int. Each branch makes exactly one setValue call and returns
 * e4.z_2.a.
 */
package app.account.deletion;

import U.Y_2;

import com.ixvero.app.feature.plano.PlanoItemDTO;

import selection.CountSelection;
import selection.IndexSelection;

public final class StateSetterLambda implements r4.c_2 {
    public final int kind;
    public final Y_2 state;

    public StateSetterLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        // Any kind outside 0 to 12, including negative ones, falls into the default CountSelection
        // branch.
        switch (kind) {
            case 0:
                {
                    String it = (String) obj;
                    // Case 0 drops every non-digit, so input 123.456.789-01 becomes 12345678901
                    // before A4.j.H0(11, ...) is applied and the result is stored.
                    StringBuilder builder = b5.b_2.u(it, "it");
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    s4.j.d("toString(...)", digits);
                    String limited = A4.j.H0(11, digits);
                    state.setValue(limited);
                    return e4.z_2.a;
                }
            case 1:
                {
                    String it = (String) obj;
                    // Kinds 1 to 5 and 10 share this body: s4.j.e is called with the name it, and
                    // then the string is stored unchanged.
                    s4.j.e("it", it);
                    state.setValue(it);
                    return e4.z_2.a;
                }
            case 2:
                {
                    String it = (String) obj;
                    s4.j.e("it", it);
                    state.setValue(it);
                    return e4.z_2.a;
                }
            case 3:
                {
                    String it = (String) obj;
                    s4.j.e("it", it);
                    state.setValue(it);
                    return e4.z_2.a;
                }
            case 4:
                {
                    String it = (String) obj;
                    s4.j.e("it", it);
                    state.setValue(it);
                    return e4.z_2.a;
                }
            case 5:
                {
                    String it = (String) obj;
                    s4.j.e("it", it);
                    state.setValue(it);
                    return e4.z_2.a;
                }
            case 6:
                {
                    Boolean flag = (Boolean) obj;
                    // Unboxing a null Boolean throws NullPointerException before the state is set;
                    // kinds 6 to 9 behave alike.
                    flag.booleanValue();
                    state.setValue(flag);
                    return e4.z_2.a;
                }
            case 7:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return e4.z_2.a;
                }
            case 8:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return e4.z_2.a;
                }
            case 9:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return e4.z_2.a;
                }
            case 10:
                {
                    String it = (String) obj;
                    s4.j.e("it", it);
                    state.setValue(it);
                    return e4.z_2.a;
                }
            case 11:
                {
                    PlanoItemDTO dto = (PlanoItemDTO) obj;
                    s4.j.e("it", dto);
                    // Stores the id of the item's plano, which as an Integer may itself be null; a
                    // null plano throws NullPointerException here.
                    Integer id = dto.plano.id;
                    state.setValue(id);
                    return e4.z_2.a;
                }
            case 12:
                {
                    // Unboxing to int throws NullPointerException on null input; kind 12 stores an
                    // IndexSelection, and the default branch stores a CountSelection.
                    int value = (Integer) obj;
                    IndexSelection selection = new IndexSelection(value);
                    state.setValue(selection);
                    return e4.z_2.a;
                }
            default:
                {
                    int value = (Integer) obj;
                    CountSelection selection = new CountSelection(value);
                    state.setValue(selection);
                    return e4.z_2.a;
                }
        }
    }
}
