/*
 * Each instance pairs a variant number with one captured value, and invoke casts that value to the
 * type its branch expects before drawing. Branches either draw text built from a DTO's fields or
 * cache a callback for the captured object and hand it to another composable. The caching branches
 * follow one rule: read the stored slot, build a new callback only on change or when the slot is
 * empty, then store it. Every branch returns Unit.a and skips drawing under the same flag and
 * composer.B() test.
 */
package app.feature.screens;

import O0.I_2;

import R.M1_2;
import R.l0_2;

import U.i0_2;

import V.E_2;

import androidx.compose.foundation.layout.FillElement;

import api.UploadError;

import app.common.HashCombiner;
import app.deeplink.AccountDialogLambdas;
import app.deeplink.AuthViewModelAction;
import app.booking.EscolhaViewModel;
import app.booking.ListaEsperaComposableSingletons;
import app.booking.ViewModelAction;
import app.feature.prof.ContentLambda;
import app.feedback.CurrencyFormat;
import app.session.AuthRepository;
import E3.PontosUi;
import app.ui.theme.ColorPalette;
import app.ui.theme.Typography;
import app.util.StringBuilderUtils;

import com.ixvero.app.feature.explorar.ConteudoDTO;
import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.plano.CancelamentoPreviewResponse;
import com.ixvero.app.feature.pontos.RecompensaDTO;

import e4.Unit;

import r4.Function0;
import r4.Function1;
import r4.Function2;

import collections.Intrinsics;

import z.e0_2;

// Composable content lambdas of several screens, selected by variant.
public final class SectionLambda implements Function2 {
    /**
     * Picks the branch: 0 reward text, 1 AuthRepository action, 2 ConteudoDTO content, 3 upload
     * error, 4 product delivery options, 5 cancellation preview; any other value is the
     * EscolhaViewModel branch.
     */
    public final int variant;
    /**
     * The single captured value, cast in invoke to the type its variant expects, so a mismatch
     * fails only when invoke runs.
     */
    public final Object captured;

