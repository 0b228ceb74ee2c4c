package app.feature.screens;

import O0.I_2;

import R.M1_2;
import R.a0_2;

import U.i0_2;

import V.E_2;

import api.UploadSuccess;
import com.ixvero.app.core.api.TokenResponse;
import com.ixvero.app.feature.checkin.CheckinResponse;
import com.ixvero.app.feature.loja.CarrinhoItem;
import com.ixvero.app.feature.loja.LojaResponse;
import com.ixvero.app.feature.plano.CancelamentoDTO;
import com.ixvero.app.feature.plano.ContratoDTO;
import com.ixvero.app.feature.plano.PlanoResponse;
import com.ixvero.app.feature.plano.SaudeDTO;
import com.ixvero.app.feature.pontos.RecompensaDTO;
import app.booking.BookingUiState;
import app.feedback.CurrencyFormat;
import app.feedback.FeedbackKt;
import app.feedback.StatusColor;
import app.session.AuthRepository;
import theme.ColorPalette;
import theme.TextStyleFactory;
import theme.Typography;
import app.plano.ui.PlanoUi;
import util.StringBuilderUtils;

import graphics.K_2;

import z.N;
import z.j0_2;
import z.k0_2;
import z.l0_2;

// Composable content lambdas, selected by caseIndex.
public final class ScreenContentLambda implements r4.f_2 {
    /**
     * Selects which content g draws. Values 0 to 9 pick their own case and every other value falls
     * to the default case. Each case casts payload to a different type, so a payload of the wrong
     * type for its caseIndex throws ClassCastException on the first draw.
     */
    public final int caseIndex;
    public final Object payload;

