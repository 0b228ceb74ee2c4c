/*
 * Adds the help screen's items through A.k_2.Q and A.k_2.O in a fixed order: one row per
 * conversation message, then suggestion rows, then a loading row, then an error row. Each group is
 * added only when its condition holds. Message rows go to HelpItemsContent, suggestion rows to
 * HelpPageContent, and the error row to ScreenContent with the error text.
 */
package app.help;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import android.content.Context;

import com.ixvero.app.feature.ajuda.AjudaConfigDTO;

import kotlin.Unit;

import app.deeplink.ScreenContent;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.navigation.DeepLinkNavigator;

public final class HelpScreenContent implements functions.Function1 {
    public final AjudaConfigDTO config;
    public final MutableState messages;
    public final String searchText;
    public final HelpViewModel viewModel;
    public final DeepLinkNavigator navigation;
    public final Function0 onClose;
    public final Context context;
    public final MutableState selectedIndex;
    public final MutableState isLoading;
    public final MutableState errorMessage;

    public HelpScreenContent(AjudaConfigDTO ajudaConfigDTO, MutableState messages, String str, HelpViewModel helpViewModel, DeepLinkNavigator deepLinkNavigator, Function0 function0, Context context2, MutableState selectedIndex, MutableState isLoading, MutableState errorMessage) {
        this.config = ajudaConfigDTO;
        this.messages = messages;
        this.searchText = str;
        this.viewModel = helpViewModel;
        this.navigation = deepLinkNavigator;
        this.onClose = function0;
        this.context = context2;
        this.selectedIndex = selectedIndex;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        A.k_2 lazyListScope = (A.k_2) obj;
        s4.j.e("$this$LazyColumn", lazyListScope);
        MutableState messageState = messages;
        // The count is read here from messages, and each HelpItemsContent row reads the same state
        // again by index. selectedIndex goes in as the row's selectedArticle.
        A.k_2.Q(lazyListScope, ((List) messageState.getValue()).size(), new c0.a_2(-1281562290, new HelpItemsContent(searchText, viewModel, navigation, onClose, context, messageState, selectedIndex), true));
        // Suggestions are only offered while the conversation holds a single message.
        if (((List) messageState.getValue()).size() == 1 && !config.sugestoes.isEmpty()) {
            A.k_2.Q(lazyListScope, config.sugestoes.size(), new c0.a_2(-387717591, new HelpPageContent(config, 0, viewModel), true));
        }
        State loadingState = isLoading;
        if ((Boolean) loadingState.getValue()) {
            A.k_2.O(lazyListScope, null, HelpLambdas.loadingIndicator, 3);
        }
        String str = (String) errorMessage.getValue();
        // Loading takes precedence, so no error row is added while isLoading is true. Example: one
        // message, three suggestions, not loading and an error set gives one message row, three
        // suggestion rows and one error row.
        if (str != null && !(Boolean) loadingState.getValue()) {
            A.k_2.O(lazyListScope, null, new c0.a_2(2088668504, new ScreenContent(viewModel, 3, str), true), 3);
        }
        return Unit.INSTANCE;
    }
}
