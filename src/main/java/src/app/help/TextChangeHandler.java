/*
 * Text change callback that stores A4.j.H0(n, newText) in inputText instead of the raw text. n is
 * fixed when the handler is built.
 */
package app.help;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements functions.Function1 {
    public final int n;
    public final MutableState inputText;

    public TextChangeHandler(int n, MutableState inputText) {
        this.n = n;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        s4.j.e("it", str);
        MutableState textState = inputText;
        textState.setValue(A4.j.H0(n, str));
        return Unit.INSTANCE;
    }
}
