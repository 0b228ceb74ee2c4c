/*
 * Draws one row of a lazily built list, choosing the layout by kind. Each constructor fixes kind
 * together with what extra holds, and f casts extra back to match. f reads the row's DTO from
 * items at the given index, merges the incoming changed bits and may return early. Otherwise it
 * builds the row and wraps each click in an ActionTask. That ActionTask is kept through composer.K
 * and composer.e0 and rebuilt only when its inputs report a change.
 */
package app.feature.prof;

import android.content.Context;
import app.feature.screens.ActionTask;
import app.feedback.DateUtils;
import app.ui2.UiSupport;
import com.ixvero.app.feature.loja.LojaPedidoDTO;
import com.ixvero.app.feature.loja.LojaResponse;
import com.ixvero.app.feature.prof.ProfAlunaDTO;
import java.util.List;
import theme.ColorPalette;
import theme.TextStyleFactory;

/**
 * Lazy list item content: kind 0 draws a student's emergency contact card,
 * kind 1 draws a shop order row.
 */
public final class ListItemContent extends s4.k_2 implements r4.g_2 {
    /**
     * 0 selects the contact card and any other value the order row; only the constructors set it.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0 and a LojaResponse for kind 1; f casts it unchecked, so a
     * constructor and kind mismatch cannot happen through the public constructors alone.
     */
    public final Object extra;
    /**
     * Raw list read by index in f; its elements must be ProfAlunaDTO for kind 0 and LojaPedidoDTO
     * for kind 1, or the cast fails.
     */
    public final List items;
    /**
     * Passed into the ActionTask built for card and order clicks; the phone click gets the Context
     * and number instead.
     */
    public final U.Y_2 onAction;

