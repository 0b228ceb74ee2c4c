/*
 * Coroutine body that clears a stale help conversation and then hands a new
 * LoadHelpConfigCoroutine to D4.z_2.r. invoke builds a fresh instance with create and runs m with
 * Unit; k copies the view model into a new instance.
 */
package app.help;

import G4.H_2;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HelpStaleCheck extends k4.i_2 implements Function2 {
    public final HelpViewModel helpViewModel;

    public HelpStaleCheck(HelpViewModel helpViewModel, Continuation continuation) {
        super(2, continuation);
        this.helpViewModel = helpViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        HelpStaleCheck check = (HelpStaleCheck) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new HelpStaleCheck(helpViewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows a failed result passed in, before any state is touched.
        ResultKt.throwOnFailure(obj);
        HelpViewModel helpViewModel2 = helpViewModel;
        H_2 messagesState = helpViewModel2.messagesState;
        // Clears a conversation whose last message is more than five minutes old.
        if (((List) messagesState.getValue()).size() > 1 && System.currentTimeMillis() - helpViewModel2.lastSendTime > 300000L) {
            messagesState.k(null, EmptyList.INSTANCE);
            helpViewModel2.errorState.setValue(null);
        }
        // Runs whether or not the conversation was cleared.
        D4.z_2.r(ViewModelKt.getViewModelScope(helpViewModel2), null, null, new LoadHelpConfigCoroutine(helpViewModel2, null), 3);
        return Unit.INSTANCE;
    }
}