    public SectionLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Every branch shares this guard: content is emitted unless the low two bits of
                // the flag are 2 and composer.B() is true, in which case composer.P() is called
                // instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    RecompensaDTO recompensa = (RecompensaDTO) this.captured;
                    String str = recompensa.emoji;
                    // A reward without an emoji gets the gift emoji so the line never starts with
                    // "null".
                    if (str == null) {
                        str = "🎁";
                    }
                    // A reward with null emoji, nome "Aula extra" and descricao "Uma aula" gives
                    // "🎁 Aula extra" and "Uma aula" on two lines; a null nome or descricao prints
                    // as "null" through string concatenation.
                    String str2 = str + " " + recompensa.nome + "\n" + recompensa.descricao;
                    T0.y_2 fontWeight = T0.y_2.h;
                    Intrinsics.e("weight", fontWeight);
                    T0.q_2 fontFamily = Typography.bodyFamily;
                    M1_2.b(str2, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(14), fontWeight, fontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return Unit.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(1527297993);
                    AuthRepository authRepository = (AuthRepository) this.captured;
                    boolean changed = composer2.h(authRepository);
                    Object remembered = composer2.K();
                    // A new AuthViewModelAction is built and stored with e0 only when h reports
                    // the repository changed or the slot read by K() holds U.l_2.a; otherwise the
                    // stored instance is reused across calls.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new AuthViewModelAction(authRepository, 3);
                        composer2.e0(remembered);
                    }
                    r4.a_2 function0 = (r4.a_2) remembered;
                    composer2.p(false);
                    // The cached action and AccountDialogLambdas.cancelAction are passed to l0_2.h
                    // with fixed flag values.
                    l0_2.h(function0, null, false, null, null, null, null, null, null, AccountDialogLambdas.cancelAction, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return Unit.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    FillElement allow = androidx.compose.foundation.layout.c_2.c;
                    // Padding of 20 on every side and spacing of 12 go to BasicInputField together
                    // with the fill element.
                    e0_2 paddingValues = new e0_2(20, 20, 20, 20);
                    z.h_2 spacing = z.k_2.g(12);
                    composer3.U(-159048991);
                    ConteudoDTO conteudoDTO = (ConteudoDTO) this.captured;
                    boolean changed2 = composer3.h(conteudoDTO);
                    Object remembered2 = composer3.K();
                    if (changed2 || remembered2 == U.l_2.a) {
                        // ContentLambda variant 12 around the content, cached and reused by the
                        // same rule as branch 1.
                        remembered2 = new ContentLambda(12, conteudoDTO);
                        composer3.e0(remembered2);
                    }
                    Function1 function1 = (Function1) remembered2;
                    composer3.p(false);
                    PontosUi.BasicInputField(allow, null, paddingValues, false, spacing, null, null, false, function1, composer3, 24966, 234);
                } else {
                    composer3.P();
                }
                return Unit.a;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    T0.y_2 fontWeight2 = T0.y_2.h;
                    Intrinsics.e("weight", fontWeight2);
                    T0.q_2 fontFamily2 = Typography.bodyFamily;
                    // Unlike the other texts here, this call passes a modifier built by a_2.i with
                    // 24 and a Z0.i_2(3) value, and draws the error message in textSecondary.
                    M1_2.b(((UploadError) this.captured).message, androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 24), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(14), fontWeight2, fontFamily2, 0L, 0, 0L, 16777177), composer4, 48, 0, 65016);
                } else {
                    composer4.P();
                }
                return Unit.a;
            case 4:
                U.p_2 composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    z.h_2 spacing2 = z.k_2.g(4);
                    g0.n_2 companion = g0.n_2.a;
                    z.u_2 measurePolicy = z.s_2.a(spacing2, g0.b_2.p, composer5, 6);
                    int currentCompositeKeyHash = composer5.P;
                    i0_2 localMap = composer5.m();
                    g0.q_2 modifier = g0.a_2.d(composer5, companion);
                    F0.k_2.a_3.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer5.Y();
                    // composer5.O decides between l(nodeFactory) and h0(); the T calls that follow
                    // set the measure policy, local map and modifier.
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    U.d_2.T(composer5, measurePolicy, F0.j.f);
                    U.d_2.T(composer5, localMap, F0.j.e);
                    F0.h_2 keySetter = F0.j.g;
                    // reconcileKey runs when O is true or when the value read by K() differs from
                    // the current key hash.
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        StringBuilderUtils.reconcileKey(currentCompositeKeyHash, composer5, currentCompositeKeyHash, keySetter);
                    }
                    U.d_2.T(composer5, modifier, F0.j.d);
                    composer5.U(413310823);
                    LojaProdutoDTO lojaProdutoDTO = (LojaProdutoDTO) this.captured;
                    // Pickup true adds "Retirada no studio", shipping true adds the delivery line,
                    // and the closing note is always drawn; with both false only the note shows,
                    // and with both true three lines appear.
                    if (lojaProdutoDTO.pickup) {
                        T0.y_2 fontWeight3 = T0.y_2.h;
                        Intrinsics.e("weight", fontWeight3);
                        T0.q_2 fontFamily3 = Typography.bodyFamily;
                        M1_2.b("Retirada no studio", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(13), fontWeight3, fontFamily3, 0L, 0, 0L, 16777177), composer5, 6, 0, 65530);
                    }
                    composer5.p(false);
                    composer5.U(413314438);
                    // For example, shippingLabel "Correios" gives "Receber em casa · Correios",
                    // while a null or blank detail gives just "Receber em casa".
                    if (lojaProdutoDTO.shipping) {
                        String str3 = lojaProdutoDTO.shippingLabel;
                        // A blank detail is treated as missing.
                        String info = (str3 == null || A4.j.m0(str3)) ? null : str3;
                        String suffix = info == null ? "" : " · ".concat(info);
                        if (suffix == null) {
                            suffix = "";
                        }
                        String str4 = "Receber em casa".concat(suffix);
                        T0.y_2 fontWeight4 = T0.y_2.h;
                        Intrinsics.e("weight", fontWeight4);
                        T0.q_2 fontFamily4 = Typography.bodyFamily;
                        M1_2.b(str4, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(13), fontWeight4, fontFamily4, 0L, 0, 0L, 16777177), composer5, 0, 0, 65530);
                    }
                    composer5.p(false);
                    T0.y_2 fontWeight5 = T0.y_2.h;
                    Intrinsics.e("weight", fontWeight5);
                    T0.q_2 fontFamily5 = Typography.bodyFamily;
                    M1_2.b("Você escolhe ao fechar o pedido, no carrinho.", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(13), fontWeight5, fontFamily5, 0L, 0, 0L, 16777177), composer5, 6, 0, 65530);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return Unit.a;
            case 5:
                U.p_2 composer6 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // With dentroJanela TRUE and a null validadeLabel the text reads "Seu plano
                    // vale até — e depois não renova."; otherwise it starts with "A cobrança de "
                    // followed by valorProxima as formatted by CurrencyFormat.
                    CancelamentoPreviewResponse cancelamentoPreviewResponse = (CancelamentoPreviewResponse) this.captured;
                    // Only dentroJanela equal to TRUE picks the no-charge text; null and
                    // FALSE both describe the pending charge. Any missing date prints as "—".
                    String message = Intrinsics.areEqual(cancelamentoPreviewResponse.dentroJanela, Boolean.TRUE) ? HashCombiner.join("Seu plano vale até ", cancelamentoPreviewResponse.validadeLabel != null ? cancelamentoPreviewResponse.validadeLabel : "—", " e depois não renova.") : StringBuilderUtils.concatAll(new StringBuilder("A cobrança de ").append(CurrencyFormat.formatCurrency(cancelamentoPreviewResponse.valorProxima)).append(" em ").append(cancelamentoPreviewResponse.proximaCobrancaLabel != null ? cancelamentoPreviewResponse.proximaCobrancaLabel : "—").append(" ainda acontece. Seu plano vale até "), cancelamentoPreviewResponse.validadeLabel != null ? cancelamentoPreviewResponse.validadeLabel : "—", ".");
                    T0.y_2 fontWeight6 = T0.y_2.h;
                    Intrinsics.e("weight", fontWeight6);
                    T0.q_2 fontFamily6 = Typography.bodyFamily;
                    M1_2.b(message, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(14), fontWeight6, fontFamily6, 0L, 0, 0L, 16777177), composer6, 0, 0, 65530);
                } else {
                    composer6.P();
                }
                return Unit.a;
            default:
                U.p_2 composer7 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.U(552119753);
                    // Any variant other than 0 to 5 arrives here; a ViewModelAction for the view
                    // model is cached by the same rule as branch 1 and passed to l0_2.h with
                    // fecharLambda.
                    EscolhaViewModel escolhaViewModel = (EscolhaViewModel) this.captured;
                    boolean changed3 = composer7.h(escolhaViewModel);
                    Object remembered3 = composer7.K();
                    if (changed3 || remembered3 == U.l_2.a) {
                        remembered3 = new ViewModelAction(escolhaViewModel, 3);
                        composer7.e0(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    composer7.p(false);
                    l0_2.h(function02, null, false, null, null, null, null, null, null, ListaEsperaComposableSingletons.fecharLambda, composer7, 805306368, 510);
                } else {
                    composer7.P();
                }
                return Unit.a;
        }
    }
}
