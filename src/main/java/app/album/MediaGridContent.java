/*
 * Item renderer shared by three item types, chosen by kind. Kind 0 draws a picked image Uri as a
 * thumbnail with a remove button, 1 draws a LojaProdutoDTO through UiSupport.ShowProductItem, and
 * any other value draws a GaleriaAlbumDTO through GaleriaScreens.albumCard. Each branch reads
 * items at the given index, builds or reuses a click action, and hands it to the drawing call.
 * onClick must be a Y_2 for kinds 0 and 1 and an r4.c_2 otherwise, or the casts fail with
 * ClassCastException.
 */
package app.album;

import R.a0_2;

import U.Y_2;
import U.i0_2;

import app.feature.screens.ActionTask;

import android.net.Uri;

import com.ixvero.app.feature.galeria.GaleriaAlbumDTO;
import com.ixvero.app.feature.loja.LojaProdutoDTO;

import java.util.List;

import app.ui2.UiSupport;

import theme.AppColors;

public final class MediaGridContent extends s4.k_2 implements r4.g_2 {
    public final int kind;
    public final List items;
    public final Object onClick;

    public MediaGridContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind is fixed at construction. items must hold the type the branch casts to, and the
        // index must be within items or get throws.
        switch (this.kind) {
            case 0:
                A.d_2 gridScope = (A.d_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills the scope bits (4 or 2) and index bits (32 or 16) only when the caller
                // left them at 0. For changed 146 both checks are skipped and 146 & 147 stays 146,
                // so drawing then depends on composer.B().
                if ((changed & 6) == 0) {
                    changed |= composer.f(gridScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Uri uri = (Uri) this.items.get(index);
                    composer.U(1094408193);
                    g0.n_2 modifier = g0.n_2.a;
                    // Outer box holding the thumbnail
                    D0.H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
                    // The outer box reads keyHash and the local map before its node is set up,
                    // then applies the measure policy, local map, key hash and modifier in that
                    // order.
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    g0.q_2 boxModifier = g0.a_2.d(composer, modifier);
                    F0.k_2.a_3.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    U.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    U.d_2.T(composer, localMap, setLocalMap);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash as an Integer.
                    if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(keyHash))) {
                        b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.T(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    D0.L_2 contentScale = D0.i_2.a;
                    // The thumbnail wrappers receive 84 and 10, and the remove button below
                    // receives 24 and 12. Both backgrounds use the same shape from graphics.K_2.a.
                    g0.q_2 thumbnailModifier = V.E_2.s(androidx.compose.foundation.layout.c_2.i(modifier, 84), G.e_2.a(10));
                    long thumbnailBackground = AppColors.thumbnailBackground;
                    Q3.e_2 shape = graphics.K_2.a;
                    T1.x_2.b(uri, null, androidx.compose.foundation.a_2.b(thumbnailModifier, thumbnailBackground, shape), contentScale, composer, 1572912);
                    // Small round remove button in the corner of the thumbnail
                    g0.q_2 removeModifier = androidx.compose.foundation.a_2.b(V.E_2.s(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, g0.b_2.f), 3), 24), G.e_2.a(12)), n0.t_2.c(0.55F, n0.t_2.b), shape);
                    composer.U(-1185440107);
                    // The remove action is rebuilt only when uri differs from the stored one or
                    // the stored slot equals U.l_2.a. So each thumbnail keeps one ActionTask with
                    // code 9 and the Y_2 from onClick.
                    boolean uriChanged = composer.h(uri);
                    Object remembered = composer.K();
                    if (uriChanged || remembered == U.l_2.a) {
                        remembered = new ActionTask(uri, 9, (Y_2) this.onClick);
                        composer.e0(remembered);
                    }
                    r4.a_2 onRemove = (r4.a_2) remembered;
                    composer.p(false);
                    g0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(removeModifier, false, null, onRemove, 7);
                    // The inner box repeats the outer box's setup with its own key hash and local
                    // map. It reuses the constructor and setters read earlier and takes the
                    // modifier built from onRemove.
                    D0.H_2 iconBoxPolicy = z.p_2.e(g0.b_2.h, false);
                    int iconKeyHash = composer.P;
                    i0_2 iconLocalMap = composer.m();
                    g0.q_2 iconBoxModifier = g0.a_2.d(composer, clickableModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, iconBoxPolicy, setMeasurePolicy);
                    U.d_2.T(composer, iconLocalMap, setLocalMap);
                    if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(iconKeyHash))) {
                        b5.b_2.x(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    U.d_2.T(composer, iconBoxModifier, setModifier);
                    t0.f_2 icon = u4.a_2.v();
                    long iconTint = n0.t_2.c;
                    // The icon carries a fixed Portuguese content description and the tint
                    // n0.t_2.c.
                    a0_2.a(icon, "Tirar esta foto", androidx.compose.foundation.layout.c_2.i(modifier, 14), iconTint, composer, 3504, 0);
                    B.a_2.l(composer, true, true, false);
                } else {
                    composer.P();
                }
                return e4.z_2.a;
            case 1:
                // Kind 1 receives a B.m_2 scope instead of A.d_2, but it runs the same change-bit
                // checks before drawing a product.
                B.m_2 itemScope = (B.m_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    LojaProdutoDTO lojaProdutoDTO = (LojaProdutoDTO) this.items.get(index2);
                    composer2.U(-652113195);
                    composer2.U(-436677441);
                    // Only a change of product rebuilds the action. A new onClick holder with the
                    // same product keeps the older ActionTask with code 11.
                    boolean productChanged = composer2.h(lojaProdutoDTO);
                    Object remembered2 = composer2.K();
                    if (productChanged || remembered2 == U.l_2.a) {
                        remembered2 = new ActionTask(lojaProdutoDTO, 11, (Y_2) this.onClick);
                        composer2.e0(remembered2);
                    }
                    r4.a_2 onSelect = (r4.a_2) remembered2;
                    composer2.p(false);
                    UiSupport.ShowProductItem(lojaProdutoDTO, onSelect, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return e4.z_2.a;
            default:
                A.d_2 gridScope2 = (A.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                U.p_2 composer3 = (U.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(gridScope2) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.B()) {
                    GaleriaAlbumDTO galeriaAlbumDTO = (GaleriaAlbumDTO) this.items.get(index3);
                    composer3.U(177988486);
                    composer3.U(1114120624);
                    // For albums, the action wraps the callback and the album in an ActionTask
                    // with code 8, and a change in either one rebuilds it.
                    r4.c_2 onAlbumClick = (r4.c_2) this.onClick;
                    boolean albumChanged = composer3.f(onAlbumClick) | composer3.f(galeriaAlbumDTO);
                    Object remembered3 = composer3.K();
                    if (albumChanged || remembered3 == U.l_2.a) {
                        remembered3 = new ActionTask(onAlbumClick, 8, galeriaAlbumDTO);
                        composer3.e0(remembered3);
                    }
                    r4.a_2 onOpen = (r4.a_2) remembered3;
                    composer3.p(false);
                    GaleriaScreens.albumCard(galeriaAlbumDTO, onOpen, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return e4.z_2.a;
        }
    }
}
