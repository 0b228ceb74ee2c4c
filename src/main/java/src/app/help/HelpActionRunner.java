/*
 * Turns one HelpViewModel operation, chosen by kind, into a no-argument callback that returns
 * Unit.INSTANCE. The work either changes view model state or hands a new coroutine object to
 * D4.z_2.r with the view model's scope.
 */
package app.help;

import G4.H_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// kind 0 clears the error, 1 reloads the help config, 2 launches StartHelpCoroutine once.
public final class HelpActionRunner implements functions.Function0 {
    public final int kind;
    public final HelpViewModel helpViewModel;

    public HelpActionRunner(HelpViewModel helpViewModel, int kind) {
        this.kind = kind;
        this.helpViewModel = helpViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                helpViewModel.registerErrorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                {
                    HelpViewModel viewModel = this.helpViewModel;
                    D4.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadHelpConfigCoroutine(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here, not only 2.
            default:
                {
                    HelpViewModel viewModel = this.helpViewModel;
                    H_2 startedState = viewModel.sessionStarted;
                    // sessionStarted is set to TRUE before the coroutine is handed off. Later
                    // invokes then see the flag and start nothing, as long as the flag stays true.
                    if (!(Boolean) startedState.getValue()) {
                        startedState.k(null, Boolean.TRUE);
                        D4.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new StartHelpCoroutine(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
