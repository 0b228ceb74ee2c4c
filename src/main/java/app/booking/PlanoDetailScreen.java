/*
 * Draws the scrollable detail screen for one plan contract, in Jetpack Compose, and wires its
 * buttons and links to the callbacks given to the constructor. The constructor only stores its
 * inputs. `h` unpacks its two arguments and calls `content`, which reads those fields and lays out
 * the sections top to bottom: an optional pending-payment card, a gradient header with name,
 * price, period and status, a details list chosen by the contract `tipo`, and a scheduling section
 * chosen by the personalised or marked-class flags. Below those come a contract PDF link, a
 * recurrence card, a status note, a cancellation area and, for minors, a guardian card. The minor
 * flag (`isMenorDeIdade`) runs through most sections and swaps action buttons for notes saying
 * that a guardian or the studio acts instead.
 */
package app.booking;

import R.M1_2;

import U.i0_2;

import android.content.Context;

import app.agenda.ui.AgendaComposables;
import api.ApiClient;
import app.feature.prof.ActionCoroutine;
import app.feedback.CurrencyFormat;
import app.feedback.FeedbackKt;
import app.ui.screens2.AppScreens;
import orders.CallbackForwarder;
import app.plano.ui.PlanoUi;
import V.AgendaComposablesKt;
import style.ThemeValues;
import app.ui2.UiSupport;
import theme.ColorPalette;
import theme.TextStyleFactory;
import theme.Typography;
import app.components.PrimaryButtonKt;
import util.StringBuilderUtils;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.AulaMarcadaDTO;
import com.ixvero.app.feature.plano.CancelamentoDTO;
import com.ixvero.app.feature.plano.ContratoDTO;
import com.ixvero.app.feature.plano.EscolhaDTO;
import com.ixvero.app.feature.plano.PacoteDTO;
import com.ixvero.app.feature.plano.PagamentoPendenteDTO;
import com.ixvero.app.feature.plano.PersonalizadoDTO;
import com.ixvero.app.feature.plano.PlanoItemDTO;
import com.ixvero.app.feature.plano.RecorrenciaDTO;
import com.ixvero.app.feature.plano.SaudeDTO;
import com.ixvero.app.feature.plano.TurmaOpcaoDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import z.j0_2;
import z.k0_2;
import z.l0_2;

/**
 * Holds every input the screen needs in final fields; `h`, required by `r4.e_2`, is the entry
 * point, and `content` rebuilds the whole tree from those fields on each call, keeping no other
 * state.
 */
public final class PlanoDetailScreen implements r4.e_2 {
    /**
     * Picks where a pending payment appears: true puts it in the top card, false lets the lower
     * recurrence section show it instead, so the two placements never both render.
     */
    public final boolean showPagamento;
    /**
     * Invoked directly by the "Marcar aula", "Marcar minha aula", "Escolher evento" and "Escolher
     * turma" buttons, so the same callback serves every scheduling or choosing action.
     */
    public final r4.a_2 onMarcarAula;
    public final Context context;
    /**
     * Read by `AgendaComposables.unwrapString`; when that returns a non-null string it is shown
     * under the PDF link. It is also handed to the download action so that action can reach it.
     */
    public final U.Y_2 erroContrato;
    /**
     * Used in three places: the whole scheduled-cancellation card when tapped, the "Desfazer
     * cancelamento" link and the "Cancelar plano" link, so one callback serves both cancelling and
     * undoing.
     */
    public final r4.a_2 onCancelar;
    /**
     * May be null; each payment section checks it together with `recorrencia` before drawing
     * anything.
     */
    public final PagamentoPendenteDTO pagamentoPendente;
    /**
     * May be null; when present, its `ativa` flag, `podePagarAgora` and next-charge labels drive
     * the payment card, the recurrence card and the "next charge" detail row.
     */
    public final RecorrenciaDTO recorrencia;
    /**
     * Never called bare: it is wrapped in a `RecurrenceCallback` together with `recorrencia` and a
     * mode argument of 0 in the top card or 1 in the lower card.
     */
    public final r4.c_2 onPagar;
    /**
     * When true, the payment, cancellation and choice actions are replaced with text notes, and a
     * guardian card is added at the bottom.
     */
    public final boolean isMenorDeIdade;
    /**
     * Passed as the first argument (`scope`) of the `ActionCoroutine` built for the PDF link.
     */
    public final I4.c_2 contractDownloader;
    public final MeDTO me;
    /**
     * Given to the PDF download action; the rest of the screen does not use it.
     */
    public final ApiClient pdfLauncher;
    /**
     * Its value is cast to `Boolean` and read twice per render, once for the link label and once
     * for the loading flag, so it must always hold a non-null `Boolean`.
     */
    public final U.Y_2 baixandoContrato;
    /**
     * Dereferenced without a null check in every render path, so the screen requires a non-null
     * contract.
     */
    public final ContratoDTO contrato;
    /**
     * Dereferenced for its turmas, escolha and status message without a null check, so it must
     * also be non-null.
     */
    public final PlanoItemDTO planoItem;

    /**
     * Stores the arguments as given; nothing is validated or copied here, so any null reaches
     * `content` as is.
     */
    public PlanoDetailScreen(boolean showPagamento, RecorrenciaDTO recorrencia, PagamentoPendenteDTO pagamentoPendente, ContratoDTO contrato, PlanoItemDTO planoItem, boolean isMenorDeIdade, r4.a_2 onMarcarAula, I4.c_2 contractDownloader, Context context, ApiClient pdfLauncher, MeDTO me, r4.a_2 onCancelar, r4.c_2 onPagar, U.Y_2 baixandoContrato, U.Y_2 erroContrato) {
        this.showPagamento = showPagamento;
        this.recorrencia = recorrencia;
        this.pagamentoPendente = pagamentoPendente;
        this.contrato = contrato;
        this.planoItem = planoItem;
        this.isMenorDeIdade = isMenorDeIdade;
        this.onMarcarAula = onMarcarAula;
        this.contractDownloader = contractDownloader;
        this.context = context;
        this.pdfLauncher = pdfLauncher;
        this.me = me;
        this.onCancelar = onCancelar;
        this.onPagar = onPagar;
        this.baixandoContrato = baixandoContrato;
        this.erroContrato = erroContrato;
    }

