/*
 * Renders a plan-cancellation sheet with Jetpack Compose, plus the smaller layouts it is built
 * from. CancelPlanSheet turns the view model's streams and three remembered local holders into a
 * title, a top bar whose content lambda receives all of them, an optional confirmation dialog and
 * a message dialog tied to a PlanoActionRunner. CancelPreviewContent lays out one column from a
 * CancelamentoPreviewResponse: a contract card, a summary list and a terms card, each only when
 * its data is present, then the agree toggle, an optional reason field, the confirm button gated
 * by agreed, and a secondary button. IconLabel and BulletItem are small fixed layouts, and
 * updateConfirmButton reports from the view model whether a cancellation is stored or undone. Each
 * of the four composable methods packs its parameters into a dirty bit mask, runs only
 * composer.P() when every slot holds its low value and composer.B() is true, and ends by handing
 * its own arguments to a restart object.
 */
package com.ixvero.app.feature.plano;

import app.cart.FlagSetter;

import blocks.IconLabelBlock;

import buttons.ActionButtons;

import E3.PontosUi;

import app.album.ScreenContentLambda;

import app.feedback.CurrencyFormat;
import app.feedback.FeedbackKt;
import app.feedback.PrimaryResultMapper;
import app.feedback.StatusColor;

import groups.ComposerGroups;

import nodes.NodeUpdates;

import app.booking.BooleanToggleAction;
import app.booking.CancelamentoDialogContent;
import app.booking.PlanoActionRunner;
import app.booking.PlanoCallbackAction;
import app.booking.PlanoComposableSingletons;
import app.booking.PlanoDetailViewModel;

import api.UploadResult;
import api.UploadSuccess;

import screens.BulletItemBlock;
import app.feature.screens.ComposableCallback;
import app.feature.screens.ScreenContent;
import app.feature.screens.SectionLambda;
import screens.StateLambda;

import theme.ColorPalette;
import theme.TextStyles;
import theme.Typography;

import O0.I_2;

import Q3.e_2;

import R.M1_2;
import R.a0_2;
import R.a1_2;
import R.l0_2;

import U.N0_2;
import U.S_2;
import U.Y_2;
import U.d_2;
import U.i0_2;
import U.l_2;
import U.m0_2;
import U.p_2;

import V.E_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.f_2;

import com.ixvero.app.core.api.MeDTO;

import g0.g_2;
import g0.n_2;
import g0.q_2;

import java.util.List;
import java.util.Locale;

import graphics.K_2;
import graphics.t_2;

import r4.c_2;

import collections.j;

import z.j0_2;
import z.k0_2;
import z.s_2;

/**
 * Cancelamento do plano.
 */
public abstract class CancelPlanScreen {

