/*
 * Converts one argument in one of thirty ways: string or id keys built from DTOs, p0.e_2.j0 draw
 * calls, flag settings on an R4.h_2, JSON element kinds added to a descriptor builder, formatting
 * of a map entry, and teardown of WebView and VideoView instances. Cases with no natural result
 * return e4.z_2.a. Every case casts the argument to its expected type, so a value of the wrong
 * type throws ClassCastException.
 */
package app.feature.screens;

import D0.P;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

import app.checkout.CookieClearer;
import app.navigation.DefaultValueProvider;
import app.theme.ColorPalette;

import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.feature.avisos.AvisoDTO;
import com.ixvero.app.feature.checkin.CheckinDTO;
import com.ixvero.app.feature.compras.MensalidadeDTO;
import com.ixvero.app.feature.compras.VendaDTO;
import com.ixvero.app.feature.explorar.ConteudoDTO;
import com.ixvero.app.feature.galeria.GaleriaAlbumDTO;
import com.ixvero.app.feature.pontos.HistoricoPontoDTO;
import com.ixvero.app.feature.pontos.RankingLinhaDTO;
import com.ixvero.app.feature.pontos.RecompensaDTO;
import com.ixvero.app.feature.pontos.ResgateDTO;
import com.ixvero.app.feature.prof.ProfAlunaDTO;

import java.util.Map;

import graphics.K_2;

/** Several single-argument lambda bodies in one class; {@link #variant} picks the body. */
public final class MappingLambda implements r4.c_2 {
    /**
     * Values 0 to 28 each have their own case. Every other value, negatives included, falls to the
     * default, which expects a GaleriaAlbumDTO.
     */
    public final int variant;