    /**
     * Builds the whole screen on each call, reading only the fields and the `composer` argument.
     * Each branch below pairs its `composer.U(...)` call with a `composer.s()` call, empty
     * branches included, so when editing a branch keep both calls matched.
     */
    public final void content(int changed, U.p_2 composer) {
        // The body is skipped in favour of `composer.P()` only when the low two bits of `changed`
        // equal 2 and `composer.B()` returns true. For example, `changed = 6` gives `6 & 3 = 2`
        // and may skip, while `changed = 3` gives 3 and always renders.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            // The root column stretches through `androidx.compose.foundation.layout.c_2.b` and
            // scrolls vertically with a remembered scroll state, so a long details list stays
            // reachable on small screens.
            g0.q_2 scrolled = PlanoUi.verticalScroll(androidx.compose.foundation.layout.c_2.b(modifier), PlanoUi.rememberScrollState(composer));
            // `largeSize` of 20 is reused as the root padding, the warning icon size and the
            // header corner radius, so changing it moves all three together.
            float largeSize = 20;
            g0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.i(scrolled, largeSize);
            z.e_2 top = z.k_2.c;
            g0.g_2 start = g0.b_2.p;
            z.u_2 rootPolicy = z.s_2.a(top, start, composer, 0);
            // Every layout node in this method follows the same sequence: take a hash from
            // `U.d_2.F`, read locals, build the modifier, pick `composer.l(factory)` or
            // `composer.h0()` by `composer.A()`, and reapply the hash only when `composer.A()` is
            // true or `composer.K()` no longer matches through `s4.j.a`.
            int rootHash = U.d_2.F(composer);
            i0_2 rootLocals = composer.x();
            g0.q_2 rootMaterialized = g0.a_2.d(composer, rootModifier);
            F0.i_2 rootFactory = StringBuilderUtils.nodeFactory(F0.k_2.a_3, composer);
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            F0.h_2 rootSetHash = StringBuilderUtils.columnHashSetter(composer, rootPolicy, composer, rootLocals);
            if (composer.A() || !s4.j.a(composer.K(), rootHash)) {
                StringBuilderUtils.applyHash(rootHash, composer, rootHash, rootSetHash);
            }
            U.d_2.T(composer, rootMaterialized, F0.j.d());
            composer.U(736064061);
            g0.h_2 centerVertically = g0.b_2.n;
            U.S_2 empty = U.l_2.a;
            // Fields are copied into locals once, so every branch below sees the same values for
            // this render.
            boolean showPagamento = this.showPagamento;
            RecorrenciaDTO recorrencia = this.recorrencia;
            PagamentoPendenteDTO pagamento = pagamentoPendente;
            ContratoDTO contrato = this.contrato;
            boolean isMenor = isMenorDeIdade;
            r4.c_2 onPagar = this.onPagar;
            // Pending payment card, shown above the plan
            if (showPagamento && recorrencia != null && pagamento != null) {
                // This card only appears when all three conditions hold; with `showPagamento` true
                // but `recorrencia` or `pagamento` null, neither this card nor the lower
                // recurrence section draws a payment, because the lower one requires
                // `showPagamento` to be false.
                g0.q_2 cardBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier),
                        0.0F, 0.0F, 0.0F, 14, 7);
                float cardPadding = 16;
                g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(androidx.compose.foundation.a_2.c(AgendaComposablesKt.clip(cardBase,
                        G.e_2.a(cardPadding)), graphics.K_2.d(4294964972L)), (float) 1.5, graphics.K_2.d(4293970336L), G.e_2.a(cardPadding)), cardPadding);
                float itemGap = 8;
                z.u_2 cardPolicy = z.s_2.a(z.k_2.g(itemGap), start, composer, 6);
                int cardHash = U.d_2.F(composer);
                i0_2 cardLocals = composer.x();
                g0.q_2 cardMaterialized = g0.a_2.d(composer, cardModifier);
                F0.i_2 cardFactory = F0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(cardFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 cardSetHash = StringBuilderUtils.columnHashSetter(composer, cardPolicy, composer, cardLocals);
                if (composer.A() || !s4.j.a(composer.K(), cardHash)) {
                    StringBuilderUtils.applyHash(cardHash, composer, cardHash, cardSetHash);
                }
                U.d_2.T(composer, cardMaterialized, F0.j.d());
                k0_2 headerPolicy = j0_2.b(z.k_2.g(itemGap), centerVertically, composer, 54);
                int headerHash = U.d_2.F(composer);
                i0_2 headerLocals = composer.x();
                g0.q_2 headerMaterialized = g0.a_2.d(composer, modifier);
                F0.i_2 headerFactory = F0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(headerFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 headerSetHash = StringBuilderUtils.rowHashSetter(composer, headerPolicy, composer, headerLocals);
                if (composer.A() || !s4.j.a(composer.K(), headerHash)) {
                    StringBuilderUtils.applyHash(headerHash, composer, headerHash, headerSetHash);
                }
                U.d_2.T(composer, headerMaterialized, F0.j.d());
                t0.f_2 warningIcon = AppScreens.getWarningIcon();
                long warningColor = graphics.K_2.d(4290928670L);
                R.a0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, largeSize), warningColor, composer, 3504, 0);
                // Title fallback: `saude.getRotulo()` is used unless saude is null, the label is
                // null, or `A4.j.m0` returns true for it. In each of those three cases
                // `pagamento.getTitulo()` replaces it. For example, a saude whose rotulo fails
                // `A4.j.m0` keeps its own label as the card title.
                SaudeDTO saude = contrato.getSaude();
                String titulo;
                if (saude != null) {
                    titulo = saude.getRotulo();
                    if (titulo != null) {
                        if (A4.j.m0(titulo)) {
                            titulo = null;
                        }
                        if (titulo == null) {
                            titulo = pagamento.getTitulo();
                        }
                    } else {
                        titulo = pagamento.getTitulo();
                    }
                } else {
                    titulo = pagamento.getTitulo();
                }
                T0.y_2 headerWeight = T0.y_2.e;
                O0.I_2 tituloStyle = TextStyleFactory.styled(15, ThemeValues.titleWeight());
                M1_2.b(titulo, null, graphics.K_2.d(4290928670L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        tituloStyle, composer, 384, 0, 65530);
                composer.r();
                // `PlanoUi.pendingSummary` turns the payment into the body line under the header
                // row; the header row node is closed by the `composer.r()` just above, so this
                // text sits in the card column rather than beside the icon.
                String pendingText = PlanoUi.pendingSummary(pagamento);
                O0.I_2 pendingStyle = TextStyleFactory.body(13);
                M1_2.b(pendingText, null, ColorPalette.textStrong(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0,
                        0, 65530);
                SaudeDTO saudeInfo = contrato.getSaude();
                String aviso;
                // The health detail is shown only when it is present, `A4.j.m0` is false for it,
                // and it differs from `pagamento.getMensagem()` under `s4.j.a`, so the same
                // sentence is not printed twice in one card.
                if (saudeInfo == null || (aviso = saudeInfo.detalhe) == null || A4.j.m0(aviso) || s4.j.a(aviso, pagamento.getMensagem())) {
                    aviso = null;
                }
                composer.U(2054875990);
                if (aviso != null) {
                    O0.I_2 avisoStyle = TextStyleFactory.body(13);
                    M1_2.b(aviso, null, ColorPalette.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, avisoStyle,
                            composer, 0, 0, 65530);
                }
                composer.s();
                // Minors get a fixed note that their guardian signs and pays through an emailed
                // link, and never see a pay button, whatever `podePagarAgora` says.
                if (isMenor) {
                    composer.U(-723255881);
                    O0.I_2 noteStyle = TextStyleFactory.styled(13, ThemeValues.labelWeight());
                    M1_2.b("Quem assina e paga \u00e9 sua respons\u00e1vel, pelo link que enviamos por e-mail.", null,
                            ColorPalette.textStrong(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                            65530);
                    composer.s();
                } else {
                    Boolean payTrue = Boolean.TRUE;
                    // `podePagarAgora` is a nullable `Boolean` compared with `Boolean.TRUE`, so
                    // null counts as "cannot pay now" and the branch draws nothing.
                    if (s4.j.a(recorrencia.podePagarAgora, payTrue)) {
                        composer.U(-723065727);
                        // The button label is "Pagar agora · " followed by
                        // `CurrencyFormat.formatCurrency` of the payment value; the header price
                        // further down uses the contract value instead, so the two amounts may
                        // differ.
                        String payLabel = "Pagar agora \u00b7 ".concat(CurrencyFormat.formatCurrency(pagamento.getValor()));
                        composer.U(2054887494);
                        // The pay action is built once and read back through `composer.K()`. It is
                        // rebuilt only when `composer.f` flags a change in `onPagar` or
                        // `recorrencia`, or when the stored value is the `empty` sentinel, so an
                        // unchanged callback keeps the same lambda instance across renders.
                        boolean changedPay = composer.f(onPagar) | composer.f(recorrencia);
                        Object onPay = composer.K();
                        if (changedPay || onPay == empty) {
                            // Mode 0 marks this as the top-card pay action; the lower recurrence
                            // card builds the same wrapper with mode 1.
                            onPay = new RecurrenceCallback(onPagar, recorrencia, 0);
                            composer.e0(onPay);
                        }
                        r4.a_2 payAction = (r4.a_2) onPay;
                        composer.s();
                        PrimaryButtonKt.PrimaryButton(payLabel, payAction, null, false, false, composer, 0, 28);
                        O0.I_2 hintStyle = TextStyleFactory.body(11);
                        // Fixed hint telling the user they pick PIX or card on the next screen and
                        // that the plan continues once payment confirms.
                        M1_2.b("Voc\u00ea escolhe PIX ou cart\u00e3o na pr\u00f3xima tela. Assim que o pagamento confirmar, seu plano segue normal.",
                                null, ColorPalette.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 6, 0, 65530);
                        composer.s();
                    } else {
                        composer.U(-722778388);
                        composer.s();
                    }
                }
                composer.r();
            }
            composer.s();
            // Plan header with gradient background
            g0.q_2 gradientClip = AgendaComposablesKt.clip(androidx.compose.foundation.layout.c_2.d(modifier), G.e_2.a(largeSize));
            // Two colours form the gradient behind the header: the theme's `gradientStart` and a
            // second, fixed literal colour. The box is clipped to `largeSize` corners and padded
            // by 22.
            List gradientColors = f4.m_2.d0(new n0.t_2[]{n0.t_2.a(ColorPalette.gradientStart()), n0.t_2.a(graphics.K_2.d(4289992826L))});
            g0.q_2 gradientModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(gradientClip,
                    new graphics.C_2(gradientColors, 0L, 9187343241974906880L, 0)), 22);
            z.u_2 gradientPolicy = z.s_2.a(top, start, composer, 0);
            int gradientHash = U.d_2.F(composer);
            i0_2 gradientLocals = composer.x();
            g0.q_2 gradientMaterialized = g0.a_2.d(composer, gradientModifier);
            F0.i_2 gradientFactory = F0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(gradientFactory);
            } else {
                composer.h0();
            }
            F0.h_2 gradientSetHash = StringBuilderUtils.columnHashSetter(composer, gradientPolicy, composer, gradientLocals);
            if (composer.A() || !s4.j.a(composer.K(), gradientHash)) {
                StringBuilderUtils.applyHash(gradientHash, composer, gradientHash, gradientSetHash);
            }
            U.d_2.T(composer, gradientMaterialized, F0.j.d());
            // `Locale.ROOT` makes the uppercased plan name independent of the device language, so
            // locale-specific case rules cannot change the letters shown.
            String nome = contrato.getPlanoNome().toUpperCase(Locale.ROOT);
            T0.y_2 defaultWeight = T0.y_2.e;
            O0.I_2 nomeStyle = TextStyleFactory.styled(12, ThemeValues.labelWeight());
            M1_2.b(nome, null, n0.t_2.c(0.85F, graphics.K_2.w()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nomeStyle, composer, 384, 0, 65530);
            g0.h_2 priceAlignment = g0.b_2.o;
            float smallGap = 6;
            g0.q_2 priceRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            k0_2 priceRowPolicy = j0_2.b(z.k_2.a, priceAlignment, composer, 48);
            int priceRowHash = U.d_2.F(composer);
            i0_2 priceRowLocals = composer.x();
            g0.q_2 priceRowMaterialized = g0.a_2.d(composer, priceRowModifier);
            F0.i_2 priceRowFactory = F0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(priceRowFactory);
            } else {
                composer.h0();
            }
            F0.h_2 priceRowSetHash = StringBuilderUtils.rowHashSetter(composer, priceRowPolicy, composer, priceRowLocals);
            if (composer.A() || !s4.j.a(composer.K(), priceRowHash)) {
                StringBuilderUtils.applyHash(priceRowHash, composer, priceRowHash, priceRowSetHash);
            }
            U.d_2.T(composer, priceRowMaterialized, F0.j.d());
            // The large price shows the contract value formatted by `CurrencyFormat`, in the same
            // row as the optional period text, aligned by `g0.b_2.o`.
            String valor = CurrencyFormat.formatCurrency(contrato.getValor());
            O0.I_2 valorStyle = TextStyleFactory.display(30, ThemeValues.priceWeight());
            M1_2.b(valor, null, graphics.K_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valorStyle, composer, 384,
                    0, 65530);
            String tipo = contrato.getTipo();
            // Period fallback: `getCicloLabel()` is used unless it is null or `A4.j.m0` is true
            // for it, and then `UiSupport.defaultPeriod(tipo)` is tried. If that also returns
            // null, no period text is drawn next to the price.
            String periodo = contrato.getCicloLabel();
            if (periodo != null) {
                if (A4.j.m0(periodo)) {
                    periodo = null;
                }
                if (periodo == null) {
                    periodo = UiSupport.defaultPeriod(tipo);
                }
            } else {
                periodo = UiSupport.defaultPeriod(tipo);
            }
            composer.U(1885093302);
            if (periodo != null) {
                // A leading space separates the period from the price in the same row, for example
                // a price followed directly by " " and the label. The period text also gets bottom
                // padding of `smallGap`.
                String periodoText = " ".concat(periodo);
                O0.I_2 periodoStyle = TextStyleFactory.body(13);
                long periodoColor = n0.t_2.c(0.9F, graphics.K_2.w());
                M1_2.b(periodoText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), periodoColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, periodoStyle, composer, 432, 0, 65528);
            }
            composer.s();
            composer.r();
            O0.I_2 descricaoStyle = TextStyleFactory.body(13);
            long descricaoColor = n0.t_2.c(0.9F, graphics.K_2.w());
            // `getTipoLabel()` is drawn under the price row with the same 0.9 alpha as the period,
            // inside the gradient column.
            M1_2.b(contrato.getTipoLabel(), null, descricaoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descricaoStyle, composer, 384, 0,
                    65530);
            g0.q_2 dividerBase = androidx.compose.foundation.layout.c_2.d(modifier);
            float sectionGap = 16;
            // The divider is a one-unit-high box filled with 0.25 alpha of the same colour the
            // header text uses, padded vertically by `sectionGap`.
            z.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(dividerBase,
                    0.0F, sectionGap, 1), 1), n0.t_2.c(0.25F, graphics.K_2.w())), composer, 6);
            g0.q_2 statusRowBase = androidx.compose.foundation.layout.c_2.d(modifier);
            k0_2 statusRowPolicy = j0_2.b(z.k_2.f, g0.b_2.m, composer, 6);
            int statusRowHash = U.d_2.F(composer);
            i0_2 statusRowLocals = composer.x();
            g0.q_2 statusRowMaterialized = g0.a_2.d(composer, statusRowBase);
            F0.i_2 statusRowFactory = F0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(statusRowFactory);
            } else {
                composer.h0();
            }
            F0.h_2 statusRowSetHash = StringBuilderUtils.rowHashSetter(composer, statusRowPolicy, composer, statusRowLocals);
            if (composer.A() || !s4.j.a(composer.K(), statusRowHash)) {
                StringBuilderUtils.applyHash(statusRowHash, composer, statusRowHash, statusRowSetHash);
            }
            U.d_2.T(composer, statusRowMaterialized, F0.j.d());
            O0.I_2 statusLabelStyle = TextStyleFactory.body(13);
            M1_2.b("Situa\u00e7\u00e3o", null, n0.t_2.c(0.85F, graphics.K_2.w()), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statusLabelStyle, composer, 390, 0, 65530);
            // The status row spreads "Situação" and the contract display name across the full
            // width via `z.k_2.f`. The name takes weight 1 with left padding `rowGap`, so a long
            // status wraps or aligns within the remaining space instead of pushing the label.
            String situacao = contrato.getDisplayName();
            O0.I_2 situacaoStyle = TextStyleFactory.styled(13, ThemeValues.titleWeight());
            long white = graphics.K_2.w();
            g0.q_2 weightOne = l0_2.a(1.0F);
            float rowGap = 12;
            M1_2.b(situacao, androidx.compose.foundation.layout.a_2.m(weightOne, rowGap, 0.0F, 0.0F, 0.0F, 14), white, 0L, null, null,
                    null, 0L, null, Z0.i_2.a(6), 0L, 0, false, 0, 0, null, situacaoStyle, composer, 384, 0, 65016);
            composer.r();
            composer.r();
            composer.U(736169748);
            PersonalizadoDTO personalizado = contrato.getPersonalizado();
            // The health notice goes here only when there is no top payment card and the plan is
            // not personalised. Unlike the card version, it is not compared with a payment
            // message, because no payment is shown above it.
            if (!showPagamento && personalizado == null) {
                SaudeDTO saude = contrato.getSaude();
                String aviso;
                if (saude == null || (aviso = saude.detalhe) == null || A4.j.m0(aviso)) {
                    aviso = null;
                }
                if (aviso != null) {
                    O0.I_2 avisoStyle = TextStyleFactory.body(12);
                    long avisoColor = ColorPalette.accent();
                    M1_2.b(aviso, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13), avisoColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, avisoStyle, composer, 48, 0, 65528);
                }
            }
            composer.s();
            // The details column that follows uses `listGap` (10) between rows. Its content
            // depends first on `tipo`, then on whether the plan is personalised, a package, or
            // neither.
            app.ui.screens.ScreenHelpers.SectionHeader("Detalhes do plano", composer, 6);
            float listGap = 10;
            z.u_2 detailsPolicy = z.s_2.a(z.k_2.g(listGap), start, composer, 6);
            int detailsHash = U.d_2.F(composer);
            i0_2 detailsLocals = composer.x();
            g0.q_2 detailsMaterialized = g0.a_2.d(composer, modifier);
            F0.i_2 detailsFactory = F0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(detailsFactory);
            } else {
                composer.h0();
            }
            F0.h_2 detailsSetHash = StringBuilderUtils.columnHashSetter(composer, detailsPolicy, composer, detailsLocals);
            if (composer.A() || !s4.j.a(composer.K(), detailsHash)) {
                StringBuilderUtils.applyHash(detailsHash, composer, detailsHash, detailsSetHash);
            }
            U.d_2.T(composer, detailsMaterialized, F0.j.d());
            // `tipo` is matched against the literal codes "aula_avulsa" and "evento_especial"; any
            // other value falls through to the personalised, package or regular branch.
            boolean isAulaAvulsa = s4.j.a(tipo, "aula_avulsa");
            PlanoItemDTO planoItem = this.planoItem;
            boolean isPacote = contrato.getEhPacote();
            // `getCancelaEmLabel()` seeds `validade`. Later branches may overwrite it with the end
            // date, so its final text depends on the path taken.
            String validade = contrato.getCancelaEmLabel();
            if (isAulaAvulsa) {
                composer.U(-720705139);
                // For a single class, only the element `f4.l_2.s0` picks from
                // `getClassesOrEmpty()` is shown. A null pick shows "Aula: Ainda não marcada"
                // instead of the class rows.
                AulaMarcadaDTO aula = (AulaMarcadaDTO) f4.l_2.s0(contrato.getClassesOrEmpty());
                if (aula != null) {
                    composer.U(-720516969);
                    // The label switches on the class's `passada` flag, "Aula realizada" for a
                    // past class and "Aula marcada" otherwise; the value is `aula.label` either
                    // way.
                    AgendaComposables.ShowLabeledText(aula.passada ? "Aula realizada" : "Aula marcada", aula.label, composer, 0);
                    AgendaComposables.ShowLabeledText("Turma", aula.getTurma(), composer, 6);
                    String professora = aula.getProfessora();
                    // The teacher row is dropped when the name is null or `A4.j.m0` is true for
                    // it, so no empty "Professora" row appears.
                    if (professora == null || A4.j.m0(professora)) {
                        professora = null;
                    }
                    if (professora != null) {
                        AgendaComposables.ShowLabeledText("Professora", professora, composer, 6);
                    }
                    composer.s();
                } else {
                    composer.U(2054976312);
                    AgendaComposables.ShowLabeledText("Aula", "Ainda n\u00e3o marcada", composer, 54);
                    composer.s();
                }
                // The validity row for a single class appears only when the contract has a
                // cancel-at label; otherwise the row is left out rather than showing a dash.
                if (validade != null) {
                    AgendaComposables.ShowLabeledText("V\u00e1lida at\u00e9", validade, composer, 6);
                }
                composer.s();
            } else if (s4.j.a(tipo, "evento_especial")) {
                composer.U(-720068771);
                // For a special event, the element `f4.l_2.s0` picks comes from the plan item's
                // turmas, not from the contract's classes as in the single-class branch.
                TurmaOpcaoDTO evento = (TurmaOpcaoDTO) f4.l_2.s0(planoItem.getTurmas());
                if (evento != null) {
                    composer.U(-719964146);
                    AgendaComposables.ShowLabeledText("Evento", evento.nome, composer, 6);
                    composer.U(2054987685);
                    List encontros = evento.datas;
                    // The dates row is skipped when `datas` is empty. With two or more dates the
                    // label is "Encontros", otherwise "Quando". The dates are joined with "\n", so
                    // two dates render as two lines in one value.
                    if (!encontros.isEmpty()) {
                        AgendaComposables.ShowLabeledText(encontros.size() > 1 ? "Encontros" : "Quando", f4.l_2.w0(evento.datas, "\n", null, null, null, 62),
                                composer, 0);
                    }
                    composer.s();
                    // `sala` and `professora` each get a row only when non-null and `A4.j.m0` is
                    // false for them, in that order, after the dates.
                    String local = evento.sala;
                    if (local == null || A4.j.m0(local)) {
                        local = null;
                    }
                    composer.U(2054993263);
                    if (local != null) {
                        AgendaComposables.ShowLabeledText("Onde", local, composer, 6);
                    }
                    composer.s();
                    String professora = evento.professora;
                    if (professora == null || A4.j.m0(professora)) {
                        professora = null;
                    }
                    if (professora != null) {
                        AgendaComposables.ShowLabeledText("Professora", professora, composer, 6);
                    }
                    composer.s();
                } else {
                    composer.U(2054998396);
                    AgendaComposables.ShowLabeledText("Evento", "Ainda n\u00e3o escolhido", composer, 54);
                    composer.s();
                }
                composer.s();
            } else {
                String dataFim = contrato.getFimLabel();
                String dataInicio = contrato.getInicioLabel();
                // Personalised plans take this branch before the package check, so a contract that
                // is both personalised and a package shows the personalised rows.
                if (personalizado != null) {
                    composer.U(-719424901);
                    AgendaComposables.ShowLabeledText("In\u00edcio", dataInicio == null ? "\u2014" : dataInicio, composer, 6);
                    // The next-charge row replaces the end date only while the recurrence is
                    // active and no cancellation is scheduled. With a scheduled cancellation, the
                    // date the plan lasts until is shown instead, since nothing will be charged.
                    if (recorrencia != null && recorrencia.ativa && contrato.getScheduledCancellation() == null) {
                        composer.U(-719144351);
                        String recorrenciaLabel = recorrencia.getProximaEmRotulo();
                        String proximaData = recorrencia.proximaEmLabel;
                        AgendaComposables.ShowLabeledText(recorrenciaLabel, proximaData == null ? "\u2014" : proximaData, composer, 0);
                        composer.s();
                    } else {
                        composer.U(-719031511);
                        // The "Vale até" fallback order is the end label, then the cancel-at
                        // label, then "Sem data para acabar". For example, with `dataFim` null and
                        // `validade` "10/05" the row reads "10/05"; with both null it reads the
                        // fixed text.
                        if (dataFim == null) {
                            if (validade == null) {
                                validade = "Sem data para acabar";
                            }
                        } else {
                            validade = dataFim;
                        }
                        AgendaComposables.ShowLabeledText("Vale at\u00e9", validade, composer, 6);
                        composer.s();
                    }
                    // Class allowance text: `limitesLabel` wins unless it is null or `A4.j.m0` is
                    // true for it; the labelled block is left early as soon as a usable label is
                    // found.
                    String aulasText = personalizado.limitesLabel;
                    resolved: {
                        if (aulasText != null) {
                            if (A4.j.m0(aulasText)) {
                                aulasText = null;
                            }
                            if (aulasText != null) {
                                break resolved;
                            }
                        }
                        Boolean livre = personalizado.livre;
                        // Without a label, an explicit `livre` flag decides. When `livre` is null,
                        // the plan counts as free only if both the weekly and total limits are
                        // null. For example, `livre` null with `limiteSemana` 2 gives "Combinado
                        // com o studio".
                        if (livre != null ? livre.booleanValue() : personalizado.limiteSemana == null && personalizado.limiteTotal == null) {
                            aulasText = "Livre, sem limite de aulas";
                        } else {
                            aulasText = "Combinado com o studio";
                        }
                    }
                    AgendaComposables.ShowLabeledText("Aulas", aulasText, composer, 6);
                    // The done-classes row joins the overall and monthly counts, for example 12
                    // and 3 give "12 · 3 este mês".
                    AgendaComposables.ShowLabeledText("Aulas feitas", personalizado.getFeitas() + " \u00b7 " + personalizado.getFeitasMes() + " este m\u00eas", composer, 6);
                    Number limiteSemana = personalizado.getLimiteSemana();
                    composer.U(2055025385);
                    // The weekly row appears only when a weekly limit exists. It pairs this week's
                    // count with the limit, so 1 used of a limit of 3 reads "1 de 3".
                    if (limiteSemana != null) {
                        int intValue = limiteSemana.intValue();
                        AgendaComposables.ShowLabeledText("Nesta semana", personalizado.getSemana() + " de " + intValue, composer, 6);
                    }
                    composer.s();
                    Number limiteTotal = personalizado.getLimiteTotal();
                    if (limiteTotal != null) {
                        int intValue = limiteTotal.intValue();
                        // A null remaining count is shown as 0 rather than hiding the row. For
                        // example, a total limit of 8 with `getRestamTotal()` null reads "0 de 8".
                        Integer restantes = personalizado.getRestamTotal();
                        AgendaComposables.ShowLabeledText("Ainda pode fazer", (restantes != null ? restantes.intValue() : 0) + " de " + intValue, composer,
                                6);
                    }
                    composer.s();
                } else if (isPacote) {
                    composer.U(-718497350);
                    // The three package counts come straight from `PacoteDTO` with no arithmetic
                    // here. A null package leaves only the purchase and validity rows.
                    PacoteDTO pacote = contrato.getPacote();
                    composer.U(2055035808);
                    if (pacote != null) {
                        AgendaComposables.ShowLabeledText("Aulas do pacote", String.valueOf(pacote.getTotal()), composer, 6);
                        AgendaComposables.ShowLabeledText("J\u00e1 marcadas", String.valueOf(pacote.getMarcadas()), composer, 6);
                        AgendaComposables.ShowLabeledText("Para marcar", String.valueOf(pacote.getDisponiveis()), composer, 6);
                    }
                    composer.s();
                    // For packages, the start label is titled "Comprado em" (bought on), and a
                    // missing value shows "—".
                    AgendaComposables.ShowLabeledText("Comprado em", dataInicio == null ? "\u2014" : dataInicio, composer, 6);
                    if (validade != null) {
                        AgendaComposables.ShowLabeledText("V\u00e1lido at\u00e9", validade, composer, 6);
                    }
                    composer.s();
                } else {
                    composer.U(-717970846);
                    AgendaComposables.ShowLabeledText("In\u00edcio", dataInicio == null ? "\u2014" : dataInicio, composer, 6);
                    if (recorrencia != null && recorrencia.ativa && contrato.getScheduledCancellation() == null) {
                        composer.U(-717736176);
                        String recorrenciaLabel = recorrencia.getProximaEmRotulo();
                        String proximaData = recorrencia.proximaEmLabel;
                        AgendaComposables.ShowLabeledText(recorrenciaLabel, proximaData == null ? "\u2014" : proximaData, composer, 0);
                        composer.s();
                    } else {
                        composer.U(-717515053);
                        // In the regular branch the end label overrides the cancel-at label, and
                        // the "Válido até" row is skipped when both are null, unlike the
                        // personalised branch, which always prints a value.
                        if (dataFim != null) {
                            validade = dataFim;
                        }
                        if (validade != null) {
                            AgendaComposables.ShowLabeledText("V\u00e1lido at\u00e9", validade, composer, 6);
                        }
                        composer.s();
                    }
                    composer.s();
                }
            }
            composer.r();
            // `escolha` is read once here and steers the buttons and hints in every branch below
            // except the personalised one, which never offers a choice button.
            EscolhaDTO escolha = planoItem.getEscolha();
            if (personalizado != null) {
                composer.U(1350333322);
                String combinado = personalizado.getCombinado();
                String combinadoText;
                // The agreed-terms text is passed through `A4.j.I0` and `toString()`; the box
                // appears only when the result is non-empty, so a null input hides it.
                if (combinado == null || (combinadoText = A4.j.I0(combinado).toString()) == null || combinadoText.length() <= 0) {
                    combinadoText = null;
                }
                composer.U(736300290);
                if (combinadoText != null) {
                    g0.q_2 combinadoBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier),
                            0.0F, sectionGap, 0.0F, 0.0F, 13);
                    float combinadoRadius = 14;
                    g0.q_2 combinadoModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(AgendaComposablesKt.clip(combinadoBase,
                            G.e_2.a(combinadoRadius)), ColorPalette.surfaceSoft()), combinadoRadius);
                    z.u_2 combinadoPolicy = z.s_2.a(z.k_2.g(4), start, composer, 6);
                    int combinadoHash = U.d_2.F(composer);
                    i0_2 combinadoLocals = composer.x();
                    g0.q_2 combinadoMaterialized = g0.a_2.d(composer, combinadoModifier);
                    F0.i_2 combinadoFactory = F0.j.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(combinadoFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 combinadoSetHash = StringBuilderUtils.columnHashSetter(composer, combinadoPolicy, composer, combinadoLocals);
                    if (composer.A() || !s4.j.a(composer.K(), combinadoHash)) {
                        StringBuilderUtils.applyHash(combinadoHash, composer, combinadoHash, combinadoSetHash);
                    }
                    U.d_2.T(composer, combinadoMaterialized, F0.j.d());
                    O0.I_2 combinadoTitleStyle = TextStyleFactory.styled(13, ThemeValues.titleWeight());
                    M1_2.b("O que foi combinado", null, ColorPalette.textStrong(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, combinadoTitleStyle, composer, 6, 0, 65530);
                    O0.I_2 combinadoTextStyle = TextStyleFactory.body(12);
                    M1_2.b(combinadoText, null, graphics.K_2.d(4287255410L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, combinadoTextStyle, composer, 384, 0, 65530);
                    composer.r();
                }
                composer.s();
                // Only classes whose `passada` and `cancelada` flags are both false are kept for
                // the studio-scheduled list, so past or cancelled sessions never appear in it.
                Iterable aulas = contrato.getClassesOrEmpty();
                ArrayList aulasDoStudio = new ArrayList<>();
                for (Object item : aulas) {
                    AulaMarcadaDTO aula = (AulaMarcadaDTO) item;
                    if (!aula.passada && !aula.cancelada) {
                        aulasDoStudio.add(item);
                    }
                }
                composer.U(736321275);
                // The studio list is built only when the filtered list has at least one class, so
                // no header is drawn over an empty list.
                if (!aulasDoStudio.isEmpty()) {
                    app.ui.screens.ScreenHelpers.SectionHeader("Aulas marcadas pelo studio", composer, 6);
                    z.u_2 listPolicy = z.s_2.a(z.k_2.g(listGap), start, composer, 6);
                    int listHash = U.d_2.F(composer);
                    i0_2 listLocals = composer.x();
                    g0.q_2 listMaterialized = g0.a_2.d(composer, modifier);
                    F0.i_2 listFactory = StringBuilderUtils.nodeFactory(F0.k_2.a_3, composer);
                    if (composer.A()) {
                        composer.l(listFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 listSetHash = StringBuilderUtils.columnHashSetter(composer, listPolicy, composer, listLocals);
                    if (composer.A() || !s4.j.a(composer.K(), listHash)) {
                        StringBuilderUtils.applyHash(listHash, composer, listHash, listSetHash);
                    }
                    U.d_2.T(composer, listMaterialized, F0.j.d());
                    composer.U(2055105613);
                    for (AulaMarcadaDTO aula : (ArrayList<AulaMarcadaDTO>) aulasDoStudio) {
                        AgendaComposables.AulaMarcadaItem(aula, composer, 0);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.U(736329257);
                // Every turma of the plan item is listed under "Suas turmas" through
                // `ShowTurmaOpcao`; personalised plans show this list without any choose-turma
                // button.
                if (!planoItem.getTurmas().isEmpty()) {
                    app.ui.screens.ScreenHelpers.SectionHeader("Suas turmas", composer, 6);
                    z.u_2 listPolicy = z.s_2.a(z.k_2.g(listGap), start, composer, 6);
                    int listHash = U.d_2.F(composer);
                    i0_2 listLocals = composer.x();
                    g0.q_2 listMaterialized = g0.a_2.d(composer, modifier);
                    F0.i_2 listFactory = StringBuilderUtils.nodeFactory(F0.k_2.a_3, composer);
                    if (composer.A()) {
                        composer.l(listFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 listSetHash = StringBuilderUtils.columnHashSetter(composer, listPolicy, composer, listLocals);
                    if (composer.A() || !s4.j.a(composer.K(), listHash)) {
                        StringBuilderUtils.applyHash(listHash, composer, listHash, listSetHash);
                    }
                    U.d_2.T(composer, listMaterialized, F0.j.d());
                    composer.U(2055113998);
                    for (TurmaOpcaoDTO turma : (List<TurmaOpcaoDTO>) planoItem.getTurmas()) {
                        TurmaOpcaoDTO.Companion companion = TurmaOpcaoDTO.Companion;
                        AgendaComposables.ShowTurmaOpcao(turma, composer, 8);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                T0.y_2 weight = T0.y_2.h;
                T0.q_2 fontFamily = Typography.fontFamily;
                long fontSize = AgendaComposablesKt.sp(12);
                // The same hint style (`T0.y_2.h`, the shared font family, 12 sp) is rebuilt
                // inline in several branches below; changing it means editing each copy.
                O0.I_2 hintStyle = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                long hintColor = ColorPalette.textMuted();
                M1_2.b("Confirme presen\u00e7a pela Agenda, como sempre. Quer mais aulas ou mudar algo? Fale com o studio.",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, listGap, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                composer.s();
            } else {
                // For non-personalised plans, `isClassMarked()` selects the class-scheduling flow.
                // The event flow comes next, and last the turma flow, which is skipped when there
                // are no turmas and no choice.
                boolean hasScheduling = contrato.isClassMarked();
                r4.a_2 onMarcar = this.onMarcarAula;
                if (hasScheduling) {
                    composer.U(1351969812);
                    composer.U(736351881);
                    // Only packages that have classes get the "Suas aulas" list, and unlike the
                    // personalised list it shows every class from `getClassesOrEmpty()`, past or
                    // cancelled included.
                    if (isPacote && !contrato.getClassesOrEmpty().isEmpty()) {
                        app.ui.screens.ScreenHelpers.SectionHeader("Suas aulas", composer, 6);
                        z.u_2 listPolicy = z.s_2.a(z.k_2.g(listGap), start, composer, 6);
                        int listHash = U.d_2.F(composer);
                        i0_2 listLocals = composer.x();
                        g0.q_2 listMaterialized = g0.a_2.d(composer, modifier);
                        F0.i_2 listFactory = F0.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(listFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 listSetHash = StringBuilderUtils.columnHashSetter(composer, listPolicy, composer, listLocals);
                        if (composer.A() || !s4.j.a(composer.K(), listHash)) {
                            StringBuilderUtils.applyHash(listHash, composer, listHash, listSetHash);
                        }
                        U.d_2.T(composer, listMaterialized, F0.j.d());
                        composer.U(2055136653);
                        Iterator iterator = contrato.getClassesOrEmpty().iterator();
                        while (iterator.hasNext()) {
                            AgendaComposables.AulaMarcadaItem((AulaMarcadaDTO) iterator.next(), composer, 0);
                        }
                        composer.s();
                        composer.r();
                    }
                    composer.s();
                    // The minor check comes first, so a minor with a pending choice sees the
                    // studio-schedules note and never the button.
                    if (escolha != null && isMenor) {
                        composer.U(1352354181);
                        T0.y_2 weight = T0.y_2.h;
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = AgendaComposablesKt.sp(12);
                        O0.I_2 hintStyle = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        long hintColor = ColorPalette.accent();
                        M1_2.b("Quem marca as aulas de quem tem menos de 18 anos \u00e9 o studio.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, listGap, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        composer.s();
                    } else if (escolha != null) {
                        composer.U(1352543870);
                        // The button text depends on `tipo`: "Marcar minha aula" for a single
                        // class, "Marcar aula" for anything else. The hint under it is
                        // `escolha.texto` as given.
                        PrimaryButtonKt.PrimaryButton(s4.j.a(tipo, "aula_avulsa") ? "Marcar minha aula" : "Marcar aula", onMarcar,
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 14, 0.0F, 0.0F, 13), false, false,
                                composer, 384, 24);
                        T0.y_2 weight = T0.y_2.h;
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = AgendaComposablesKt.sp(12);
                        O0.I_2 hintStyle = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        long hintColor = ColorPalette.accent();
                        g0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, listGap, 0.0F, 0.0F, 13);
                        M1_2.b(escolha.texto, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 48, 0, 65528);
                        composer.s();
                    } else if (!s4.j.a(tipo, "aula_avulsa") && !isPacote) {
                        composer.U(1353050379);
                        composer.s();
                    } else {
                        composer.U(1352874516);
                        T0.y_2 weight = T0.y_2.h;
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = AgendaComposablesKt.sp(12);
                        O0.I_2 hintStyle = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        long hintColor = ColorPalette.textMuted();
                        M1_2.b("Precisa remarcar? Fale com o studio.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, listGap, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        composer.s();
                    }
                    composer.s();
                } else if (s4.j.a(tipo, "evento_especial")) {
                    composer.U(736385492);
                    if (escolha != null && isMenor) {
                        composer.U(1353127724);
                        O0.I_2 hintStyle = TextStyleFactory.body(12);
                        long hintColor = ColorPalette.accent();
                        M1_2.b("Quem escolhe o evento de quem tem menos de 18 anos \u00e9 o studio.",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, listGap, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        composer.s();
                    } else if (escolha != null) {
                        composer.U(1353309818);
                        String botao = escolha.titulo;
                        // A title for which `A4.j.m0` is true falls back to "Escolher evento";
                        // otherwise the server's title is the button label.
                        PrimaryButtonKt.PrimaryButton(A4.j.m0(botao) ? "Escolher evento" : botao, onMarcar,
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 14, 0.0F, 0.0F, 13), false, false,
                                composer, 384, 24);
                        O0.I_2 hintStyle = TextStyleFactory.body(12);
                        long hintColor = ColorPalette.accent();
                        g0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, listGap, 0.0F, 0.0F, 13);
                        M1_2.b(escolha.texto, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 48, 0, 65528);
                        composer.s();
                    } else {
                        composer.U(1353572171);
                        composer.s();
                    }
                    composer.s();
                } else if (planoItem.getTurmas().isEmpty() && escolha == null) {
                    composer.U(1354454059);
                    composer.s();
                } else {
                    composer.U(1353664644);
                    app.ui.screens.ScreenHelpers.SectionHeader("Suas turmas", composer, 6);
                    z.u_2 listPolicy = z.s_2.a(z.k_2.g(listGap), start, composer, 6);
                    int listHash = U.d_2.F(composer);
                    i0_2 listLocals = composer.x();
                    g0.q_2 listMaterialized = g0.a_2.d(composer, modifier);
                    F0.i_2 listFactory = F0.j.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(listFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 listSetHash = StringBuilderUtils.columnHashSetter(composer, listPolicy, composer, listLocals);
                    if (composer.A() || !s4.j.a(composer.K(), listHash)) {
                        StringBuilderUtils.applyHash(listHash, composer, listHash, listSetHash);
                    }
                    U.d_2.T(composer, listMaterialized, F0.j.d());
                    composer.U(2055186670);
                    // The turma list is drawn before the choice area, so the button or hint sits
                    // under the options it refers to.
                    for (TurmaOpcaoDTO turma : (List<TurmaOpcaoDTO>) planoItem.getTurmas()) {
                        TurmaOpcaoDTO.Companion companion = TurmaOpcaoDTO.Companion;
                        AgendaComposables.ShowTurmaOpcao(turma, composer, 8);
                    }
                    composer.s();
                    // Three outcomes follow the list: the minor note, the choose button with its
                    // hint, or a muted hint telling the user to contact the studio to change turma
                    // when there is no choice.
                    if (escolha != null && isMenor) {
                        composer.U(-713646904);
                        T0.y_2 weight = T0.y_2.h;
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = AgendaComposablesKt.sp(12);
                        O0.I_2 hintStyle = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b("Quem escolhe a turma de quem tem menos de 18 anos \u00e9 o studio.", null, ColorPalette.accent(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.s();
                    } else if (escolha != null) {
                        composer.U(-713492648);
                        String botao = escolha.titulo;
                        // A blank botao from the server falls back to "Escolher turma". The hint
                        // under it is escolha.texto as given, with no fallback.
                        PrimaryButtonKt.PrimaryButton(A4.j.m0(botao) ? "Escolher turma" : botao, onMarcar, null, false, false, composer, 0, 28);
                        T0.y_2 weight = T0.y_2.h;
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = AgendaComposablesKt.sp(12);
                        O0.I_2 hintStyle = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        long hintColor = ColorPalette.accent();
                        M1_2.b(escolha.texto, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 0, 0, 65530);
                        composer.s();
                    } else {
                        composer.U(-713278221);
                        T0.y_2 weight = T0.y_2.h;
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = AgendaComposablesKt.sp(12);
                        O0.I_2 hintStyle = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b("Quer trocar de turma? Fale com o studio.", null, ColorPalette.textMuted(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.s();
                    }
                    composer.r();
                    composer.s();
                }
            }
            composer.U(736429893);
            // The PDF link appears only for contracts flagged by `isPdfContract()`, and its label
            // follows the download flag: "Abrindo…" while it is true, "Baixar contrato (PDF)"
            // otherwise.
            if (contrato.isPdfContract()) {
                U.Y_2 baixando = baixandoContrato;
                String pdfLabel = ((Boolean) baixando.getValue()).booleanValue() ? "Abrindo\u2026" : "Baixar contrato (PDF)";
                // The same flag is passed as the link's loading argument, so the label and the
                // loading state change together.
                boolean loading = (Boolean) baixando.getValue();
                g0.q_2 pdfModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13);
                composer.U(736434469);
                I4.c_2 scope = this.contractDownloader;
                // The download action is rebuilt when `composer.h` flags a change in the scope,
                // the context, the API client or the contract, or when the stored value is the
                // `empty` sentinel. The two state holders are passed in but are not part of that
                // check.
                boolean changedScope = composer.h(scope);
                Context context = this.context;
                boolean changedContext = changedScope | composer.h(context);
                ApiClient api = this.pdfLauncher;
                boolean changedAll = changedContext | composer.h(api) | composer.h(contrato);
                Object onDownload = composer.K();
                U.Y_2 erro = this.erroContrato;
                if (changedAll || onDownload == empty) {
                    // The final argument 7 is a mode value for `ActionCoroutine`, the same pattern
                    // as the mode argument of `RecurrenceCallback`.
                    onDownload = new ActionCoroutine(scope, context, api, contrato, baixando, erro, 7);
                    composer.e0(onDownload);
                }
                r4.a_2 downloadAction = (r4.a_2) onDownload;
                composer.s();
                FeedbackKt.showClickableText(pdfLabel, downloadAction, pdfModifier, false, loading, 0L, composer, 384, 40);
                // The error line appears under the link only while `unwrapString` returns non-null
                // text, in the colour from `ColorPalette.error()`.
                String erroText = AgendaComposables.unwrapString(erro);
                if (erroText != null) {
                    T0.y_2 erroWeight = T0.y_2.i;
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = AgendaComposablesKt.sp(12);
                    O0.I_2 erroStyle = new O0.I_2(0L, fontSize, erroWeight, fontFamily, 0L, 0, 0L, 16777177);
                    long erroColor = ColorPalette.error();
                    M1_2.b(erroText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), erroColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, erroStyle, composer, 48, 0, 65528);
                }
            }
            composer.s();
            composer.U(736456659);
            // The lower recurrence area needs both a recurrence and a payment, and runs only when
            // the top card was not requested, so a payment is never offered twice on one screen.
            if (recorrencia != null && (pagamento != null && !showPagamento)) {
                // Minors get a read-only `PagamentoPendenteInfo` box; adults get the recurrence
                // card only when `podePagarAgora` equals `Boolean.TRUE`, and nothing otherwise.
                if (isMenor) {
                    composer.U(736458899);
                    g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                    D0.H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
                    int boxHash = U.d_2.F(composer);
                    i0_2 boxLocals = composer.x();
                    g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                    F0.i_2 boxFactory = StringBuilderUtils.nodeFactory(F0.k_2.a_3, composer);
                    if (composer.A()) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, boxPolicy, F0.j.c());
                    U.d_2.T(composer, boxLocals, F0.j.e());
                    F0.h_2 boxSetHash = F0.j.b();
                    if (composer.A() || !s4.j.a(composer.K(), boxHash)) {
                        StringBuilderUtils.applyHash(boxHash, composer, boxHash, boxSetHash);
                    }
                    U.d_2.T(composer, boxMaterialized, F0.j.d());
                    PlanoUi.PagamentoPendenteInfo(pagamento, composer, 0);
                    composer.r();
                    composer.s();
                } else {
                    Boolean payTrue = Boolean.TRUE;
                    if (s4.j.a(recorrencia.podePagarAgora, payTrue)) {
                        composer.U(736462566);
                        g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                        D0.H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
                        int boxHash = U.d_2.F(composer);
                        i0_2 boxLocals = composer.x();
                        g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                        F0.i_2 boxFactory = StringBuilderUtils.nodeFactory(F0.k_2.a_3, composer);
                        if (composer.A()) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, boxPolicy, F0.j.c());
                        U.d_2.T(composer, boxLocals, F0.j.e());
                        F0.h_2 boxSetHash = F0.j.b();
                        if (composer.A() || !s4.j.a(composer.K(), boxHash)) {
                            StringBuilderUtils.applyHash(boxHash, composer, boxHash, boxSetHash);
                        }
                        U.d_2.T(composer, boxMaterialized, F0.j.d());
                        composer.U(2055243206);
                        boolean changedPay = composer.f(onPagar) | composer.f(recorrencia);
                        Object onPay = composer.K();
                        if (changedPay || onPay == empty) {
                            // Mode 1 distinguishes this pay action from the top card's mode 0;
                            // both are cached on the same `onPagar` and `recorrencia` change
                            // check.
                            onPay = new RecurrenceCallback(onPagar, recorrencia, 1);
                            composer.e0(onPay);
                        }
                        r4.a_2 payAction = (r4.a_2) onPay;
                        composer.s();
                        // The card receives `false` as its third argument and the cached pay
                        // action; the trailing 4 goes with the other integer arguments of the
                        // call.
                        PlanoUi.RecorrenciaCard(recorrencia, pagamento, false, payAction, composer, 0, 4);
                        composer.r();
                    } else {
                        composer.U(1355578987);
                    }
                    composer.s();
                }
            }
            composer.s();
            MeDTO me = this.me;
            // The status note text comes from `AgendaComposables.buildPlanStatusMessage(planoItem,
            // me)` and is always drawn, in a soft rounded box, whatever the branches above showed.
            String resumo = AgendaComposables.buildPlanStatusMessage(planoItem, me);
            O0.I_2 resumoStyle = TextStyleFactory.body(12);
            long resumoColor = graphics.K_2.d(4287255410L);
            g0.q_2 resumoBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F,
                    sectionGap, 0.0F, 0.0F, 13);
            float noteRadius = 14;
            M1_2.b(resumo,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(AgendaComposablesKt.clip(resumoBase,
                    G.e_2.a(noteRadius)), ColorPalette.surfaceSoft()), noteRadius), resumoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    resumoStyle, composer, 384, 0, 65528);
            CancelamentoDTO cancelamento = contrato.getScheduledCancellation();
            r4.a_2 onCancelar = this.onCancelar;
            g0.q_2 plainModifier;
            // A scheduled cancellation replaces the "Cancelar plano" link with an information
            // card, so at most one of the two appears.
            if (cancelamento != null) {
                composer.U(1356205931);
                g0.q_2 cancelCardBase = androidx.compose.foundation.a_2.c(AgendaComposablesKt.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier),
                        0.0F, sectionGap, 0.0F, 0.0F, 13), G.e_2.a(noteRadius)), graphics.K_2.d(4294833120L));
                composer.U(736489619);
                g0.q_2 clickModifier;
                // Minors get a plain modifier, so the card cannot be tapped. Adults get
                // `onCancelar` wrapped in a `CallbackForwarder` (mode 19), cached on whether
                // `composer.f` flags a change in `onCancelar`.
                if (isMenor) {
                    clickModifier = modifier;
                    plainModifier = clickModifier;
                } else {
                    composer.U(736490983);
                    boolean changedCancel = composer.f(onCancelar);
                    Object onClick = composer.K();
                    if (changedCancel || onClick == empty) {
                        onClick = new CallbackForwarder(onCancelar::a, 19);
                        composer.e0(onClick);
                    }
                    r4.a_2 clickAction = (r4.a_2) onClick;
                    composer.s();
                    plainModifier = modifier;
                    // `plainModifier` always ends up equal to the plain `modifier` in every path,
                    // so the icons and links inside the card get no click handling of their own;
                    // only the card modifier carries the tap.
                    clickModifier = androidx.compose.foundation.a_2.f(plainModifier, false, null, clickAction, 7);
                }
                composer.s();
                // The click modifier is chained onto the clipped, coloured base, so the tap area
                // covers the rounded card with its background, and `noteRadius` padding is added
                // around the row content.
                g0.q_2 cancelCardModifier = androidx.compose.foundation.layout.a_2.i(cancelCardBase.d(clickModifier), noteRadius);
                k0_2 cancelRowPolicy = j0_2.b(z.k_2.g(rowGap), centerVertically, composer, 54);
                int cancelRowHash = U.d_2.F(composer);
                i0_2 cancelRowLocals = composer.x();
                g0.q_2 cancelRowMaterialized = g0.a_2.d(composer, cancelCardModifier);
                F0.i_2 cancelRowFactory = StringBuilderUtils.nodeFactory(F0.k_2.a_3, composer);
                if (composer.A()) {
                    composer.l(cancelRowFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 cancelRowSetHash = StringBuilderUtils.rowHashSetter(composer, cancelRowPolicy, composer, cancelRowLocals);
                if (composer.A() || !s4.j.a(composer.K(), cancelRowHash)) {
                    StringBuilderUtils.applyHash(cancelRowHash, composer, cancelRowHash, cancelRowSetHash);
                }
                U.d_2.T(composer, cancelRowMaterialized, F0.j.d());
                t0.f_2 cancelIcon = AppScreens.getEventBusyIcon();
                long iconColor = graphics.K_2.d(4290928670L);
                // The calendar-busy icon uses the same colour literal as the warning icon in the
                // payment card, at size 24.
                R.a0_2.a(cancelIcon, null, androidx.compose.foundation.layout.c_2.i(plainModifier, 24), iconColor, composer, 3504, 0);
                g0.q_2 textColumnBase = l0_2.a(1.0F);
                z.u_2 textColumnPolicy = z.s_2.a(z.k_2.g(3), start, composer, 6);
                int textColumnHash = U.d_2.F(composer);
                i0_2 textColumnLocals = composer.x();
                g0.q_2 textColumnMaterialized = g0.a_2.d(composer, textColumnBase);
                F0.i_2 textColumnFactory = F0.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(textColumnFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 textColumnSetHash = StringBuilderUtils.columnHashSetter(composer, textColumnPolicy, composer, textColumnLocals);
                if (composer.A() || !s4.j.a(composer.K(), textColumnHash)) {
                    StringBuilderUtils.applyHash(textColumnHash, composer, textColumnHash, textColumnSetHash);
                }
                U.d_2.T(composer, textColumnMaterialized, F0.j.d());
                T0.y_2 cardWeight = T0.y_2.e;
                O0.I_2 cancelTitleStyle = TextStyleFactory.styled(14, ThemeValues.titleWeight());
                M1_2.b("Cancelamento agendado", null, ColorPalette.textStrong(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, cancelTitleStyle, composer, 6, 0, 65530);
                String validoAte = cancelamento.getDataFim();
                // The card text always names the end date, falling back to "—", so a missing date
                // reads "Seu plano vale até — e depois não renova." The tap hint is appended only
                // when undo is allowed and the user is not a minor.
                String cancelText = "Seu plano vale at\u00e9 " + (validoAte == null ? "\u2014" : validoAte) + " e depois n\u00e3o renova."
                        + (cancelamento.podeDesfazer && !isMenor ? " Toque para ver ou desfazer." : "");
                O0.I_2 cancelTextStyle = TextStyleFactory.body(12);
                M1_2.b(cancelText, null, graphics.K_2.d(4287255410L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        cancelTextStyle, composer, 384, 0, 65530);
                composer.r();
                composer.U(2055297938);
                // The chevron appears for adults only, matching the card being tappable only for
                // them.
                if (!isMenor) {
                    t0.f_2 chevron = ThemeValues.chevronIcon();
                    long chevronColor = ColorPalette.textMuted();
                    R.a0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(plainModifier, 18), chevronColor, composer, 432, 0);
                }
                composer.s();
                composer.r();
                // The explicit undo link repeats the card's action for adults when `podeDesfazer`
                // is true; it calls the same `onCancelar` as the card tap.
                if (cancelamento.podeDesfazer && !isMenor) {
                    FeedbackKt.showClickableText("Desfazer cancelamento", onCancelar,
                            androidx.compose.foundation.layout.a_2.m(plainModifier, 0.0F, listGap, 0.0F, 0.0F, 13), false, false, 0L,
                            composer, 390, 56);
                }
                composer.s();
            } else {
                // Assigned here because the guardian card below reads `plainModifier` on both
                // paths.
                plainModifier = modifier;
                // `getPodeCancelar()` is compared with `Boolean.TRUE`, so null hides the link, and
                // minors never see it even when cancelling is allowed.
                if (s4.j.a(contrato.getPodeCancelar(), Boolean.TRUE) && !isMenor) {
                    composer.U(1357637759);
                    long cancelColor = ColorPalette.accent();
                    FeedbackKt.showClickableText("Cancelar plano", onCancelar,
                            androidx.compose.foundation.layout.a_2.m(plainModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), false, false, cancelColor,
                            composer, 390, 24);
                    composer.s();
                } else {
                    composer.U(1357772299);
                    composer.s();
                }
            }
            composer.U(736539309);
            // Minors always get a `GuardianCard` built from `me` at the very bottom, after the
            // cancellation area.
            if (isMenor) {
                g0.q_2 guardianModifier = androidx.compose.foundation.layout.a_2.m(plainModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                MeDTO.Companion companion = MeDTO.Companion;
                AgendaComposablesKt.GuardianCard(me, guardianModifier, null, null, false, composer, 440, 24);
            }
            composer.s();
            composer.r();
        }
    }

    /**
     * Satisfies `r4.e_2`: the first argument is cast to the composer, the second is unboxed from
     * `Number` as the change flags, and `e4.z_2.a` is returned after rendering.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        content(((Number) changedArg).intValue(), composer);
        return e4.z_2.a;
    }
}
