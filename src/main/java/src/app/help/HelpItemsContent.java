/*
 * Renders one row of the help conversation. It reads the HelpMessage at the given index from items
 * and passes it to AppScreens.PlanoPanel, together with whether it is the first row, whether query
 * is non-null, and three callbacks. Each callback is cached in the composer by the same steps:
 * read it with K, compare it with U.l_2.a, and build and store it with e0 only when needed.
 */
package app.help;

import app.feature.prof.ActionLambda;

import app.feature.prof.LazyListLambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;

import U.S_2;

import android.content.Context;

import kotlin.Unit;

import app.navigation.DeepLinkNavigator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import java.util.List;

import app.ui.AppScreens;

public final class HelpItemsContent implements Function4 {
    public final String query;
    public final HelpViewModel viewModel;
    public final DeepLinkNavigator navigation;
    public final Function0 onAction;
    public final Context context;
    /**
     * Read on every invoke rather than captured, so a row uses the current list. The index must
     * stay below that list's size or get throws.
     */
    public final MutableState items;
    public final MutableState selectedArticle;

    public HelpItemsContent(String str, HelpViewModel helpViewModel, DeepLinkNavigator deepLinkNavigator, Function0 function0, Context context2, MutableState items, MutableState selectedArticle) {
        this.query = str;
        this.viewModel = helpViewModel;
        this.navigation = deepLinkNavigator;
        this.onAction = function0;
        this.context = context2;
        this.items = items;
        this.selectedArticle = selectedArticle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        s4.j.e("$this$items", lazyItemScope);
        // Skip when the index is unchanged and the composer allows skipping.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            HelpMessage helpMessage = (HelpMessage) ((List) items.getValue()).get(index);
            boolean isFirst = index == 0;
            String str = query;
            // hasContact only records whether query is non-null; the contact callback below is
            // built with query either way.
            boolean hasContact = str != null;
            composer.U(-604079244);
            Object rememberedSelect = composer.K();
            S_2 empty = U.l_2.a;
            if (rememberedSelect == empty) {
                rememberedSelect = new ActionLambda(11, selectedArticle);
                composer.e0(rememberedSelect);
            }
            Function1 function1 = (Function1) rememberedSelect;
            composer.p(false);
            HelpViewModel helpViewModel = viewModel;
            DeepLinkNavigator deepLinkNavigator = navigation;
            Function0 function0 = onAction;
            Context context2 = context;
            composer.U(-604078224);
            boolean changed = composer.h(helpViewModel) | composer.h(deepLinkNavigator) | composer.f(function0) | composer.h(context2);
            Object rememberedAction = composer.K();
            // Rebuilt when nothing is stored yet, or when any of the four h or f results for the
            // view model, navigator, onAction and context is true.
            if (changed || rememberedAction == empty) {
                rememberedAction = new LazyListLambda(deepLinkNavigator, context2, helpViewModel, function0, 1);
                composer.e0(rememberedAction);
            }
            Function1 function12 = (Function1) rememberedAction;
            composer.p(false);
            composer.U(-604077297);
            boolean changedContact = composer.h(context2) | composer.f(str);
            Object rememberedContact = composer.K();
            if (changedContact || rememberedContact == empty) {
                rememberedContact = new ContextCallAction(4, context2, str);
                composer.e0(rememberedContact);
            }
            Function0 function02 = (Function0) rememberedContact;
            composer.p(false);
            AppScreens.PlanoPanel(helpMessage, isFirst, hasContact, function1, function12, function02, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