    public MappingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object arg) {
        // Doubles as the null result of case 9 and as the empty WebView holder of case 17; no
        // other case changes it.
        Object obj = null;
        switch (this.variant) {
            case 0:
                RecompensaDTO it = (RecompensaDTO) arg;
                s4.j.e("it", it);
                // The one-letter prefixes keep keys from different DTO types apart: id 5 maps to
                // "r5" here but to "g5" for a ResgateDTO.
                return "r" + it.id;
            case 1:
                ResgateDTO it2 = (ResgateDTO) arg;
                s4.j.e("it", it2);
                return "g" + it2.id;
            case 2:
                RankingLinhaDTO it3 = (RankingLinhaDTO) arg;
                s4.j.e("it", it3);
                // Keyed by position rather than by an id, so two rows sharing a posicao give equal
                // keys.
                return "k" + it3.posicao;
            case 3:
                HistoricoPontoDTO it4 = (HistoricoPontoDTO) arg;
                s4.j.e("it", it4);
                return "h" + it4.historyId;
            case 4:
                SessaoDTO item = (SessaoDTO) arg;
                s4.j.e("it", item);
                // Joins the two labels with one space, so two sessions with identical labels
                // produce the same string.
                return item.dataLabel + " " + item.horaLabel;
            case 5:
                ProfAlunaDTO it5 = (ProfAlunaDTO) arg;
                s4.j.e("it", it5);
                return it5.id;
            case 6:
                p0.e_2 drawBehind = (p0.e_2) arg;
                s4.j.e("$this$drawBehind", drawBehind);
                // Cases 6 and 8 make the same call with offset 0L, and the size comes from
                // m0.f_2.a of drawBehind.O(1) and the scope's d().
                p0.e_2.j0(drawBehind, ColorPalette.shadowColor, 0L, m0.f_2.a(drawBehind.O(1), drawBehind.d()), 0.0F, 122);
                return e4.z_2.a;
            case 7:
                p0.e_2 drawBehind2 = (p0.e_2) arg;
                // Uses the same size as cases 6 and 8, but a fixed K_2.d color and an offset whose
                // second coordinate is m0.f_2.c(d()) minus O(1).
                s4.j.e("$this$drawBehind", drawBehind2);
                // One-pixel line along the bottom edge.
                p0.e_2.j0(drawBehind2, K_2.d(4294241521L), V4.a_2.D(0.0F, m0.f_2.c(drawBehind2.d()) - drawBehind2.O(1)), m0.f_2.a(drawBehind2.O(1), drawBehind2.d()), 0.0F, 120);
                return e4.z_2.a;
            case 8:
                p0.e_2 drawBehind3 = (p0.e_2) arg;
                s4.j.e("$this$drawBehind", drawBehind3);
                p0.e_2.j0(drawBehind3, ColorPalette.shadowColor, 0L, m0.f_2.a(drawBehind3.O(1), drawBehind3.d()), 0.0F, 122);
                return e4.z_2.a;
            case 9:
                i4.g_2 it6 = (i4.g_2) arg;
                // Returns the argument only when it is a D4.s_2; any other value, null included,
                // yields null.
                if (it6 instanceof D4.s_2) {
                    return (D4.s_2) it6;
                }
                return obj;
            case 10:
                O4.a_2 descriptorBuilder = (O4.a_2) arg;
                s4.j.e("<this>", descriptorBuilder);
                return e4.z_2.a;
            case 11:
                O4.a_2 buildSerialDescriptor = (O4.a_2) arg;
                s4.j.e("$this$buildSerialDescriptor", buildSerialDescriptor);
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(1);
                // Five elements are added in the order JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject, JsonArray. Each wraps a DefaultValueProvider whose number, 1 to 5,
                // follows that order.
                O4.a_2.a(buildSerialDescriptor, "JsonPrimitive", new R4.p_2(defaultValueProvider));
                DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(2);
                O4.a_2.a(buildSerialDescriptor, "JsonNull", new R4.p_2(defaultValueProvider2));
                DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(3);
                O4.a_2.a(buildSerialDescriptor, "JsonLiteral", new R4.p_2(defaultValueProvider3));
                DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(4);
                O4.a_2.a(buildSerialDescriptor, "JsonObject", new R4.p_2(defaultValueProvider4));
                DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(5);
                O4.a_2.a(buildSerialDescriptor, "JsonArray", new R4.p_2(defaultValueProvider5));
                return e4.z_2.a;
            case 12:
                Map.Entry entry = (Map.Entry) arg;
                s4.j.e("<destruct>", entry);
                String key = (String) entry.getKey();
                R4.m_2 value = (R4.m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // S4.B_2.a writes the key into sb first, then the colon, then the value through
                // StringBuilder.append(Object), which uses String.valueOf.
                S4.B_2.a(key, sb);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                s4.j.d("toString(...)", string);
                return string;
            case 13:
                P it7 = (P) arg;
                // The cast still runs, so a non-P argument throws, but the value is otherwise
                // ignored.
                return e4.z_2.a;
            case 14:
                return (T1.h_2) arg;
            case 15:
                R4.h_2 json = (R4.h_2) arg;
                s4.j.e("$this$Json", json);
                // Sets c and g to true and b to false on the configuration; case 16 only sets a.
                json.c = true;
                json.b = false;
                json.g = true;
                return e4.z_2.a;
            case 16:
                R4.h_2 json2 = (R4.h_2) arg;
                s4.j.e("$this$Json", json2);
                json2.a = true;
                return e4.z_2.a;
            case 17:
                FrameLayout raiz = (FrameLayout) arg;
                s4.j.e("raiz", raiz);
                Object tag = raiz.getTag();
                // Only a WebView stored as the layout's tag is released. Any other tag, or none,
                // leaves the layout untouched.
                if (tag instanceof WebView) {
                    obj = tag;
                }
                WebView webView = (WebView) obj;
                if (webView != null) {
                    webView.stopLoading();
                    webView.loadUrl("about:blank");
                    // Children are removed before destroy(), so the WebView is already out of the
                    // layout when it is destroyed.
                    raiz.removeAllViews();
                    webView.destroy();
                }
                return e4.z_2.a;
            case 18:
                VideoView it8 = (VideoView) arg;
                s4.j.e("it", it8);
                it8.stopPlayback();
                return e4.z_2.a;
            case 19:
                AvisoDTO it9 = (AvisoDTO) arg;
                s4.j.e("it", it9);
                return it9.id;
            case 20:
                AvisoDTO it10 = (AvisoDTO) arg;
                s4.j.e("it", it10);
                return it10.id;
            case 21:
                return AvisoDTO.markAsRead((AvisoDTO) arg);
            case 22:
                CheckinDTO it11 = (CheckinDTO) arg;
                s4.j.e("it", it11);
                return it11.id;
            case 23:
                s4.j.e("$this$DisposableEffect", (U.G_2) arg);
                // Returns a fresh CookieClearer on each call.
                return new CookieClearer();
            case 24:
                WebView it12 = (WebView) arg;
                s4.j.e("it", it12);
                it12.stopLoading();
                // Unlike case 17, this case loads no blank page and detaches nothing before
                // destroy().
                it12.destroy();
                return e4.z_2.a;
            case 25:
                VendaDTO it13 = (VendaDTO) arg;
                s4.j.e("it", it13);
                return it13.id;
            case 26:
                MensalidadeDTO it14 = (MensalidadeDTO) arg;
                s4.j.e("it", it14);
                // The prefixes keep the two kinds apart: "m-" for a recorrenciaId here and "o-"
                // for a venda in case 27, while case 25 returns the venda id bare.
                return "m-" + it14.recorrenciaId;
            case 27:
                VendaDTO it15 = (VendaDTO) arg;
                s4.j.e("it", it15);
                return "o-" + it15.id;
            case 28:
                ConteudoDTO it16 = (ConteudoDTO) arg;
                s4.j.e("it", it16);
                return it16.id;
            default:
                GaleriaAlbumDTO it17 = (GaleriaAlbumDTO) arg;
                s4.j.e("it", it17);
                return it17.id;
        }
    }
}
