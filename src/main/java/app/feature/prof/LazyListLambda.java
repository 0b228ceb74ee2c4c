/*
 * Holds one-argument callbacks that either build lazy lists or react to a result. Up to four
 * captured values sit in the slots first to fourth, and kind chooses the body of invoke. Kinds 0
 * and 4 receive a list scope and add keyed rows for the captured list. Kinds 1 and 2 receive a
 * help action or a notice and pass it to the matching helper. Kind 3 receives a result string and
 * updates the captured states. Every other kind, including 5, handles a yes/no answer about
 * sending a photo.
 */
package app.feature.prof;

import android.content.Context;
import android.net.Uri;

import app.agenda.ui.AgendaComposables;
import ajudaui.AjudaScreens;
import V.AgendaComposablesKt;
import app.album.GaleriaUploadViewModel;
import app.help.HelpViewModel;
import lazykeys.IndexedKeyAdapter;
import lazytypes.ContentTypeAdapter;
import listitems.ContentTypeLambda;
import listitems.IndexedKeyLambda;
import listitems.ItemKeyFunction;
import app.navigation.DeepLinkNavigator;
import app.feature.todas.AvisosItemLambda;
import app.feature.todas.AvisosViewModel;

import com.ixvero.app.feature.ajuda.AjudaAcaoDTO;
import com.ixvero.app.feature.avisos.AvisoDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks de um argumento usados por listas e telas; `kind` escolhe o
 * comportamento.
 */
public final class LazyListLambda implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LazyListLambda(Object first, Context second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the value for second last, so callers pass (first, third, fourth, second, kind). Java
     * picks this constructor over the one above whenever the second argument is not statically a
     * Context.
     */
    public LazyListLambda(Object first, Object third, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes kind 5, which lands in the default branch of invoke. third is the state holding the
     * photo Uri, and fourth is an s4.u_2 whose field d is invoked after sending.
     */
    public LazyListLambda(GaleriaUploadViewModel first, Context second, s4.u_2 fourth, U.Y_2 third) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    A.k_2 scope = (A.k_2) o;
                    s4.j.e("$this$LazyColumn", scope);
                    U.Y_2 firstState = (U.Y_2) this.third;
                    // Rows are added in a fixed order: a HistoricoListItem built with 1, then the
                    // shared divider, then a HistoricoListItem built with 2 only when the list is
                    // empty, and finally one row per item.
                    app.feature.screens.HistoricoListItem header = new app.feature.screens.HistoricoListItem(1, firstState);
                    A.k_2.O(scope, null, new c0.a_2(1525606332, header, true), 3);
                    A.k_2.O(scope, null, ListSingletons.dividerItem, 3);
                    List items = (List) this.first;
                    if (items.isEmpty()) {
                        app.feature.screens.HistoricoListItem emptyItem = new app.feature.screens.HistoricoListItem(2, firstState);
                        A.k_2.O(scope, null, new c0.a_2(364137537, emptyItem, true), 3);
                    }
                    ItemKeyFunction keyFunction = new ItemKeyFunction(5);
                    int size = items.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keyFunction, 5, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(items, 5);
                    U.Y_2 secondState = (U.Y_2) this.fourth;
                    Context context = (Context) this.second;
                    ListItemContent content = new ListItemContent(items, secondState, context);
                    // The size is read once above, so the number of item rows equals the list's
                    // size at this moment. An empty list adds no item rows.
                    scope.P(size, key, contentType, new c0.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AjudaAcaoDTO dto = (AjudaAcaoDTO) o;
                    s4.j.e("it", dto);
                    // The four slots go to executarAcao in order. This kind therefore expects a
                    // navigator, a Context, a HelpViewModel and a Function0.
                    AjudaScreens.executarAcao((DeepLinkNavigator) this.first, (Context) this.second,
                            (HelpViewModel) this.third, (Function0) this.fourth, dto);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AvisoDTO dto = (AvisoDTO) o;
                    s4.j.e("a", dto);
                    AvisosViewModel viewModel = (AvisosViewModel) this.first;
                    // The ActionRunner pairs the notice with the captured AvisosViewModel.
                    // openAvisoLink receives it along with the link callback and the close action.
                    ActionRunner action = new ActionRunner(viewModel, 17, dto);
                    Function0 onClose = (Function0) this.fourth;
                    Context context = (Context) this.second;
                    AgendaComposables.openAvisoLink((Function1) this.third, onClose, context, dto, action);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Both states are cleared before the branch, so whatever the result, third
                    // ends as false and fourth ends as null. A null string records the cancel
                    // message on the navigator, while a string such as "abc" is stored in second
                    // instead.
                    String s = (String) o;
                    ((U.Y_2) this.third).setValue(Boolean.FALSE);
                    ((U.Y_2) this.fourth).setValue(null);
                    if (s == null) {
                        ((DeepLinkNavigator) this.first).selectedItem.setValue("Compra cancelada");
                    } else {
                        ((U.Y_2) this.second).setValue(s);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    A.k_2 scope = (A.k_2) o;
                    s4.j.e("$this$LazyColumn", scope);
                    ItemKeyFunction keyFunction = new ItemKeyFunction(28);
                    // This kind needs an ArrayList in first, not just any List. Unlike kind 0, it
                    // adds no header, divider or empty row.
                    ArrayList items = (ArrayList) this.first;
                    int size = items.size();
                    IndexedKeyAdapter key = new IndexedKeyAdapter(keyFunction, 19, items);
                    ContentTypeAdapter contentType = new ContentTypeAdapter(7, items);
                    U.Y_2 firstState = (U.Y_2) this.third;
                    U.Y_2 secondState = (U.Y_2) this.fourth;
                    Context context = (Context) this.second;
                    AvisosItemLambda content = new AvisosItemLambda(items, context, firstState, secondState, 3);
                    scope.P(size, key, contentType, new c0.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing fails on a null answer. A false answer, or no Uri in third, does
                    // nothing.
                    boolean confirmed = (Boolean) o;
                    Uri uri = (Uri) ((U.Y_2) this.third).getValue();
                    if (confirmed && uri != null) {
                        List uris = kotlin.collections.CollectionsKt.listOf(uri);
                        java.util.List empty = f4.u_2.d;
                        ((GaleriaUploadViewModel) this.first).enviarFotos((Context) this.second, uris, empty);
                        Object abrirCamera = ((s4.u_2) this.fourth).d;
                        // If the field is null, s4.j.i is given its name and throw null raises a
                        // NullPointerException. By then the photo has already been sent.
                        if (abrirCamera == null) {
                            s4.j.i("abrirCamera");
                            throw null;
                        }
                        ((Function0) abrirCamera).invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