  /**
   * Sheet for cancelling a plan. It reads planos, loading, cancelamento, cancelled and message from vm
   * and keeps three local states: agreed (false), motivo ("") and modalAberto (false). All of them
   * feed the screen content, the reason dialog and the message dialog.
   */
  public static final void CancelPlanSheet(
      PlanoDetailViewModel vm, MeDTO me, c_2 onFechar, p_2 composer, int changed) {
    composer.W(825373925);
    int dirty;
    // Each parameter owns a slot in dirty: vm in bits 1-3, me in bits 4-6, onFechar in bits 7-9.
    // When the caller left a slot at zero it is filled from a composer test, the high value (4)
    // when it returns true and the low value (2) when false; otherwise the caller's bits are kept.
    if ((changed & 6) == 0) {
      dirty = (composer.h(vm) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bit 0x40 of changed selects composer.h over composer.f to test me; either way the slot
    // becomes 32 on true and 16 on false.
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.f(me) : composer.h(me)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onFechar) ? 256 : 128;
    }
    // 0x93 masks the lower two bits of all three slots, and 146 is 2 + 16 + 128, every slot at its
    // low value. Example: changed = 0 and all three tests false give dirty = 146, so if
    // composer.B() is also true none of the state below is read.
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.P();
    } else {
      // The five view-model fields are each wrapped through x0.c_2.k and read later with
      // getValue(); message is typed N0_2 rather than Y_2 but is read the same way.
      Y_2 planos = x0.c_2.k(vm.planos, composer);
      Y_2 loading = x0.c_2.k(vm.loading, composer);
      Y_2 cancelamento = x0.c_2.k(vm.cancelamento, composer);
      Y_2 cancelled = x0.c_2.k(vm.cancelled, composer);
      N0_2 message = x0.c_2.k(vm.message, composer);
      // context is not used by this method itself; it is only handed to the top bar's content
      // lambda.
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      composer.U(-1974867386);
      // Create-once pattern: composer.K() returns the stored slot, and only when that is the
      // marker l_2.a is a new holder built with d_2.L and stored through composer.e0. Later passes
      // get the same holder back, so the user's toggle survives, and the identity test means the
      // marker is never confused with a stored value.
      Object rememberedAgreed = composer.K();
      S_2 empty = l_2.a;
      S_2 structuralPolicy = S_2.i;
      if (rememberedAgreed == empty) {
        rememberedAgreed = d_2.L(Boolean.FALSE, structuralPolicy);
        composer.e0(rememberedAgreed);
      }
      Y_2 agreed = (Y_2) rememberedAgreed;
      // motivo and modalAberto follow the same create-once pattern with their own keys, starting
      // at "" and false; all three holders share the policy S_2.i.
      Object rememberedMotivo = ComposerGroups.switchGroup(-1974865693, composer, false);
      if (rememberedMotivo == empty) {
        rememberedMotivo = d_2.L("", structuralPolicy);
        composer.e0(rememberedMotivo);
      }
      Y_2 motivo = (Y_2) rememberedMotivo;
      Object rememberedModal = ComposerGroups.switchGroup(-1974863930, composer, false);
      if (rememberedModal == empty) {
        rememberedModal = d_2.L(Boolean.FALSE, structuralPolicy);
        composer.e0(rememberedModal);
      }
      Y_2 modalAberto = (Y_2) rememberedModal;
      // Pairs with composer.U(-1974867386); each U call in this file is matched by a p(false)
      // after its remembered block.
      composer.p(false);
      // previewResult is non-null only when planos holds an UploadSuccess. Any other result leaves
      // it null, which rules out the scheduled title and the reason dialog below.
      UploadResult resultState = (UploadResult) planos.getValue();
      UploadSuccess success;
      if (resultState instanceof UploadSuccess) {
        success = (UploadSuccess) resultState;
      } else {
        success = null;
      }
      CancelamentoPreviewResponse previewResult;
      if (success != null) {
        previewResult = (CancelamentoPreviewResponse) success.data;
      } else {
        previewResult = null;
      }
      // Título conforme o estado do cancelamento.
      String title;
      // The order sets priority: a stored cancellation wins over an undone one, which wins over a scheduled
      // cancellation. The plain title shows when there is no preview data.
      if (cancelamento.getValue() != null) {
        title = "Cancelamento confirmado";
      } else if (((Boolean) cancelled.getValue()).booleanValue()) {
        title = "Cancelamento desfeito";
      } else {
        // Example: cancelamento null, cancelled false and a preview whose agendado is non-null
        // give "Cancelamento agendado".
        CancelamentoDTO agendado = previewResult != null ? previewResult.agendado : null;
        if (agendado != null) {
          title = "Cancelamento agendado";
        } else {
          title = "Cancelar plano";
        }
      }
      composer.U(-1974851728);
      // (dirty & 0x380) == 256 is true when onFechar's slot took its high value; the
      // non-short-circuit | still calls composer.h(vm). If either is true the stored
      // PlanoCallbackAction is replaced, so onBack never keeps an older onFechar or vm.
      boolean invalid = (dirty & 0x380) == 256 | composer.h(vm);
      Object rememberedBack = composer.K();
      if (invalid || rememberedBack == empty) {
        rememberedBack = new PlanoCallbackAction(onFechar, vm, 0);
        composer.e0(rememberedBack);
      }
      r4.a_2 onBack = (r4.a_2) rememberedBack;
      composer.p(false);
      // The content is wrapped by f_2.b under key -1579775133, and ScreenContentLambda gets all
      // twelve values, including the three local holders. Writes made from the content therefore
      // land in the same holders this method reads for the dialog.
      PontosUi.AppTopBar(
          title,
          onBack,
          null,
          f_2.b(
              -1579775133,
              new ScreenContentLambda(vm, previewResult, me, onFechar, cancelamento, cancelled, planos, loading, context, agreed, motivo, modalAberto),
              composer),
          composer,
          3072,
          4);
      composer.U(-1974711847);
      // Both conditions are needed: with modalAberto true, a reload that leaves planos in a
      // non-success state hides the dialog without resetting modalAberto, so it reappears once
      // preview data returns.
      if (((Boolean) modalAberto.getValue()).booleanValue() && previewResult != null) {
        long sheetBackground = ColorPalette.sheetBackground;
        composer.U(-1974710181);
        Object rememberedDismiss = composer.K();
        // No invalidation test is needed here because modalAberto is itself a remembered holder
        // whose identity does not change after its first pass.
        if (rememberedDismiss == empty) {
          rememberedDismiss = new FlagSetter(22, modalAberto);
          composer.e0(rememberedDismiss);
        }
        r4.a_2 onDismiss = (r4.a_2) rememberedDismiss;
        composer.p(false);
        // The dialog gets the dismiss action, a ScreenContent over vm, modalAberto and motivo, a
        // StateLambda over modalAberto, the shared confirm lambda, a SectionLambda over
        // previewResult, and sheetBackground; the remaining arguments and the three trailing ints
        // are passed as is.
        l0_2.a(
            onDismiss,
            f_2.b(950860280, new ScreenContent(vm, modalAberto, motivo), composer),
            null,
            f_2.b(1521132086, new StateLambda(11, modalAberto), composer),
            null,
            PlanoComposableSingletons.confirmarCancelamentoLambda,
            f_2.b(-1918427501, new SectionLambda(5, previewResult), composer),
            null,
            sheetBackground,
            0L,
            0L,
            0L,
            0.0F,
            null,
            composer,
            1772598,
            0,
            16020);
      }
      composer.p(false);
      // The message dialog is requested on every pass, outside the modal condition, so it can
      // appear alongside either the sheet content or the reason dialog.
      String text = (String) message.getValue();
      composer.U(-1974674697);
      // Only vm is captured, so the runner is rebuilt only when composer.h(vm) is true or nothing
      // is stored yet.
      boolean vmChanged = composer.h(vm);
      Object rememberedConfirm = composer.K();
      if (vmChanged || rememberedConfirm == empty) {
        rememberedConfirm = new PlanoActionRunner(vm, 0);
        composer.e0(rememberedConfirm);
      }
      r4.a_2 onConfirm = (r4.a_2) rememberedConfirm;
      composer.p(false);
      FeedbackKt.showDialog(text, null, onConfirm, composer, 0, 2);
    }
    // composer.t() may return null; when it does not, its d field receives a ComposableCallback
    // built from the same three arguments and the caller's original changed, not the computed
    // dirty.
    m0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ComposableCallback(vm, me, onFechar, changed, 17);
    }
  }

  /**
   * Takes no composer and reads vm.mutableCancelamento and vm.mutableCancelled directly, handing
   * the boxed result to onEnabledChange.j.
   */
  public static final void updateConfirmButton(c_2 onEnabledChange, PlanoDetailViewModel vm) {
    // Reports true when a cancellation is stored or cancelled is true. If cancelled ever holds null,
    // unboxing it throws NullPointerException.
    onEnabledChange.j(Boolean.valueOf(vm.mutableCancelamento.getValue() != null || ((Boolean) vm.mutableCancelled.getValue()).booleanValue()));
  }

  public static final void IconLabel(t0.f_2 icon, long tint, String text, c0.a_2 content, p_2 composer, int changed) {
    composer.W(2119966719);
    int dirty;
    // Four slots: icon in bits 1-3, tint in bits 4-6 (tested with composer.e as a long), text in
    // bits 7-9, content in bits 10-12 with low value 1024 and high value 2048.
    if ((changed & 6) == 0) {
      dirty = (composer.f(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(tint) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(text) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(content) ? 2048 : 1024;
    }
    // 1170 is 2 + 16 + 128 + 1024, every slot at its low value; 0x493 masks the lower two bits of
    // each slot.
    if ((dirty & 0x493) == 1170 && composer.B()) {
      composer.P();
    } else {
      n_2 companion = n_2.a;
      q_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.k_2.V(androidx.compose.foundation.layout.c_2.c,
          Y.k_2.Q(composer)), 24);
      g_2 centerHorizontally = g0.b_2.q;
      z.u_2 measurePolicy = s_2.a(z.k_2.h(10), centerHorizontally, composer, 54);
      // The same node sequence recurs for every layout in this file: read composer.P and
      // composer.m(), build the materialized modifier, branch on composer.O, then write measure
      // policy, locals, key hash and modifier through d_2.T with F0.j.f, e, g and d in that order.
      // The key hash is written only when composer.O is true or j.a(composer.K(),
      // compositeKeyHash) is false.
      int compositeKeyHash = composer.P;
      i0_2 localMap = composer.m();
      q_2 materialized = g0.a_2.d(composer, modifier);
      F0.i_2 constructor = F0.j.b;
      composer.Y();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      d_2.T(composer, measurePolicy, F0.j.f);
      d_2.T(composer, localMap, F0.j.e);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      d_2.T(composer, materialized, F0.j.d);
      a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 52), tint, composer,
          dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
      T0.y_2 bold = T0.y_2.k;
      T0.q_2 displayFont = Typography.displayFontFamily;
      long fontSize = E_2.G(18);
      I_2 textStyle = new I_2(0L, fontSize, bold, displayFont, 0L, 0, 0L, 16777177);
      // dirty >> 6 & 0xe brings text's slot from bits 7-9 down to bits 1-3, so 256 becomes 4.
      M1_2.b(text, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
          textStyle, composer, dirty >> 6 & 0xe, 0, 65018);
      // content's slot moves from bits 10-12 to bits 1-3, so 2048 >> 9 gives 4.
      NodeUpdates.invokeContent(dirty >> 9 & 0xe, content, composer, true);
    }
    m0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // The restart object keeps all four arguments and the original changed.
      endRestartGroup.d = new IconLabelBlock(icon, tint, text, content, changed);
    }
  }

  public static final void CancelPreviewContent(CancelamentoPreviewResponse res, boolean agreed, c_2 onAgreedChange,
      String reason, c_2 onReasonChange, boolean sending, r4.a_2 onConfirm, r4.a_2 onSecondary, p_2 composer,
      int changed) {
    composer.W(-216829630);
    int dirty;
    // Eight slots, three bits apart: res, agreed, onAgreedChange, reason, onReasonChange, sending,
    // onConfirm, onSecondary; agreed and sending are tested with composer.g as booleans, reason
    // with composer.f as a string.
    if ((changed & 6) == 0) {
      dirty = (composer.h(res) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(agreed) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onAgreedChange) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(reason) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onReasonChange) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.g(sending) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.h(onConfirm) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.h(onSecondary) ? 8388608 : 4194304;
    }
    // 4793490 is the sum of the eight low values 2, 16, 128, 1024, 8192, 65536, 524288 and
    // 4194304, so the body is bypassed only when every slot reports unchanged and composer.B() is
    // true.
    if ((dirty & 0x492493) == 4793490 && composer.B()) {
      composer.P();
    } else {
      n_2 companion = n_2.a;
      q_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.k_2.V(androidx.compose.foundation.layout.c_2.c,
          Y.k_2.Q(composer)), 20);
      // cardPadding 14 is used twice: as the outer column's spacing and as the inner argument of
      // each bordered card.
      float cardPadding = 14;
      z.h_2 spacing = z.k_2.g(cardPadding);
      g_2 start = g0.b_2.p;
      z.u_2 measurePolicy = s_2.a(spacing, start, composer, 6);
      int compositeKeyHash = composer.P;
      i0_2 localMap = composer.m();
      q_2 materialized = g0.a_2.d(composer, modifier);
      F0.i_2 constructor = F0.j.b;
      composer.Y();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      F0.h_2 setMeasurePolicy = F0.j.f;
      d_2.T(composer, measurePolicy, setMeasurePolicy);
      F0.h_2 setLocals = F0.j.e;
      d_2.T(composer, localMap, setLocals);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      F0.h_2 setModifier = F0.j.d;
      d_2.T(composer, materialized, setModifier);
      // res is dereferenced without a null test, so callers must pass a non-null response.
      ContratoDTO contrato = res.contrato;
      composer.U(1799446714);
      g0.h_2 centerVertically = g0.b_2.n;
      e_2 rectangle = K_2.a;
      // The contract card is drawn only when contrato is non-null; without it the column starts at
      // the summary.
      if (contrato != null) {
        // Cartão do contrato: nome, tipo e valor, e o selo de prazo.
        q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float radius = 16;
        q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(androidx.compose.foundation.a_2.b(E_2.s(fullWidth,
            G.e_2.a(radius)), t_2.c, rectangle), 1, ColorPalette.border, G.e_2.a(radius)), cardPadding);
        k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        i0_2 rowLocals = composer.m();
        q_2 rowMaterialized = g0.a_2.d(composer, cardModifier);
        composer.Y();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.h0();
        }
        d_2.T(composer, rowPolicy, setMeasurePolicy);
        d_2.T(composer, rowLocals, setLocals);
        if (composer.O || !j.a(composer.K(), rowKeyHash)) {
          NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        d_2.T(composer, rowMaterialized, setModifier);
        // The text column takes weight 1.0, so the deadline label that follows in the same row
        // gets only the width left over.
        q_2 weightModifier = z.l0_2.a(1.0F);
        z.u_2 columnPolicy = s_2.a(z.k_2.c, start, composer, 0);
        int columnKeyHash = composer.P;
        i0_2 columnLocals = composer.m();
        q_2 columnMaterialized = g0.a_2.d(composer, weightModifier);
        composer.Y();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.h0();
        }
        d_2.T(composer, columnPolicy, setMeasurePolicy);
        d_2.T(composer, columnLocals, setLocals);
        if (composer.O || !j.a(composer.K(), columnKeyHash)) {
          NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        d_2.T(composer, columnMaterialized, setModifier);
        I_2 titleStyle = TextStyles.titleStyle(15, T0.y_2.k);
        long textPrimary = ColorPalette.textPrimary;
        M1_2.b(contrato.getPlanoNome(), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 0, 0, 65530);
        String formattedAmount = CurrencyFormat.formatCurrency(contrato.getValor());
        // Example: a tipoLabel of "Mensal" yields "Mensal · " followed by whatever formatCurrency
        // returns for getValor().
        String details = contrato.getTipoLabel() + " \u00b7 " + formattedAmount;
        I_2 detailsStyle = TextStyles.bodyStyle(12, T0.y_2.h);
        M1_2.b(details, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            detailsStyle, composer, 0, 0, 65530);
        // This p(true) matches the text column's Y(); the next one matches the card row's, so the
        // label sits in the row beside the column.
        composer.p(true);
        Boolean yes = Boolean.TRUE;
        Boolean dentroJanela = res.dentroJanela;
        // The label and its StatusColor are chosen by the same j.a(dentroJanela, TRUE) test, so
        // they cannot disagree.
        FeedbackKt.showStyledText(j.a(dentroJanela, yes) ? "Dentro do prazo" : "Fora do prazo",
            j.a(dentroJanela, yes) ? StatusColor.OK : StatusColor.WARN, null, composer, 0, 4);
        composer.p(true);
      }
      composer.p(false);
      composer.U(1799470283);
      List resumo = res.resumo;
      // resumo is read without a null test, so it must be a list, possibly empty; an empty list
      // draws no summary box and no header.
      if (!resumo.isEmpty()) {
        q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(E_2.s(
            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), G.e_2.a(16)), ColorPalette.softBackground,
            rectangle), cardPadding);
        float itemSpacing = 10;
        z.u_2 columnPolicy = s_2.a(z.k_2.g(itemSpacing), start, composer, 6);
        int columnKeyHash = composer.P;
        i0_2 columnLocals = composer.m();
        q_2 columnMaterialized = g0.a_2.d(composer, boxModifier);
        composer.Y();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.h0();
        }
        d_2.T(composer, columnPolicy, setMeasurePolicy);
        d_2.T(composer, columnLocals, setLocals);
        if (composer.O || !j.a(composer.K(), columnKeyHash)) {
          NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        d_2.T(composer, columnMaterialized, setModifier);
        T0.y_2 bold = T0.y_2.k;
        T0.q_2 bodyFont = Typography.bodyFontFamily;
        long fontSize = E_2.G(11);
        I_2 headerStyle = new I_2(0L, fontSize, bold, bodyFont, 0L, 0, 0L, 16777177);
        M1_2.b("O QUE ACONTECE", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, headerStyle, composer, 6, 0, 65530);
        composer.U(385583356);
        // The raw list is cast to Linha elements, and each element draws the same bullet-and-text
        // row that BulletItem builds, inlined here.
        for (CancelamentoPreviewResponse.Linha linha : (List<CancelamentoPreviewResponse.Linha>) resumo) {
          k0_2 rowPolicy = j0_2.b(z.k_2.g(itemSpacing), g0.b_2.m, composer, 6);
          int rowKeyHash = composer.P;
          i0_2 rowLocals = composer.m();
          q_2 rowMaterialized = g0.a_2.d(composer, companion);
          F0.i_2 rowConstructor = F0.j.b;
          composer.Y();
          if (composer.O) {
            composer.l(rowConstructor);
          } else {
            composer.h0();
          }
          d_2.T(composer, rowPolicy, F0.j.f);
          d_2.T(composer, rowLocals, F0.j.e);
          F0.h_2 rowSetKeyHash = F0.j.g;
          if (composer.O || !j.a(composer.K(), rowKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
          }
          d_2.T(composer, rowMaterialized, F0.j.d);
          I_2 bulletStyle = TextStyles.bodyStyle(14, T0.y_2.k);
          M1_2.b("\u2022", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              bulletStyle, composer, 6, 0, 65530);
          String texto = linha.texto;
          I_2 textoStyle = TextStyles.bodyStyle(14, T0.y_2.h);
          M1_2.b(texto, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              textoStyle, composer, 0, 0, 65530);
          composer.p(true);
        }
        // The p(false) pairs with U(385583356) around the loop, and the p(true) that follows
        // matches the summary column's Y().
        composer.p(false);
        composer.p(true);
      }
      composer.p(false);
      composer.U(1799493449);
      CancelamentoPreviewResponse.Termo termo = res.termo;
      // The terms card is drawn only when termo is non-null; its title and text must then be
      // non-null, since toUpperCase is called on titulo directly.
      if (termo != null) {
        q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float radius = 16;
        q_2 termoModifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(androidx.compose.foundation.a_2.b(E_2.s(fullWidth,
            G.e_2.a(radius)), t_2.c, rectangle), 1, ColorPalette.border, G.e_2.a(radius)), cardPadding);
        z.u_2 columnPolicy = s_2.a(z.k_2.g(10), start, composer, 6);
        int columnKeyHash = composer.P;
        i0_2 columnLocals = composer.m();
        q_2 columnMaterialized = g0.a_2.d(composer, termoModifier);
        F0.i_2 columnConstructor = F0.j.b;
        composer.Y();
        if (composer.O) {
          composer.l(columnConstructor);
        } else {
          composer.h0();
        }
        d_2.T(composer, columnPolicy, F0.j.f);
        d_2.T(composer, columnLocals, F0.j.e);
        F0.h_2 columnSetKeyHash = F0.j.g;
        if (composer.O || !j.a(composer.K(), columnKeyHash)) {
          NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
        }
        d_2.T(composer, columnMaterialized, F0.j.d);
        // Locale.ROOT keeps the uppercase result the same on any device locale.
        Locale locale = Locale.ROOT;
        String titulo = termo.titulo.toUpperCase(locale);
        I_2 tituloStyle = TextStyles.bodyStyle(11, T0.y_2.k);
        M1_2.b(titulo, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            tituloStyle, composer, 0, 0, 65530);
        I_2 textoStyle = TextStyles.bodyStyle(13, T0.y_2.h);
        long textPrimary = ColorPalette.textPrimary;
        M1_2.b(termo.texto, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            textoStyle, composer, 0, 0, 65530);
        composer.p(true);
      }
      composer.p(false);
      q_2 agreeRowBase = E_2.s(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), G.e_2.a(12));
      composer.U(1799511511);
      // The action is rebuilt when onAgreedChange's slot is 256 or agreed's slot is 32.
      // BooleanToggleAction receives agreed itself, so without the agreed test a click would keep
      // acting on the value from an earlier pass. Example: agreed flips from false to true,
      // composer.g(agreed) returns true, the slot becomes 32 and a new action is stored.
      boolean toggleInvalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
      Object rememberedToggle = composer.K();
      S_2 empty = l_2.a;
      if (toggleInvalid || rememberedToggle == empty) {
        rememberedToggle = new BooleanToggleAction(onAgreedChange, agreed, 0);
        composer.e0(rememberedToggle);
      }
      r4.a_2 toggle = (r4.a_2) rememberedToggle;
      composer.p(false);
      q_2 agreeRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(agreeRowBase, false,
          null, toggle, 7), 0.0F, 6, 1);
      k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
      int rowKeyHash = composer.P;
      i0_2 rowLocals = composer.m();
      q_2 rowMaterialized = g0.a_2.d(composer, agreeRowModifier);
      F0.i_2 rowConstructor = F0.j.b;
      composer.Y();
      if (composer.O) {
        composer.l(rowConstructor);
      } else {
        composer.h0();
      }
      d_2.T(composer, rowPolicy, F0.j.f);
      d_2.T(composer, rowLocals, F0.j.e);
      F0.h_2 rowSetKeyHash = F0.j.g;
      if (composer.O || !j.a(composer.K(), rowKeyHash)) {
        NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
      }
      d_2.T(composer, rowMaterialized, F0.j.d);
      // agreed picks both the checkbox icon and its tint, accent when checked and muted when not.
      t0.f_2 checkIcon = agreed ? PontosUi.getCheckBoxIcon() : ActionButtons.getCheckBoxOutlineIcon();
      long checkTint = agreed ? ColorPalette.accent : ColorPalette.muted;
      a0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 28), checkTint, composer, 432, 0);
      T0.y_2 regular = T0.y_2.h;
      I_2 agreeStyle = TextStyles.bodyStyle(14, regular);
      long textPrimary = ColorPalette.textPrimary;
      M1_2.b("Li e entendi. Quero cancelar meu plano nessas condi\u00e7\u00f5es.",
          androidx.compose.foundation.layout.a_2.m(companion, 10, 0.0F, 0.0F, 0.0F, 14), textPrimary, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, agreeStyle, composer, 54, 0, 65528);
      composer.p(true);
      I_2 labelStyle = TextStyles.bodyStyle(12, T0.y_2.j_2);
      long textSecondary = ColorPalette.textSecondary;
      M1_2.b("Quer contar o motivo? (opcional)", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, labelStyle, composer, 6, 0, 65530);
      q_2 reasonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
      composer.U(1799534428);
      // Only onReasonChange's slot is tested; 16384 is its high value, and PrimaryResultMapper
      // wraps that callback for the text field.
      boolean reasonInvalid = (dirty & 0xe000) == 16384;
      Object rememberedReason = composer.K();
      if (reasonInvalid || rememberedReason == empty) {
        rememberedReason = new PrimaryResultMapper(3, onReasonChange);
        composer.e0(rememberedReason);
      }
      c_2 onReasonInput = (c_2) rememberedReason;
      composer.p(false);
      // dirty >> 9 & 0xe moves reason's slot from bits 10-12 to bits 1-3, so 2048 becomes 4.
      a1_2.a(reason, onReasonInput, reasonModifier, false, false, null, null, PlanoComposableSingletons.motivoPlaceholderLambda,
          null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer,
          dirty >> 9 & 0xe | 0xc00180, 905969664, 0, 7602040);
      // agreed goes into the button's fourth argument and sending into its fifth. The flags
      // realign three slots: onConfirm 1048576 >> 15 = 32, agreed 32 << 6 = 2048, and sending
      // 131072 >> 3 = 16384.
      ActionButtons.ActionButton("Confirmar cancelamento", onConfirm, null, agreed, sending, composer,
          dirty >> 15 & 0x70 | 6 | dirty << 6 & 0x1c00 | 0xe000 & dirty >> 3, 4);
      composer.U(1799545021);
      // The hint shows only while agreed is false, the same value that controls the button.
      if (!agreed) {
        I_2 hintStyle = TextStyles.bodyStyle(12, regular);
        M1_2.b("Marque \"Li e entendi\" para liberar o bot\u00e3o.",
            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), textSecondary, 0L, null, null, null, 0L, null,
            new Z0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65016);
      }
      composer.p(false);
      // dirty >> 21 & 0xe brings onSecondary's slot from bits 22-24 down to bits 1-3, so 8388608
      // becomes 4.
      l0_2.h(onSecondary, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null,
          null, PlanoComposableSingletons.continuarButtonLambda, composer, dirty >> 21 & 0xe | 0x30000030, 508);
      composer.p(true);
    }
    m0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      // The restart object keeps all eight arguments and the original changed.
      endRestartGroup.d = new CancelamentoDialogContent(res, agreed, onAgreedChange, reason, onReasonChange, sending,
          onConfirm, onSecondary, changed);
    }
  }

  public static final void BulletItem(String text, p_2 composer, int changed) {
    composer.W(1277626003);
    int dirty;
    // A single slot for text; (dirty & 3) == 2 is its low value, so the body is bypassed only when
    // text reports unchanged and composer.B() is true.
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((dirty & 3) == 2 && composer.B()) {
      composer.P();
    } else {
      q_2 row = androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F);
      k0_2 rowPolicy = j0_2.b(z.k_2.g(10), g0.b_2.m, composer, 6);
      int compositeKeyHash = composer.P;
      i0_2 localMap = composer.m();
      q_2 materialized = g0.a_2.d(composer, row);
      F0.i_2 constructor = F0.j.b;
      composer.Y();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      d_2.T(composer, rowPolicy, F0.j.f);
      d_2.T(composer, localMap, F0.j.e);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
        NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      d_2.T(composer, materialized, F0.j.d);
      I_2 bulletStyle = TextStyles.bodyStyle(14, T0.y_2.k);
      M1_2.b("\u2022", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          bulletStyle, composer, 6, 0, 65530);
      I_2 textStyle = TextStyles.bodyStyle(14, T0.y_2.h);
      // dirty & 0xe hands text's slot through unchanged, because text is also the first argument
      // of this call.
      M1_2.b(text, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          textStyle, composer, dirty & 0xe, 0, 65530);
      composer.p(true);
    }
    m0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new BulletItemBlock(text, changed, 13);
    }
  }
}
