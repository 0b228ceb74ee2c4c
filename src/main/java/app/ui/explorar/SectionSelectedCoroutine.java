/*
 * One-shot coroutine that turns sectionState's index into a key through ExplorarScreensKt.tabKeys.
 * It asks the view model to load that section the first time the key is seen.
 */
package app.ui.explorar;

import U.c0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SectionSelectedCoroutine extends k4.i_2 implements Function2 {
    public final c0_2 sectionState;
    public final ExplorarViewModel viewModel;

    public SectionSelectedCoroutine(ExplorarViewModel explorarViewModel, c0_2 sectionState, i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = explorarViewModel;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SectionSelectedCoroutine coroutine = (SectionSelectedCoroutine) k((i4.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new SectionSelectedCoroutine(this.viewModel, this.sectionState, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // The index from sectionState.g() must lie inside tabKeys, or get throws
        // IndexOutOfBoundsException.
        String section = (String) ExplorarScreensKt.tabKeys.get(this.sectionState.g());
        ExplorarViewModel explorarViewModel = this.viewModel;
        explorarViewModel.getClass();
        s4.j.e("secao", section);
        // LinkedHashSet.add returns false for a key already present, so returning to a visited tab
        // loads nothing. Keys other than "conteudo" and "sobre" are recorded, but loadSection
        // ignores them.
        if (explorarViewModel.visitedSections.add(section)) {
            explorarViewModel.loadSection(section);
        }
        return Unit.INSTANCE;
    }
}