    public ScreenContentLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Every case first checks changedObj as a bit mask. When bit 0x10 is set, bit 0x01 is clear
     * and composer.B() is true, it calls composer.P() and draws nothing. Every path returns
     * e4.z_2.a.
     */
    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                A.d_2 item = (A.d_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$item", item);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    // The same 14 is used for the corner shape and the inner padding, so the
                    // content stays inset from the rounded corners.
                    float spacing = 14;
                    g0.q_2 card = androidx.compose.foundation.a_2.b(E_2.s(padded, G.e_2.a(spacing)), ColorPalette.cardBackground, K_2.a);
                    // This U(key) is closed by p(false) below on every path. Keep the two calls
                    // paired.
                    composer.U(671004933);
                    r4.a_2 onClick = (r4.a_2) this.payload;
                    boolean clickChanged = composer.f(onClick);
                    Object rememberedValue = composer.K();
                    // A new ClickHandlerLambda is built only when onClick differs from the stored
                    // one or the slot holds U.l_2.a. Otherwise the stored handler is reused on the
                    // next run.
                    if (clickChanged || rememberedValue == U.l_2.a) {
                        rememberedValue = new callbacks.CallbackLambda(onClick, 1);
                        composer.e0(rememberedValue);
                    }
                    r4.a_2 clickHandler = (r4.a_2) rememberedValue;
                    composer.p(false);
                    g0.q_2 clickableCard = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(card,
                            false, null, clickHandler, 7), spacing);
                    g0.h_2 vertical = g0.b_2.n;
                    k0_2 rowPolicy = j0_2.b(z.k_2.a, vertical, composer, 48);
                    int currentCompoundKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    g0.q_2 materialize = g0.a_2.d(composer, clickableCard);
                    F0.k_2.a_3.getClass();
                    F0.i_2 constructor = F0.j.b;
                    // Node setup order: Y(), then l(constructor) when O is set or h0() when it is
                    // not, then measure policy, local map, compound hash and modifier. The hash is
                    // written only when O is set or the stored value differs.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    U.d_2.T(composer, currentCompositionLocalMap, setLocalMap);
                    F0.h_2 setCompoundHash = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), currentCompoundKeyHash)) {
                        StringBuilderUtils.updateIfChanged(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.T(composer, materialize, setModifier);
                    T0.y_2 bold = T0.y_2.k;
                    I_2 emojiStyle = TextStyleFactory.titleStyle(22, bold);
                    M1_2.b("\ud83d\udecd\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, emojiStyle, composer, 6, 0, 65534);
                    // Weight 1 lets the text column take all row width left over by the emoji and
                    // the icon.
                    g0.q_2 weight = androidx.compose.foundation.layout.a_2.k(l0_2.a(1.0F), 10, 0.0F, 2);
                    z.u_2 columnPolicy = z.s_2.a(z.k_2.c, g0.b_2.p, composer, 0);
                    int currentCompoundKeyHash2 = composer.P;
                    i0_2 currentCompositionLocalMap2 = composer.m();
                    g0.q_2 materialize2 = g0.a_2.d(composer, weight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    U.d_2.T(composer, currentCompositionLocalMap2, setLocalMap);
                    if (composer.O || !s4.j.a(composer.K(), currentCompoundKeyHash2)) {
                        StringBuilderUtils.updateIfChanged(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundHash);
                    }
                    U.d_2.T(composer, materialize2, setModifier);
                    I_2 titleStyle = TextStyleFactory.bodyStyle(14, bold);
                    M1_2.b("Produtinhos Lumen", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    I_2 subtitleStyle = TextStyleFactory.bodyStyle(12, T0.y_2.h);
                    M1_2.b("Camisetas, garrafinhas e mais — em dinheiro ou pontos, na Lumen Shop.", null,
                            ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 6, 0, 65530);
                    // The first p(true) closes the text column and the second closes the row. The
                    // icon is emitted between them, so it sits in the row to the right of the
                    // column.
                    composer.p(true);
                    t0.f_2 icon = x0.c_2.y();
                    long iconTint = ColorPalette.iconTint;
                    a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
                    composer.p(true);
                }
                return e4.z_2.a;
            }
            case 1: {
                l0_2 textButton = (l0_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$TextButton", textButton);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    RecompensaDTO rec = (RecompensaDTO) this.payload;
                    // Builds "Trocar <pontos> pontos" from the reward, for example "Trocar 500
                    // pontos".
                    String label = B.a_2.g(new StringBuilder("Trocar "), rec.custo, " pontos");
                    T0.y_2 bold = T0.y_2.k;
                    s4.j.e("weight", bold);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = E_2.G(14);
                    I_2 style = new I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(label, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 2: {
                l0_2 textButton = (l0_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$TextButton", textButton);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label is "Entrar como " followed by the user's display name from the
                    // token response.
                    String label = StringBuilderUtils.concat("Entrar como ", ((TokenResponse) this.payload).user.getDisplayName());
                    T0.y_2 bold = T0.y_2.k;
                    s4.j.e("weight", bold);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = E_2.G(14);
                    I_2 style = new I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(label, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 3: {
                A.d_2 item = (A.d_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$item", item);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    UploadSuccess checkin = (UploadSuccess) this.payload;
                    O0.c_2 builder = new O0.c_2();
                    builder.c("Caso não possa comparecer, cancele sua presença até ");
                    // The bold style is pushed only around the minutes text, and it is popped in
                    // finally. It is closed even if the cast of checkin.data or the append throws.
                    // For example, 30 gives "…até **30 minutos** antes da aula." with only "30
                    // minutos" bold.
                    int pushStyle = builder.e(new O0.B_2(0L, 0L, T0.y_2.k, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        builder.c(((CheckinResponse) checkin.data).cancelLimitMinutes + " minutos");
                    } finally {
                        builder.d(pushStyle);
                    }
                    builder.c(" antes da aula.");
                    O0.f_2 annotatedString = builder.f();
                    T0.y_2 medium = T0.y_2.h;
                    s4.j.e("weight", medium);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = E_2.G(12);
                    I_2 style = new I_2(0L, fontSize, medium, fontFamily, 0L, 0, 0L, 16777177);
                    long textColor = ColorPalette.textSecondary;
                    M1_2.c(annotatedString,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.a,
                            1.0F), 10, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0,
                            0, null, null, style, composer, 48, 0, 130552);
                }
                return e4.z_2.a;
            }
            case 4: {
                N flowScope = (N) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$FlowRow", flowScope);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    CarrinhoItem cartItem = (CarrinhoItem) this.payload;
                    // This group wraps the price block and is closed by p(false) even when price
                    // is null and nothing is drawn.
                    composer.U(969103696);
                    Number price = cartItem.preco;
                    int quantity = cartItem.qtd;
                    String emptyPrefix = "";
                    if (price != null) {
                        double doubleValue = price.doubleValue();
                        Double pixPrice = cartItem.precoPix;
                        double unitPrice;
                        // The total uses pixPrice when it is present and price otherwise. For
                        // example, price 50.0, pixPrice 45.0 and quantity 2 format 90.0 and append
                        // " no PIX", because the two prices differ by at least 0.01. A pixPrice
                        // within 0.01 of price adds no suffix.
                        if (pixPrice != null) {
                            unitPrice = pixPrice;
                        } else {
                            unitPrice = doubleValue;
                        }
                        String formatCurrency = CurrencyFormat.formatCurrency(quantity * unitPrice)
                                .concat(Math.abs(unitPrice - doubleValue) >= 0.01 ? " no PIX" : "");
                        T0.y_2 extraBold = T0.y_2.l;
                        s4.j.e("weight", extraBold);
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = E_2.G(13);
                        I_2 style = new I_2(0L, fontSize, extraBold, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b(formatCurrency, null, ColorPalette.highlight, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    Number points = cartItem.custoPontos;
                    if (points != null) {
                        // "ou " is added only when a price line was drawn above. intValue drops
                        // any fraction before multiplying. For example, points 120 and quantity 2
                        // give "ou 240 pts", or "240 pts" when price is null. With both price and
                        // points null the row is empty.
                        String pointsText = (price != null ? "ou " : emptyPrefix) + points.intValue() * quantity + " pts";
                        T0.y_2 bold = T0.y_2.k;
                        s4.j.e("weight", bold);
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = E_2.G(12);
                        I_2 style = new I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b(pointsText, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65530);
                    }
                }
                return e4.z_2.a;
            }
            case 5: {
                l0_2 textButton = (l0_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$TextButton", textButton);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The payload must be an Integer. String concatenation turns a null payload
                    // into "Trocar null pontos".
                    String label = "Trocar " + (Integer) this.payload + " pontos";
                    T0.y_2 bold = T0.y_2.k;
                    s4.j.e("weight", bold);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = E_2.G(14);
                    I_2 style = new I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(label, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 6: {
                B.m_2 item = (B.m_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$item", item);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g0.h_2 vertical = g0.b_2.n;
                    g0.n_2 modifier = g0.n_2.a;
                    k0_2 rowPolicy = j0_2.b(z.k_2.a, vertical, composer, 48);
                    int currentCompoundKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    g0.q_2 materialize = g0.a_2.d(composer, modifier);
                    F0.k_2.a_3.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, rowPolicy, F0.j.f);
                    U.d_2.T(composer, currentCompositionLocalMap, F0.j.e);
                    F0.h_2 setCompoundHash = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), currentCompoundKeyHash)) {
                        StringBuilderUtils.updateIfChanged(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundHash);
                    }
                    U.d_2.T(composer, materialize, F0.j.d);
                    LojaResponse loja = (LojaResponse) this.payload;
                    String name = loja.name;
                    T0.y_2 bold = T0.y_2.k;
                    I_2 nameStyle = TextStyleFactory.titleStyle(16, bold);
                    long textColor = ColorPalette.textPrimary;
                    // Weight 1 gives the name the free width and pushes the points text to the
                    // right end of the row.
                    M1_2.b(name, l0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65528);
                    // The points text is shown only when loja.points is present. The group is
                    // closed by p(false) either way, and p(true) then closes the row.
                    composer.U(730342631);
                    Number points = loja.pointsBalance;
                    if (points != null) {
                        String pointsText = StringBuilderUtils.formatIntWithSuffix(points.intValue(), " pts");
                        I_2 pointsStyle = TextStyleFactory.bodyStyle(13, bold);
                        M1_2.b(pointsText, null, ColorPalette.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, pointsStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return e4.z_2.a;
            }
            case 7: {
                l0_2 textButton = (l0_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$TextButton", textButton);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A guardian session offers a return to the user's own account. Any other
                    // session offers signing out.
                    String label = ((AuthRepository) this.payload).isGuardianSession() ? "Voltar para a minha conta"
                            : "Não é você? Sair da conta";
                    T0.y_2 semiBold = T0.y_2.j_2;
                    s4.j.e("weight", semiBold);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = E_2.G(12);
                    I_2 style = new I_2(0L, fontSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(label, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 8: {
                l0_2 textButton = (l0_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$TextButton", textButton);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The wording depends only on whether the booking state has any classes.
                    String label = ((BookingUiState) this.payload).classes.isEmpty() ? "Comprar e escolher a turma depois"
                            : "Prefiro escolher depois de pagar";
                    T0.y_2 semiBold = T0.y_2.j_2;
                    s4.j.e("weight", semiBold);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = E_2.G(13);
                    I_2 style = new I_2(0L, fontSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(label, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 9: {
                A.d_2 item = (A.d_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$item", item);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    PlanoResponse data = (PlanoResponse) this.payload;
                    // Each branch opens its own group key, so switching between empty and
                    // non-empty plans swaps groups instead of reusing one.
                    if (data.plans.isEmpty()) {
                        composer.U(890761287);
                        T0.y_2 medium = T0.y_2.h;
                        s4.j.e("weight", medium);
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = E_2.G(13);
                        I_2 style = new I_2(0L, fontSize, medium, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b("Você ainda não tem um plano ativo.", null, ColorPalette.textSecondary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.U(890903639);
                        // More than one plan gives the plural heading. Exactly one gives the
                        // singular heading.
                        PlanoUi.SubtitleText(data.plans.size() > 1 ? "Meus planos" : "Meu plano", false, composer, 48, 0);
                        composer.p(false);
                    }
                }
                return e4.z_2.a;
            }
            default: {
                N flowScope = (N) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                s4.j.e("$this$FlowRow", flowScope);
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ContratoDTO plan = (ContratoDTO) this.payload;
                    String details = plan.details;
                    T0.y_2 medium = T0.y_2.h;
                    s4.j.e("weight", medium);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = E_2.G(12);
                    I_2 style = new I_2(0L, fontSize, medium, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(details, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 65530);
                    // A cancellation takes precedence over saude. Saude is used only when there is
                    // no cancellation, and situacao or status only when both are absent.
                    CancelamentoDTO cancelamento = plan.cancelamento();
                    SaudeDTO saude = plan.saude;
                    if (cancelamento != null) {
                        composer.U(-1398538812);
                        String effectiveDate = cancelamento.effectiveDate;
                        // A null effectiveDate shows as "Cancela em —".
                        String label = "Cancela em ".concat(effectiveDate == null ? "—" : effectiveDate);
                        StatusColor statusColor;
                        // The color comes from saude.status. It falls back to WARN when saude is
                        // null or its status does not parse.
                        if (saude == null || (statusColor = FeedbackKt.parseStatus(saude.status)) == null) {
                            statusColor = StatusColor.WARN;
                        }
                        FeedbackKt.showStyledText(label, statusColor, null, composer, 0, 4);
                        composer.p(false);
                    } else if (saude != null) {
                        composer.U(-1398531321);
                        FeedbackKt.showStyledText(plan.statusLabel(), FeedbackKt.parseStatus(saude.status), null, composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.U(-1398528905);
                        String label = plan.statusLabel();
                        String situacao = plan.situacao;
                        // "ativo" is matched against situacao, or against status when situacao is
                        // null, and gives OK. A situacao of "atraso" gives WARN. Anything else
                        // gives MUTED.
                        FeedbackKt.showStyledText(label,
                                s4.j.a(situacao == null ? plan.status : situacao, "ativo") ? StatusColor.OK
                                : s4.j.a(situacao, "atraso") ? StatusColor.WARN : StatusColor.MUTED, null, composer, 0, 4);
                        composer.p(false);
                    }
                }
                return e4.z_2.a;
            }
        }
    }
}
