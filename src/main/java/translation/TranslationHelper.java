/*
 * Connects a CheckoutRequest's semantics nodes to Android view translation. buildRequests turns
 * each requested node's text into a ViewTranslationRequest keyed by the view's autofill id and the
 * node id. dispatchResponses and applyResponses take each response's translated text, look up the
 * same node again through request.getStates() and pass the text to that node's translation action.
 * Ids with no state or node there are skipped in both directions.
 */
package translation;

import G0.X0_2;
import G0.i_2;

import H3.g_2;

import M0.h_2;
import M0.m_2;
import M0.p_2;
import M0.s_2;

import O0.f_2;

import Y.k_2;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import collections.j;

/** Passes semantics text to view translation and applies translated text back to the semantics nodes. */
public final class TranslationHelper {
    public static final TranslationHelper instance = new TranslationHelper();

    /** Builds a ViewTranslationRequest for every id whose node has text and hands each to [consumer]. */
    public final void buildRequests(CheckoutRequest request, long[] ids, int[] translationType, Consumer<ViewTranslationRequest> consumer) {
        for (long id : ids) {
            X0_2 state = (X0_2) request.getStates().f((int) id);
            // Ids with no state, or a state without a node, get no request.
            if (state == null) continue;
            m_2 node = state.a;
            if (node == null) continue;

            i_2.q();
            // Each request is identified by the host view's autofill id plus the node's g value.
            ViewTranslationRequest.Builder builder = i_2.l(request.view.getAutofillId(), node.g);
            s_2 textKey = p_2.u;
            // The text is read from the node's semantics map under the p_2.u key as a list. A node
            // without that entry gets no request.
            Object val = node.d.d.get(textKey);
            if (val == null) val = null;
            List<?> lines = (List<?>) val;
            if (lines != null) {
                // The list goes to k_2.G with "\n" as the separator to give one string, and a null
                // result sends nothing.
                String text = k_2.G(lines, "\n", null, 62);
                if (text != null) {
                    i_2.B(builder, TranslationRequestValue.forText(new f_2(text, null, 6)));
                    consumer.accept(builder.build());
                }
            }
        }
    }

    /** Applies incoming translation responses on the main thread, posting there if needed. */
    public final void dispatchResponses(CheckoutRequest request, LongSparseArray<ViewTranslationResponse> responses) {
        // Below API 31 responses are dropped without any effect.
        if (Build.VERSION.SDK_INT < 31) return;
        // On the main thread responses are applied at once. On any other thread a g_2 runnable
        // built from the request and responses is posted to the view.
        if (j.a(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyResponses(request, responses);
        } else {
            request.view.post(new g_2(request, 10, responses));
        }
    }

    public static void applyResponses(CheckoutRequest request, LongSparseArray responses) {
        int i = 0;
        // The loop walks the sparse array by index and fetches each value again by its key.
        while (i < responses.size()) {
            int idx = i + 1;
            long id = responses.keyAt(i);
            ViewTranslationResponse resp = (ViewTranslationResponse) responses.get(id);
            if (resp != null) {
                // A response with no value or no text is skipped, as is an id whose node is gone
                // or has no action under h_2.j.
                TranslationResponseValue value = i_2.k(resp);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        X0_2 entry = (X0_2) request.getStates().f((int) id);
                        if (entry != null) {
                            m_2 node = entry.a;
                            if (node != null) {
                                s_2 onTranslateKey = h_2.j;
                                Object o = node.d.d.get(onTranslateKey);
                                if (o == null) o = null;
                                M0.a_2 action = (M0.a_2) o;
                                if (action != null) {
                                    r4.c_2 cb = (r4.c_2) action.b;
                                    if (cb != null) {
                                        // The action's callback b receives the translated text
                                        // wrapped in f_2.
                                        cb.j(new f_2(text.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            i = idx;
        }
    }
}
