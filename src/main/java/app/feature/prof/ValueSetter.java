/*
 * Handles one argument by writing it, sometimes filtered, into `first`. It then resets `second` to
 * null, to FALSE or to a Screen value, depending on `kind`. Kind 8 works the other way: it takes a
 * pending action out of `first` and runs it only on a true answer.
 */
package app.feature.prof;

import app.navigation.Screen;
import com.ixvero.app.feature.prof.ProfTurmaItemDTO;

public final class ValueSetter implements r4.c_2 {
    public final int kind;
    public final U.Y_2 first;
    public final U.Y_2 second;

    public ValueSetter(int i, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = e4.z_2.a;
        switch (i) {
            case 0:
                String str = (String) obj;
                s4.j.e("it", str);
                this.first.setValue(str);
                this.second.setValue(null);
                return unit;
            case 1:
                String str2 = (String) obj;
                s4.j.e("it", str2);
                this.first.setValue(str2);
                this.second.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String str3 = (String) obj;
                s4.j.e("it", str3);
                this.first.setValue(str3);
                this.second.setValue(Boolean.FALSE);
                return unit;
            case 3:
                String str4 = (String) obj;
                // Only digits are kept before the value is passed, with 11, to A4.j.H0. For
                // example, "(11) 98-7" becomes "11987".
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < str4.length(); i2++) {
                    char cCharAt = str4.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                s4.j.d("toString(...)", string);
                this.first.setValue(A4.j.H0(11, string));
                this.second.setValue(Boolean.FALSE);
                return unit;
            case 4:
                String str5 = (String) obj;
                s4.j.e("it", str5);
                this.first.setValue(str5);
                this.second.setValue(null);
                return unit;
            case 5:
                Integer sessaoId = (Integer) obj;
                sessaoId.intValue();
                this.first.setValue(sessaoId);
                this.second.setValue(Screen.AULA);
                return unit;
            case 6:
                ProfTurmaItemDTO profTurmaItemDTO = (ProfTurmaItemDTO) obj;
                s4.j.e("t", profTurmaItemDTO);
                this.first.setValue(profTurmaItemDTO);
                this.second.setValue(Screen.TURMA);
                return unit;
            case 7:
                ProfTurmaItemDTO profTurmaItemDTO2 = (ProfTurmaItemDTO) obj;
                s4.j.e("t", profTurmaItemDTO2);
                this.first.setValue(profTurmaItemDTO2);
                this.second.setValue(Screen.TURMA);
                return unit;
            case 8:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                U.Y_2 mutableState = this.first;
                // The stored action is read and cleared before it runs. A second answer therefore
                // finds null and cannot run it again. `second` is set to the opposite of the
                // answer.
                r4.a_2 function0 = (r4.a_2) mutableState.getValue();
                mutableState.setValue(null);
                this.second.setValue(Boolean.valueOf(!zBooleanValue));
                // Runs the pending action only when it was confirmed.
                if (zBooleanValue && function0 != null) {
                    function0.a();
                }
                return unit;
            default:
                String str6 = (String) obj;
                s4.j.e("it", str6);
                // Unlike kind 3, the text is not filtered. It is passed to A4.j.H0 with 280.
                this.first.setValue(A4.j.H0(280, str6));
                this.second.setValue(null);
                return unit;
        }
    }
}
