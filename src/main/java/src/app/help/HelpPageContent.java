/*
 * Supplies item content for two Compose containers, chosen by kind: a suggestion row with a click
 * callback in a lazy list, or one image page of a pager. The two untyped fields are cast to
 * different types for each kind, so callers must pair them correctly. HelpScreenContent passes an
 * AjudaConfigDTO and a HelpViewModel with kind 0.
 */
package app.help;

import D0.L_2;

import O0.I_2;

import R.M1_2;

import R.a0_2;

import T0.y_2;

import T1.x_2;

import U.i0_2;

import V.E_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.pager.PagerScope;

import app.theme.ColorPalette;

import app.theme.Typography;

import app.util.StringBuilderUtils;

import com.ixvero.app.feature.ajuda.AjudaConfigDTO;

import com.ixvero.app.feature.loja.LojaProdutoDTO;

import kotlin.Unit;

import java.util.List;

import graphics.K_2;

import z.j0_2;

import z.k0_2;

import z.l0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

// kind 0 renders a suggestion row, any other kind a product image page.
public final class HelpPageContent implements Function4 {
    public final int kind;
    public final Object source;
    public final Object extra;

    /**
     * The argument order is source, kind, extra. Kind 0 needs an AjudaConfigDTO source and a
     * HelpViewModel extra; any other kind needs a List source and a LojaProdutoDTO extra.
     * Otherwise the casts in invoke throw ClassCastException.
     */
    public HelpPageContent(Object source, int kind, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                int index = ((Number) o2).intValue();
                U.p_2 composer = (U.p_2) o3;
                int changedFlags = ((Number) o4).intValue();
                s4.j.e("$this$items", lazyItemScope);
                // Skip when the index is unchanged and the composer allows skipping.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer.B()) {
                    composer.P();
                } else {
                    // The index must be below sugestoes.size(), which HelpScreenContent uses as
                    // the item count.
                    String s = (String) ((AjudaConfigDTO) this.source).sugestoes.get(index);
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // One value, 12, feeds both G.e_2.a calls and the padded step, so changing it
                    // here changes all three together.
                    float cornerRadius = 12;
                    g0.q_2 background = androidx.compose.foundation.a_2.b(E_2.s(fullWidth, G.e_2.a(cornerRadius)), ColorPalette.cardBackground, K_2.a);
                    long accent = ColorPalette.accent;
                    // The accent colour goes through n0.t_2.c with 0.35F here, while the a0_2.a
                    // call below receives accent unchanged.
                    g0.q_2 bordered = W.e_2.w(background, 1, n0.t_2.c(0.35F, accent), G.e_2.a(cornerRadius));
                    composer.U(-604057391);
                    HelpViewModel helpViewModel = (HelpViewModel) this.extra;
                    boolean changed = composer.h(helpViewModel) | composer.f(s);
                    Object remembered = composer.K();
                    // Rebuilt when nothing is stored yet or when h(viewModel) or f(s) is true.
                    // When invoked, it passes the suggestion text s to HelpViewModel.sendQuestion.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new SelectArticleAction(helpViewModel, s, 0);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered,
                            false, null, onClick, 7), cornerRadius, 11);
                    g0.h_2 verticalAlignment = g0.b_2.n;
                    k0_2 rowPolicy = j0_2.b(z.k_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, padded);
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.Y();
                    // O decides between l(nodeFactory) and h0. The three U.d_2.T calls then
                    // receive rowPolicy, localMap and materialized, in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, rowPolicy, F0.j.f);
                    U.d_2.T(composer, localMap, F0.j.e);
                    F0.h_2 keyHashSetter = F0.j.g;
                    // StringBuilderUtils.x is called only when O is true or the value read by K
                    // differs from keyHash.
                    if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                        StringBuilderUtils.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    U.d_2.T(composer, materialized, F0.j.d);
                    y_2 weight = y_2.j_2;
                    s4.j.e("weight", weight);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = E_2.G(13);
                    I_2 textStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    long textColor = ColorPalette.textPrimary;
                    // s is passed first here, the same string the click callback passes to
                    // sendQuestion.
                    M1_2.b(s, l0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65528);
                    a0_2.a(a.a_2.f0(), null, androidx.compose.foundation.layout.c_2.i(modifier, 14), accent, composer, 432, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) o;
                int page = ((Number) o2).intValue();
                U.p_2 composer = (U.p_2) o3;
                ((Number) o4).intValue();
                s4.j.e("$this$HorizontalPager", pagerScope);
                // The page index must be below the size of the source list. product.name is passed
                // along with every image.
                Object image = ((List) this.source).get(page);
                LojaProdutoDTO product = (LojaProdutoDTO) this.extra;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                L_2 contentScale = D0.i_2.a;
                x_2.b(image, product.name, fillElement, contentScale, composer, 1573248);
                return Unit.INSTANCE;
            }
        }
    }
}