    public ListItemContent(List items, U.Y_2 onAction, Context context) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onAction = onAction;
        this.extra = context;
    }

    public ListItemContent(List items, LojaResponse response, U.Y_2 onAction) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.extra = response;
        this.onAction = onAction;
    }

    @Override // r4.g_2
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        U.Y_2 onAction = this.onAction;
        // When composer.K() returns this exact value, a new click object is built even if the
        // inputs report no change.
        U.S_2 emptyValue = U.l_2.a;
        Object extra = this.extra;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                A.d_2 itemScope = (A.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 4 or 2 record composer.f(itemScope) only when the caller set neither bit of
                // mask 6, and bits 32 or 16 do the same for composer.d(index); for changed 0 with
                // both false, changed becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, so skipping needs bit 128 from the caller,
                // both 16 and 2 and no bit 1; a caller passing 146 bypasses both checks above and
                // reaches composer.B() directly.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                    return e4.z_2.a;
                }
                // index must lie within items, otherwise list.get throws before anything is drawn.
                ProfAlunaDTO aluna = (ProfAlunaDTO) list.get(index);
                composer.U(1500041294);
                // The phone local is later set to null when A4.j.m0 reports true for it, so one
                // variable drives both the hasContact test and whether the phone line appears.
                String emergenciaNome = aluna.emergenciaNome;
                String emergenciaFone = aluna.emergenciaFone;
                // A contact is shown when either the name or the phone is filled in
                boolean hasContact = emergenciaNome != null && !A4.j.m0(emergenciaNome)
                        || emergenciaFone != null && !A4.j.m0(emergenciaFone);
                g0.n_2 modifier = g0.n_2.a;
                g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                float sixteenDp = 16;
                // The same G.e_2.a(16) value goes both around fullWidth and into the outer W.e_2.w
                // call, together with a width of 1 and the fixed color 4293978093L.
                g0.q_2 card = W.e_2.w(androidx.compose.foundation.a_2.b(V.E_2.s(fullWidth, G.e_2.a(sixteenDp)),
                        ColorPalette.cardBackground, graphics.K_2.a), 1, graphics.K_2.d(4293978093L), G.e_2.a(sixteenDp));
                composer.U(325491535);
                boolean alunaChanged = composer.f(aluna);
                Object onCardClick = composer.K();
                // The card click is rebuilt only when composer.f(aluna) is true or nothing usable
                // was returned, so unchanged rows reuse the stored ActionTask.
                if (alunaChanged || onCardClick == emptyValue) {
                    onCardClick = new ActionTask(aluna, 1, onAction);
                    composer.e0(onCardClick);
                }
                r4.a_2 cardClick = (r4.a_2) onCardClick;
                composer.p(false);
                g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.f(card, false, null, cardClick, 7), 14);
                float spacing = 8;
                z.h_2 columnArrangement = z.k_2.g(spacing);
                g0.g_2 start = g0.b_2.p;
                z.u_2 columnPolicy = z.s_2.a(columnArrangement, start, composer, 6);
                // The hash is read before the node is emitted; setHash runs only when composer.O
                // is true or the stored value differs from it.
                int columnHash = composer.P;
                U.i0_2 columnLocals = composer.m();
                g0.q_2 columnModifier = g0.a_2.d(composer, cardModifier);
                F0.k_2.a_3.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.Y();
                // This emit order (Y, then l or h0 by composer.O, then the policy, locals, hash
                // and modifier setters) repeats unchanged for the row and the contact column
                // below, and nodeFactory and the setters are shared by all three.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                F0.h_2 setLocals = F0.j.e;
                U.d_2.T(composer, columnLocals, setLocals);
                F0.h_2 setHash = F0.j.g;
                if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(columnHash))) {
                    b5.b_2.x(columnHash, composer, columnHash, setHash);
                }
                F0.h_2 setModifier = F0.j.d;
                U.d_2.T(composer, columnModifier, setModifier);
                T0.y_2 boldWeight = T0.y_2.k;
                O0.I_2 nameStyle = TextStyleFactory.create(15, boldWeight);
                long textColor = ColorPalette.textPrimary;
                // The student's name is drawn first in the column, at size 15 with the bold
                // weight, above the icon row.
                R.M1_2.b(aluna.nome, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65530);
                // The row uses the same 8 spacing as the column but g0.b_2.m in place of start.
                z.k0_2 rowPolicy = z.j0_2.b(z.k_2.g(spacing), g0.b_2.m, composer, 6);
                int rowHash = composer.P;
                U.i0_2 rowLocals = composer.m();
                g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                U.d_2.T(composer, rowLocals, setLocals);
                if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(rowHash))) {
                    b5.b_2.x(rowHash, composer, rowHash, setHash);
                }
                U.d_2.T(composer, rowModifier, setModifier);
                t0.f_2 icon = E3.b_2.g;
                // Build the icon once and cache it
                if (icon == null) {
                    t0.e_2 iconBuilder = new t0.e_2("Filled.MedicalServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 96);
                    int fillType = t0.G_2.a;
                    graphics.S_2 fill = new graphics.S_2(n0.t_2.b);
                    U.M0_2 pathBuilder = new U.M0_2(3);
                    pathBuilder.k(20.0f, 6.0f);
                    pathBuilder.h(-4.0f);
                    pathBuilder.o(4.0f);
                    pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.h(-4.0f);
                    pathBuilder.e(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.g(4.0f);
                    pathBuilder.e(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
                    pathBuilder.p(12.0f);
                    pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.h(16.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.o(8.0f);
                    pathBuilder.e(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                    pathBuilder.d();
                    pathBuilder.k(10.0f, 4.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.h(-4.0f);
                    pathBuilder.o(4.0f);
                    pathBuilder.d();
                    pathBuilder.k(16.0f, 15.0f);
                    pathBuilder.h(-3.0f);
                    pathBuilder.p(3.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.p(-3.0f);
                    pathBuilder.g(8.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.h(3.0f);
                    pathBuilder.p(-3.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.p(3.0f);
                    pathBuilder.h(3.0f);
                    pathBuilder.o(15.0f);
                    pathBuilder.d();
                    t0.e_2.a(iconBuilder, pathBuilder.d, fill);
                    icon = E3.b_2.g = iconBuilder.b();
                }
                long accentColor = ColorPalette.accent;
                R.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, sixteenDp), accentColor,
                        composer, 432, 0);
                // With a name or a phone present, a tighter column with spacing 2 holds the header
                // and the non-blank fields; otherwise only the fallback message is drawn.
                if (hasContact) {
                    composer.U(-1788109895);
                    z.u_2 contactPolicy = z.s_2.a(z.k_2.g(2), start, composer, 6);
                    int contactHash = composer.P;
                    U.i0_2 contactLocals = composer.m();
                    g0.q_2 contactModifier = g0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, contactPolicy, setMeasurePolicy);
                    U.d_2.T(composer, contactLocals, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(contactHash))) {
                        b5.b_2.x(contactHash, composer, contactHash, setHash);
                    }
                    U.d_2.T(composer, contactModifier, setModifier);
                    R.M1_2.b("CONTATO DE EMERG\u00caNCIA", null, accentColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, TextStyleFactory.create(10, boldWeight), composer, 6, 0, 65530);
                    // A blank name becomes null so a contact with only a phone shows the header
                    // and phone line but no name.
                    String contactName = aluna.emergenciaNome;
                    if (contactName == null || A4.j.m0(contactName)) {
                        contactName = null;
                    }
                    composer.U(-1283797381);
                    if (contactName != null) {
                        R.M1_2.b(contactName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextStyleFactory.create(13, T0.y_2.h), composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    if (emergenciaFone == null || A4.j.m0(emergenciaFone)) {
                        emergenciaFone = null;
                    }
                    composer.U(-1283792138);
                    if (emergenciaFone != null) {
                        DateUtils dateUtils = DateUtils.INSTANCE;
                        // The normalized form is only displayed; the click below receives the raw
                        // emergenciaFone.
                        String normalizePhone = DateUtils.normalizePhone(emergenciaFone);
                        O0.I_2 phoneStyle = TextStyleFactory.create(13, T0.y_2.j_2);
                        long linkColor = ColorPalette.link;
                        float phonePadding = 6;
                        g0.q_2 phoneModifier = V.E_2.s(modifier, G.e_2.a(phonePadding));
                        composer.U(68131445);
                        Context context = (Context) extra;
                        // The non-short-circuit | makes both composer.h(context) and
                        // composer.f(emergenciaFone) run on every pass, even when the first is
                        // already true.
                        boolean phoneChanged = composer.h(context) | composer.f(emergenciaFone);
                        Object onPhoneClick = composer.K();
                        if (phoneChanged || onPhoneClick == emptyValue) {
                            onPhoneClick = new ActionTask(context, 2, emergenciaFone);
                            composer.e0(onPhoneClick);
                        }
                        r4.a_2 phoneClick = (r4.a_2) onPhoneClick;
                        composer.p(false);
                        // The phone text gets the click modifier and a vertical value of
                        // phonePadding from the a_2.k call, and uses the link color and size 13
                        // style.
                        R.M1_2.b(normalizePhone,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                                        phoneModifier, false, null, phoneClick, 7), 0.0f, phonePadding, 1),
                                linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle,
                                composer, 0, 0, 65528);
                    }
                    B.a_2.l(composer, false, true, false);
                } else {
                    // Reached when both emergency fields are null or reported blank by A4.j.m0;
                    // the message uses the muted color at size 12.
                    composer.U(404248486);
                    O0.I_2 emptyStyle = TextStyleFactory.create(12, T0.y_2.h);
                    R.M1_2.b("Sem contato de emerg\u00eancia cadastrado.", null, ColorPalette.textMuted, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                    composer.p(false);
                }
                B.a_2.l(composer, true, true, false);
                return e4.z_2.a;
            }
            default: {
                B.m_2 itemScope = (B.m_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                    return e4.z_2.a;
                }
                // Kind 1 casts extra to LojaResponse, so a kind 1 row built with a Context would
                // throw here.
                LojaPedidoDTO lojaPedidoDTO = (LojaPedidoDTO) list.get(index);
                LojaResponse lojaResponse = (LojaResponse) extra;
                composer.U(-651667353);
                // The same whatsapp value from the response is given to every order row.
                String whatsapp = lojaResponse.whatsapp;
                // This group and the one opened above are closed by the two p(false) calls that
                // follow, in reverse order.
                composer.U(-436662749);
                boolean pedidoChanged = composer.h(lojaPedidoDTO);
                Object onPedidoClick = composer.K();
                // The order click is keyed on composer.h(lojaPedidoDTO) and otherwise reused from
                // composer.K().
                if (pedidoChanged || onPedidoClick == emptyValue) {
                    onPedidoClick = new ActionTask(lojaPedidoDTO, 10, onAction);
                    composer.e0(onPedidoClick);
                }
                r4.a_2 pedidoClick = (r4.a_2) onPedidoClick;
                composer.p(false);
                // All order row layout is delegated to UiSupport.ShowOrderDetail, which gets the
                // order, the shop-wide whatsapp value and the cached click.
                UiSupport.ShowOrderDetail(lojaPedidoDTO, whatsapp, pedidoClick, composer, 0);
                composer.p(false);
                return e4.z_2.a;
            }
        }
    }
}
