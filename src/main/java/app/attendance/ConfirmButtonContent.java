/*
 * Button and list-item content for the attendance cancel flow, chosen by kind and driven by one
 * boolean. Kinds 0, 1 and the default fill button row scopes, switching the label text or a k1_2
 * element on the flag. Kind 2 fills a lazy-list item with a purchases section header and a note.
 * Every case checks its scope argument and lets the composer skip when the changed-flags test
 * matches.
 */
package app.attendance;

import A.d_2;

import theme.Palette;
import theme.Typography;

import O0.I_2;

import R.M1_2;
import R.k1_2;

import T0.y_2;

import U.p_2;

import V.E_2;

import app.ui.screens.ScreenHelpers;

import e4.z_2;

import g0.n_2;

import app.feedback.StatusColor;

import graphics.t_2;

import r4.f_2;

import z.l0_2;

import collections.j;

public final class ConfirmButtonContent implements f_2 {
    /**
     * In kinds 0, 1 and the default this selects the in-progress look. In kind 2 it instead picks
     * between the note about purchases created for a guardian and the note about purchases still
     * to sign and pay.
     */
    public final boolean cancelling;
    public final int kind;

    public ConfirmButtonContent(boolean z, int i) {
        this.kind = i;
        this.cancelling = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0_2 rowScope = (l0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j.e("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                }  else  {
                    // The label reads "Cancelando…" while the flag is set and "Cancelar presença"
                    // otherwise, always in the secondary text colour.
                    M1_2.b(this.cancelling ? "Cancelando…" : "Cancelar presença", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(13), y_2.j_2, Typography.fontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
                }
                return z_2.a;
            case 1:
                l0_2 rowScope2 = (l0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j.e("$this$TextButton", rowScope2);
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else if (this.cancelling) {
                    // Each branch opens composer.U with its own key and ends with
                    // composer.p(false); keep that pairing intact and the keys distinct when
                    // editing either branch.
                    composer2.U(1892522621);
                    // This element replaces the confirm label while the flag is set and is tinted
                    // with the danger foreground.
                    k1_2.a(androidx.compose.foundation.layout.c_2.i(n_2.a, 18), StatusColor.DANGER.foreground, 2, 0L, 0, composer2, 390, 24);
                    composer2.p(false);
                }  else  {
                    composer2.U(1892654185);
                    M1_2.b("Sim, desistir", null, StatusColor.DANGER.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(15), y_2.k, Typography.fontFamily, 0L, 0, 0L, 16777177), composer2, 6, 0, 65530);
                    composer2.p(false);
                }
                return z_2.a;
            case 2:
                d_2 lazyItemScope = (d_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j.e("$this$item", lazyItemScope);
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    String str2 = "Compras para concluir";
                    ScreenHelpers.SectionHeader(str2, composer3, 6);
                    // When the flag is true the note says the purchases were created and that a
                    // guardian signs and pays through an emailed link. When it is false, the note
                    // asks the user to tap a purchase to finish.
                    M1_2.b(this.cancelling ? "Compras criadas para você. Quem assina e paga é sua responsável, pelo link que enviamos por e-mail." : "Falta assinar e pagar. Toque em uma compra para concluir.", androidx.compose.foundation.layout.a_2.m(n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(12), y_2.h, Typography.fontFamily, 0L, 0, 0L, 16777177), composer3, 48, 0, 65528);
                }
                return z_2.a;
            default:
                l0_2 rowScope3 = (l0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j.e("$this$Button", rowScope3);
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else if (this.cancelling) {
                    // Uses the same U/p pairing as kind 1, with keys of its own.
                    composer4.U(-568409842);
                    // Where kind 1 uses the danger foreground, this uses t_2.c.
                    k1_2.a(androidx.compose.foundation.layout.c_2.i(n_2.a, 20), t_2.c, 2, 0L, 0, composer4, 438, 24);
                    composer4.p(false);
                }  else  {
                    composer4.U(1505688435);
                    // Passes 0L for the colour argument, where kind 1 passes the danger
                    // foreground.
                    M1_2.b("Sim, desistir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(15), y_2.k, Typography.fontFamily, 0L, 0, 0L, 16777177), composer4, 6, 0, 65534);
                    composer4.p(false);
                }
                return z_2.a;
        }
    }
}
