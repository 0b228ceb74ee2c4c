/*
 * Renders the permissions section of the teacher profile. It shows a title, then a row with a
 * weighted two-line text column and a status label. The status label shows "Liberado" or "Não
 * liberado" depending on the profile's canEditClasses flag, and a muted note follows the row. The
 * row and column are emitted as layout nodes by hand, and each node must be opened, configured and
 * closed in a fixed order.
 */
package com.ixvero.app.feature.prof;

import O0.I_2;

import R.M1_2;

import T0.y_2;

import U.i0_2;

import api.UploadSuccess;

import com.ixvero.app.feature.perfil.ProfileScreenKt;

import e4.z_2;

import app.feedback.FeedbackKt;
import app.feedback.StatusColor;

import theme.ColorPalette;
import theme.TextStyleFactory;

import z.j0_2;
import z.k0_2;
import z.l0_2;
import z.s_2;

public final class ProfPermissoesContent implements r4.e_2 {
   public final UploadSuccess perfilState;

   public ProfPermissoesContent(UploadSuccess perfilState) {
      this.perfilState = perfilState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      U.p_2 composer = (U.p_2)composerArg;
      // Skips the whole section when no input changed and the composer allows skipping.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         ProfileScreenKt.SectionTitle("Permissões", composer, 6);
         g0.h_2 verticalAlignment = g0.b_2.n;
         z.h_2 rowArrangement = z.k_2.g(12);
         g0.n_2 modifier = g0.n_2.a;
         k0_2 rowPolicy = j0_2.b(rowArrangement, verticalAlignment, composer, 54);
         int rowKey = composer.P;
         i0_2 rowLocals = composer.m();
         g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
         F0.k_2.a_3.getClass();
         F0.i_2 nodeFactory = F0.j.b;
         // When composer.O is set, the composer is inserting new content and creates the node
         // through nodeFactory. Otherwise it reuses the existing node through h0().
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         F0.h_2 setPolicy = F0.j.f;
         // Layout policy, locals and modifier are applied through the F0.j setters, so an existing
         // node is updated in place.
         U.d_2.T(composer, rowPolicy, setPolicy);
         F0.h_2 setLocals = F0.j.e;
         U.d_2.T(composer, rowLocals, setLocals);
         F0.h_2 setKey = F0.j.g;
         // The composite key is written only for a new node or when the stored key differs, which
         // avoids redundant writes on recomposition.
         if (composer.O || !s4.j.a(composer.K(), rowKey)) {
            b5.b_2.x(rowKey, composer, rowKey, setKey);
         }

         F0.h_2 setModifier = F0.j.d;
         U.d_2.T(composer, rowModifier, setModifier);
         // The column gets the l0_2.a(1.0F) modifier, so it shares the row with the status label
         // that follows.
         g0.q_2 weighted = l0_2.a(1.0F);
         z.u_2 columnPolicy = s_2.a(z.k_2.g(2), g0.b_2.p, composer, 6);
         int columnKey = composer.P;
         i0_2 columnLocals = composer.m();
         g0.q_2 columnModifier = g0.a_2.d(composer, weighted);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         U.d_2.T(composer, columnPolicy, setPolicy);
         U.d_2.T(composer, columnLocals, setLocals);
         if (composer.O || !s4.j.a(composer.K(), columnKey)) {
            b5.b_2.x(columnKey, composer, columnKey, setKey);
         }

         U.d_2.T(composer, columnModifier, setModifier);
         I_2 titleStyle = TextStyleFactory.create(13, y_2.j_2);
         M1_2.b("Editar turmas", null, ColorPalette.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
         y_2 fontWeight = y_2.h;
         I_2 subtitleStyle = TextStyleFactory.create(12, fontWeight);
         M1_2.b("Alterar horários, vagas e criar aulas", null, ColorPalette.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
         // Closes the column node. The label must come after this call and before the next p(true)
         // so that it becomes the row's second child.
         composer.p(true);
         // data is cast to ProfPerfilDTO, so any other payload type in the UploadSuccess throws a
         // ClassCastException here.
         boolean allowed = ((ProfPerfilDTO)this.perfilState.data).permissions.canEditClasses;
         FeedbackKt.showStyledText(allowed ? "Liberado" : "Não liberado", allowed ? StatusColor.OK : StatusColor.MUTED, null, composer, 0, 4);
         // Closes the row node; the note below is drawn outside the row.
         composer.p(true);
         I_2 noteStyle = TextStyleFactory.create(11, fontWeight);
         M1_2.b("Definido pela Helena (administração).", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
      }

      return z_2.a;
   }
}
