/*
 * Keyboard action handler for the help input. When submitOnDone is true, it takes the typed text,
 * clears the field and passes the text to HelpViewModel.sendQuestion.
 */
package app.help;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class KeyboardSubmitAction implements functions.Function1 {
    public final boolean submitOnDone;
    public final HelpViewModel viewModel;
    public final MutableState inputText;

    public KeyboardSubmitAction(boolean submitOnDone, HelpViewModel helpViewModel, MutableState inputText) {
        this.submitOnDone = submitOnDone;
        this.viewModel = helpViewModel;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        s4.j.e("$this$KeyboardActions", keyboardActionScope);
        if (submitOnDone) {
            HelpViewModel helpViewModel = viewModel;
            MutableState textState = inputText;
            // The text is read before the field is reset to "", so the value sent is what was
            // typed. With submitOnDone false, nothing happens at all.
            String str = (String) textState.getValue();
            textState.setValue("");
            helpViewModel.sendQuestion(str);
        }
        return Unit.INSTANCE;
    }
}
