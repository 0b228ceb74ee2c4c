/*
 * Builds the gallery's Compose screens: an album list driven by vm.estadoLista, an album detail
 * driven by vm.estadoDetalhe, a full-screen photo viewer, and a dialog that reports a photo or
 * asks to be left out of it. The detail screen keeps the open photo's id, a video preview and a
 * message in remembered holders. It filters the media down to photos and opens photoPager at the
 * chosen photo's position. photoPager creates its pager and download, save and menu state, then
 * hands all of it to MediaViewerContent inside a dialog. Each composable folds its parameters into
 * a dirty mask and finally stores its original arguments on the scope from composer.t().
 */
package app.album;

import G0.u0_2;

import R.H1_2;
import R.M1_2;
import R.T0_2;
import R.a0_2;
import R.a1_2;

import U.N0_2;
import U.Y_2;
import U.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixvero.app.feature.galeria.GaleriaAlbumDTO;
import com.ixvero.app.feature.galeria.GaleriaDetalheResponse;
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;
import com.ixvero.app.feature.galeria.GaleriaListaResponse;
import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import z.e0_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;
import z.m0_2;
import z.t0_2;

/**
 * Telas da Galeria: lista de álbuns, detalhe do álbum, visualizador de fotos
 * e diálogo de denúncia de foto.
 */
public abstract class GaleriaScreens {

    /** Motivos rápidos da denúncia; "Outro" exige descrição. */
    public static final List reportReasons = f4.m_2.d0(new String[]{
        "N\u00e3o autorizei", "Conte\u00fado inadequado", "Outro"
    });

    /** Botão de ação do visualizador: ícone sobre rótulo, em fundo translúcido. */
    public static final void pagerActionButton(String label, t0.f_2 icon, boolean enabled, r4.a_2 onClick,
                                               U.p_2 composer, int changed) {
        // rowScope is not a parameter, but it still takes the first three-bit slot of dirty. That
        // puts label in bits 4-5, icon in 7-8, enabled in 10-11 and onClick in 13-14, and the
        // shifts further down depend on this layout.
        m0_2 rowScope = m0_2.a;
        composer.W(1735761234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower choice bit of each of the five slots. The body is
        // bypassed only when all five checks above chose the low value (2 + 16 + 128 + 1024 + 8192
        // = 9362), bit 0 is clear and composer.B() returns true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 clipped = V.E_2.s(l0_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.b), G.e_2.a(13));
            long white = n0.t_2.c;
            g0.q_2 fundo = androidx.compose.foundation.a_2.b(clipped, n0.t_2.c(0.16F, white), graphics.K_2.a);
            composer.U(1606181871);
            // The s2.k_2 wrapper around onClick is rebuilt only when onClick's slot holds 16384 or
            // when K returns U.l_2.a. Otherwise the cached instance is reused and reaches the
            // clickable modifier unchanged.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object espelho = composer.K();
            if (onClickChanged != 0 || espelho == U.l_2.a) {
                espelho = new s2.k_2(onClick, 4);
                composer.e0(espelho);
            }
            r4.a_2 click = (r4.a_2) espelho;
            composer.p(false);
            g0.q_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fundo, enabled, null,
                    click, 6), 0.0F, 11, 1);
            g0.g_2 centerHorizontally = g0.b_2.q;
            z.u_2 columnPolicy = z.s_2.a(z.k_2.h(4), centerHorizontally, composer, 54);
            int hash = composer.P;
            i0_2 map = composer.m();
            g0.q_2 mc = g0.a_2.d(composer, clickable);
            F0.k_2.a_3.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, map, F0.j.e);
            F0.h_2 hashOnce = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, hashOnce);
            }
            U.d_2.T(composer, mc, F0.j.d);
            // dirty >> 6 & 0xe moves icon's bits 7-8 down to bits 1-2, the slot of a0_2.a's first
            // argument, where icon is passed. For example, 256 becomes 4.
            a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), white, composer,
                    dirty >> 6 & 0xe | 0xdb0, 0);
            T0.y_2 semiBold = T0.y_2.j_2;
            s4.j.e("weight", semiBold);
            T0.q_2 fontFamily = E2.b_2.a;
            long fontSize = V.E_2.G(11);
            // dirty >> 3 & 0xe does the same for label, shifting 32 down to 4 so the text call
            // sees label's state in its first slot.
            M1_2.b(label, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O0.I_2(0L, fontSize, semiBold, fontFamily, 0L, 0, 0L, 16777177), composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        // The object attached here captures the raw changed value, not dirty, together with the
        // four arguments. It is set only when composer.t() returns a non-null scope.
        U.m0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new D2.v_2(label, icon, enabled, onClick, changed, 1);
        }
    }

    /** Cartão de um álbum: capa (ou ícone), título e resumo das mídias. */
    public static final void albumCard(GaleriaAlbumDTO album, r4.a_2 onClick, U.p_2 composer, int changed) {
        composer.W(-729200125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the low choice bits of album (2) and onClick (16). A result
        // of 18 means both took the low value.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 clipped = V.E_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.e_2.a(16));
            long cardColor = E2.a_2.k;
            Q3.e_2 rectangle = graphics.K_2.a;
            g0.q_2 fundo = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            composer.U(1176576588);
            // This uses the same caching rule as pagerActionButton, keyed on onClick's slot
            // reaching 32. The wrapper is built with a different second constructor argument (5).
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object espelho = composer.K();
            if (onClickChanged != 0 || espelho == U.l_2.a) {
                espelho = new s2.k_2(onClick, 5);
                composer.e0(espelho);
            }
            r4.a_2 click = (r4.a_2) espelho;
            composer.p(false);
            g0.q_2 clickable = androidx.compose.foundation.a_2.f(fundo, false, null, click, 7);
            z.e_2 top = z.k_2.c;
            g0.g_2 start = g0.b_2.p;
            z.u_2 columnPolicy = z.s_2.a(top, start, composer, 0);
            int hash = composer.P;
            i0_2 map = composer.m();
            g0.q_2 mc = g0.a_2.d(composer, clickable);
            F0.k_2.a_3.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setPolicy = F0.j.f;
            U.d_2.T(composer, columnPolicy, setPolicy);
            F0.h_2 setMap = F0.j.e;
            U.d_2.T(composer, map, setMap);
            F0.h_2 hashOnce = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, hashOnce);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, mc, setModifier);
            // Capa em 16:9
            g0.q_2 capa = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 1.7777778F), E2.a_2.g, rectangle);
            D0.H_2 capaPolicy = z.p_2.e(g0.b_2.d, false);
            int capaHash = composer.P;
            i0_2 capaMap = composer.m();
            g0.q_2 capaMc = g0.a_2.d(composer, capa);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, capaPolicy, setPolicy);
            U.d_2.T(composer, capaMap, setMap);
            if (composer.O || !s4.j.a(composer.K(), capaHash)) {
                b5.b_2.x(capaHash, composer, capaHash, hashOnce);
            }
            U.d_2.T(composer, capaMc, setModifier);
            String capaUrl = album.capaUrl;
            // The image path runs only for a non-null capaUrl for which A4.j.m0 returns false, and
            // the album title goes along as the image's second argument. Every other case falls to
            // the branch with a centred 40-unit placeholder icon.
            if (capaUrl != null && !A4.j.m0(capaUrl)) {
                composer.U(-2107403772);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                D0.L_2 crop = D0.i_2.a;
                String titulo = album.titulo;
                T1.x_2.b(album.capaUrl, titulo, fillMaxSize, crop, composer, 1573248);
                composer.p(false);
            } else {
                composer.U(-2107237612);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                D0.H_2 centroPolicy = z.p_2.e(g0.b_2.h, false);
                int centroHash = composer.P;
                i0_2 centroMap = composer.m();
                g0.q_2 centroMc = g0.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, centroPolicy, setPolicy);
                U.d_2.T(composer, centroMap, setMap);
                if (composer.O || !s4.j.a(composer.K(), centroHash)) {
                    b5.b_2.x(centroHash, composer, centroHash, hashOnce);
                }
                U.d_2.T(composer, centroMc, setModifier);
                t0.f_2 placeholderIcon = e3.a_2.C();
                long iconColor = E2.a_2.f;
                a0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 40), iconColor, composer, 432, 0);
                // The placeholder branch opens one extra node for its centring box, so it closes
                // that node with p(true) before its group's p(false). Both branches then leave the
                // nesting balanced for the p(true) that ends the cover box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            g0.q_2 textos = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            z.u_2 textosPolicy = z.s_2.a(top, start, composer, 0);
            int textosHash = composer.P;
            i0_2 textosMap = composer.m();
            g0.q_2 textosMc = g0.a_2.d(composer, textos);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, textosPolicy, setPolicy);
            U.d_2.T(composer, textosMap, setMap);
            if (composer.O || !s4.j.a(composer.K(), textosHash)) {
                b5.b_2.x(textosHash, composer, textosHash, hashOnce);
            }
            U.d_2.T(composer, textosMc, setModifier);
            O0.I_2 tituloStyle = E2.c_2.c(15, T0.y_2.k);
            long tituloColor = E2.a_2.d;
            M1_2.b(album.titulo, null, tituloColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tituloStyle, composer, 0, 0, 65530);
            // Resumo: "N fotos · N vídeos", ou o total de itens quando não há contagem
            ArrayList contagens = new ArrayList<>();
            String vazio = "";
            // Counts of zero or less are left out, a count of 1 stays singular, and anything above
            // 1 gets the plural s. For example, totalFotos 1 and totalVideos 3 give "1 foto" and
            // "3 vídeos".
            int fotos = album.totalFotos;
            if (fotos > 0) {
                contagens.add(fotos + " foto" + (fotos > 1 ? "s" : ""));
            }
            int videos = album.totalVideos;
            if (videos > 0) {
                contagens.add(videos + " v\u00eddeo" + (videos > 1 ? "s" : vazio));
            }
            // When both counts were left out, resumo falls back to totalMidias followed by "
            // itens", so 7 gives "7 itens". Otherwise the pieces are joined with " · ", giving "1
            // foto · 3 vídeos".
            String resumo = contagens.isEmpty() ? B.a_2.g(new StringBuilder(), album.totalMidias, " itens")
                    : f4.l_2.w0(contagens, " \u00b7 ", null, null, null, 62);
            // The caption joins dataLabel and resumo with the same separator, after the
            // two-element array has gone through f4.k_2.t0.
            String legenda = f4.l_2.w0(f4.k_2.t0(new String[]{album.dataLabel, resumo}), " \u00b7 ", null, null, null, 62);
            O0.I_2 legendaStyle = E2.c_2.a(12, T0.y_2.h);
            long legendaColor = E2.a_2.e;
            M1_2.b(legenda, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), legendaColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legendaStyle, composer, 48, 0, 65528);
            // These two p(true) calls close the text column and then the card's outer column, in
            // that order.
            composer.p(true);
            composer.p(true);
        }
        U.m0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.feature.prof.ComposeCallAdapter(changed, 9, album, onClick);
        }
    }

    /** Caixa em tela cheia que centraliza o conteúdo. */
    public static final void centeredBox(c0.a_2 content, U.p_2 composer, int changed) {
        composer.W(-980314707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter slot exists, so the skip test needs bit 0 clear and content's low
        // choice bit (2).
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.H_2 policy = z.p_2.e(g0.b_2.h, false);
            int hash = composer.P;
            i0_2 map = composer.m();
            g0.q_2 mc = g0.a_2.d(composer, fillMaxSize);
            F0.k_2.a_3.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, policy, F0.j.f);
            U.d_2.T(composer, map, F0.j.e);
            F0.h_2 hashOnce = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, hashOnce);
            }
            U.d_2.T(composer, mc, F0.j.d);
            // dirty & 0xe forwards content's own slot bits unchanged to b5.b_2.y along with the
            // content lambda. The node above uses the fill-max-size modifier and the g0.b_2.h
            // policy.
            b5.b_2.y(dirty & 0xe, content, composer, true);
        }
        U.m0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new E2.f_2(content, changed, 1);
        }
    }

    /** Lista de álbuns. Tap abre o detalhe. */
    public static final void albumListScreen(GaleriaDetalheViewModel vm,
                                             r4.c_2 onAbrir,
                                             r4.a_2 onBack,
                                             U.p_2 composer, int changed, int changed1) {
        s4.j.e("vm", vm);
        s4.j.e("onAbrir", onAbrir);
        composer.W(-885779168);

        int dirty;
        if ((changed & 6) == 0) {
            // The 8 bit of changed decides whether vm is compared with composer.f or composer.h
            // before its slot gets 4 or 2. photoPager uses the same switch for vm, with bit 0x200.
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAbrir) ? 0x20 : 0x10;
        }

        int dirty1 = dirty;
        // Bit 4 of changed1 marks onBack as left to its default. In that case its slot is forced
        // to 0x180 without any comparison, and onBack is set to null below, which removes the back
        // button.
        final int defaultBack = changed1 & 4;

        if (defaultBack != 0) {
            dirty1 = dirty1 | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty1 = dirty1 | (composer.h(onBack) ? 0x100 : 0x80);
        }

        // 0x93 tests bit 0 and the low choice bits of vm, onAbrir and onBack (2 + 16 + 128 = 146).
        // When onBack is defaulted, the forced 0x180 already sets bit 7, so only the other two
        // slots decide.
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (defaultBack != 0) {
                onBack = null;
            }

            // estado comes from vm.estadoLista through x0.c_2.k. The branch below picks what the
            // box shows from its current value.
            final N0_2 estado = x0.c_2.k(vm.estadoLista, composer);
            final g0.n_2 modifier = g0.n_2.a;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final long corFundo = E2.a_2.i;
            final Q3.e_2 rectangle = graphics.K_2.a;

            final g0.q_2 fundo = androidx.compose.foundation.a_2.b(fillMaxSize, corFundo, rectangle);

            final D0.H_2 policy = z.p_2.e(g0.b_2.d, false);
            final int hash = composer.P;
            final i0_2 map = composer.m();
            final g0.q_2 mc = g0.a_2.d(composer, fundo);

            F0.k_2.a_3.getClass();
            final F0.i_2 constructor1 = F0.j.b;
            composer.Y();

            if (composer.O) composer.l(constructor1);
            else composer.h0();

            final F0.h_2 setPolicy = F0.j.f;
            U.d_2.T(composer, policy, setPolicy);
            final F0.h_2 setMap = F0.j.e;
            U.d_2.T(composer, map, setMap);

            final F0.h_2 hashOnce = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, hashOnce);
            }

            final F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, mc, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            final api.UploadResult estadoAtual = (api.UploadResult) estado.getValue();
            final U.S_2 empty = U.l_2.a;

            // Three result types are handled. CheckinLoading draws a centred emptyDialogLambda,
            // UploadError draws a centred B2.v_2 built from the error and vm, and UploadSuccess
            // draws the albums. Any other value ends in the exception returned by b5.b_2.h.
            if (estadoAtual instanceof api.CheckinLoading) {
                composer.U(2017046620);
                centeredBox(PhotoComposableLambdas.emptyDialogLambda, composer, 6);
                composer.p(false);
            } else if (estadoAtual instanceof api.UploadError) {
                composer.U(2017049859);
                centeredBox(c0.f_2.b(775947319,
                    new B2.v_2((api.UploadError) estadoAtual, 9, vm), composer),
                    composer, 6);
                composer.p(false);
            } else {
                if (!(estadoAtual instanceof api.UploadSuccess)) {
                    throw b5.b_2.h(2017046195, composer, false);
                }
                composer.U(-1895552997);
                // The success payload is cast to List without checking element types and is passed
                // as is to the item builder below.
                final List albums =
                    (List) ((api.UploadSuccess) estadoAtual).data;

                // An empty list shows an icon, a title and a hint in a column padded by 32, in
                // place of the lazy list.
                if (albums.isEmpty()) {
                    composer.U(-1895481666);
                    final g0.q_2 centro = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 32);
                    final z.u_2 centroPolicy =
                        z.s_2.a(z.k_2.d, g0.b_2.q, composer, 54);
                    final int centroHash = composer.P;
                    final i0_2 centroMap = composer.m();
                    final g0.q_2 centroMc = g0.a_2.d(composer, centro);

                    composer.Y();
                    if (composer.O) composer.l(constructor1);
                    else composer.h0();

                    U.d_2.T(composer, centroPolicy, setPolicy);
                    U.d_2.T(composer, centroMap, setMap);

                    if (composer.O || !s4.j.a(composer.K(), centroHash)) {
                        b5.b_2.x(centroHash, composer, centroHash, hashOnce);
                    }
                    U.d_2.T(composer, centroMc, setModifier);

                    a0_2.a(
                        e3.a_2.C(), null,
                        androidx.compose.foundation.layout.c_2.i(modifier, 48),
                        E2.a_2.f, composer, 432, 0);

                    M1_2.b(
                        "Nenhum álbum ainda",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0f, 12, 0f, 0f, 13),
                        E2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, E2.c_2.c(16, T0.y_2.k), composer, 54, 0, 65528);

                    M1_2.b(
                        "As fotos das aulas e eventos aparecem aqui.",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0f, 6, 0f, 0f, 13),
                        E2.a_2.e, 0L, null, null,
                        null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                        E2.c_2.a(13, T0.y_2.h), composer, 54, 0, 65016);

                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-1894819227);
                    final float espacamento = 16;
                    final e0_2 contentPadding = new e0_2(espacamento, espacamento, espacamento, espacamento);
                    final z.h_2 arrangement = z.k_2.g(14);

                    composer.U(2017091320);
                    // The item builder is rebuilt when composer.h(albums) is true or when
                    // onAbrir's slot holds 32. It captures both albums and onAbrir.
                    final boolean albumsChanged = composer.h(albums) |
                        ((dirty1 & 0x70) == 32);
                    Object espelho = composer.K();

                    if (albumsChanged || espelho == empty) {
                        espelho = new E4.d_2(albums, 6, onAbrir);
                        composer.e0(espelho);
                    }

                    final r4.c_2 itens = (r4.c_2) espelho;
                    composer.p(false);
                    // The list fills the box with 16 of padding on every side and 14 between
                    // items, and itens supplies the rows.
                    E3.b_2.d(
                        fillMaxSize, null,
                        contentPadding, false,
                        arrangement, null, null, false, itens, composer, 24966, 234);

                    composer.p(false);
                }
                composer.p(false);
            }

            composer.U(2017097034);

            // The round button is drawn on top of whatever the state branch produced. It is
            // aligned in the box by g0.b_2.l, with 20 of padding and a size of 56. A null onBack,
            // including the default, leaves it out.
            if (onBack != null) {
                final g0.q_2 backBtn = androidx.compose.foundation.a_2.b(
                    V.E_2.s(
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.i(
                                boxScope.a(modifier, g0.b_2.l), 20), 56),
                        G.e_2.a),
                    E2.a_2.a,
                    rectangle);

                composer.U(2017102832);
                // The s2.k_2 wrapper around onBack is rebuilt only when onBack's slot (mask 0x380)
                // equals 256 or nothing is cached yet.
                final boolean changedBack = (dirty1 & 0x380) == 256;
                Object espelho = composer.K();
                if (changedBack || espelho == empty) {
                    espelho = new s2.k_2(onBack, 6);
                    composer.e0(espelho);
                }
                final r4.a_2 click = (r4.a_2) espelho;
                composer.p(false);

                final g0.q_2 clickable = androidx.compose.foundation.a_2.f(backBtn, false, null, click, 7);
                final D0.H_2 btnPolicy = z.p_2.e(g0.b_2.h, false);
                final int btnHash = composer.P;
                final i0_2 btnMap = composer.m();
                final g0.q_2 btnMc = g0.a_2.d(composer, clickable);

                composer.Y();
                if (composer.O) composer.l(constructor1);
                else composer.h0();

                U.d_2.T(composer, btnPolicy, setPolicy);
                U.d_2.T(composer, btnMap, setMap);

                if (composer.O || !s4.j.a(composer.K(), btnHash)) {
                    b5.b_2.x(btnHash, composer, btnHash, hashOnce);
                }
                U.d_2.T(composer, btnMc, setModifier);

                a0_2.a(
                    x0.c_2.s(),
                    "Enviar fotos",
                    androidx.compose.foundation.layout.c_2.i(modifier, 26),
                    n0.t_2.c, composer, 3504, 0);
                composer.p(true);
            }

            // p(false) closes the group opened for the back button, and p(true) closes the outer
            // box.
            composer.p(false);
            composer.p(true);
        }

        U.m0_2 updateScope = composer.t();

        // The wrapper receives both changed and changed1, so the default flag for onBack is kept
        // alongside the arguments.
        if (updateScope != null) {
            updateScope.d = new app.feature.prof.ComposableWrapper(vm, onAbrir, onBack,
                changed, changed1);
        }
    }


    /** Detalhe do álbum: mídias, visualizador de fotos e preview de vídeo. */
    public static final void albumDetailScreen(GaleriaDetalheViewModel vm,
                                               r4.a_2 onFechar,
                                               U.p_2 composer,
                                               int changed) {
        s4.j.e("vm", vm);
        s4.j.e("onFechar", onFechar);
        composer.W(-1932107761);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFechar) ? 0x20 : 0x10;
        }

        // There are two slots, vm (low choice 2) and onFechar (16). Both must take the low value,
        // with bit 0 clear, for the skip.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            final Y_2 estado = x0.c_2.k(vm.estadoDetalhe, composer);

            composer.U(2085033070);

            Object espelho = composer.K();
            final U.S_2 empty = U.l_2.a;
            final U.S_2 policy = U.S_2.i;
            // Each holder is created only while its slot is empty and starts at null, so no photo
            // or video is open on first display. The three holders share the policy U.S_2.i.
            if (espelho == empty) {
                espelho = U.d_2.L(null, policy);
                composer.e0(espelho);
            }
            // Id da foto aberta no visualizador
            final Y_2 fotoPreviewId = (Y_2) espelho;

            Object espelho2 = B.a_2.c(2085036282, composer, false);
            if (espelho2 == empty) {
                espelho2 = U.d_2.L(null, policy);
                composer.e0(espelho2);
            }
            // Mídia de vídeo em preview
            final Y_2 fotoPreview = (Y_2) espelho2;

            Object espelho3 = B.a_2.c(2085038481, composer, false);
            if (espelho3 == empty) {
                espelho3 = U.d_2.L(null, policy);
                composer.e0(espelho3);
            }
            // mensagem starts as null and is later passed to l2.j.b as its text.
            final Y_2 mensagem = (Y_2) espelho3;

            composer.p(false);
            final api.UploadResult dadosLista = (api.UploadResult) estado.getValue();

            final api.UploadSuccess ok0 =
                (dadosLista instanceof api.UploadSuccess)
                    ? (api.UploadSuccess) dadosLista : null;

            final GaleriaDetalheResponse data = ok0 != null ? (GaleriaDetalheResponse) ok0.data : null;
            final GaleriaAlbumDTO album = (data != null) ? data.album : null;

            // The title falls back to "Álbum" in three cases: the state is not UploadSuccess, its
            // data or album is null, or titulo is null or A4.j.m0 returns true for it.
            String tituloAlbum = "Álbum";
            if (album != null) {
                final String nome = album.titulo;
                if (nome != null && !A4.j.m0(nome)) {
                    tituloAlbum = nome;
                }
            }

            // dirty & 0x70 passes onFechar's slot through unchanged, because onFechar is also the
            // second argument here. The body lambda B2.S0_2 receives estado and both preview
            // holders.
            E3.b_2.a(
                tituloAlbum,
                onFechar,
                null,
                c0.f_2.b(-1129229103, new B2.S0_2(estado, fotoPreview, fotoPreviewId, 2), composer),
                composer, dirty & 0x70 | 0xc00, 4
            );

            final api.UploadResult dadosLista2 = (api.UploadResult) estado.getValue();
            final api.UploadSuccess ok = (dadosLista2 instanceof api.UploadSuccess)
                ? (api.UploadSuccess) dadosLista2 : null;

            GaleriaDetalheResponse detalhe;
            Iterable midias;
            // estado is read a second time here. If it is not UploadSuccess, or its data or midias
            // is null, the loop below runs over f4.u_2.d instead.
            if (ok != null && (detalhe = (GaleriaDetalheResponse) ok.data) != null) {
                midias = detalhe.midias;
            } else {
                midias = null;
            }
            final Iterable lista = midias == null ? f4.u_2.d : midias;
            final ArrayList apenasFotos = new ArrayList<>();

            // Only items with ehVideo false are kept, so the indexes below count photos only. For
            // media [photo 5, video 6, photo 8], the photo with id 8 sits at index 1, not 2.
            for (Object o : lista) {
                if (!((GaleriaMidiaDTO) o).ehVideo) apenasFotos.add(o);
            }

            final Integer previewIdSnapshot = (Integer) fotoPreviewId.getValue();
            int index = -1;

            // The search stops at the first photo with a matching id. index stays -1 when nothing
            // is open or no photo id matches.
            if (previewIdSnapshot != null) {
                final int id = previewIdSnapshot.intValue();
                int position = 0;

                for (GaleriaMidiaDTO item : (ArrayList<GaleriaMidiaDTO>) apenasFotos) {
                    if (item.id == id) {
                        index = position;
                        break;
                    }

                    position++;
                }
            }

            // Three cases follow. An open id that was found opens photoPager, an open id missing
            // from apenasFotos runs ClearSelectionLambda, and no open id adds only an empty group.
            if ((Integer) fotoPreviewId.getValue() != null && index >= 0) {
                composer.U(214343273);
                composer.U(2085127380);

                // Both callbacks are built once, when nothing is cached. B2.T_2 captures mensagem
                // and becomes onPhotoAction, and p2.a_2 with 13 captures fotoPreviewId and becomes
                // onFechar.
                espelho = composer.K();
                if (espelho == empty) {
                    espelho = new B2.T_2(17, mensagem);
                    composer.e0(espelho);
                }
                final r4.c_2 onSelect = (r4.c_2) espelho;
                espelho = B.a_2.c(2085131580, composer, false);

                if (espelho == empty) {
                    espelho = new p2.a_2(13, fotoPreviewId);
                    composer.e0(espelho);
                }

                final r4.a_2 onAction = (r4.a_2) espelho;
                composer.p(false);

                // dirty << 6 & 0x380 moves vm's slot from bits 1-2 up to bits 7-8. That is
                // photoPager's third slot, and vm is its third argument.
                photoPager(apenasFotos, index, vm,
                    onSelect, onAction, composer,
                    0x6e00 | dirty << 6 & 0x380);

                composer.p(false);
            } else if ((Integer) fotoPreviewId.getValue() != null) {
                // A foto aberta não está mais na lista: limpa a seleção
                composer.U(214638920);
                final Object key = e4.z_2.a;

                composer.U(2085135548);
                espelho = composer.K();

                if (espelho == empty) {
                    espelho = new ClearSelectionLambda(fotoPreviewId, null);
                    composer.e0(espelho);
                }

                final r4.e_2 aplicar = (r4.e_2) espelho;
                composer.p(false);

                // U.d_2.f runs with the fixed key e4.z_2.a and a ClearSelectionLambda that
                // captures fotoPreviewId. The lambda is cached, so repeated passes reuse the same
                // instance.
                U.d_2.f(composer, key, aplicar);
                composer.p(false);
            } else {
                composer.U(214718683);
                composer.p(false);
            }

            final GaleriaMidiaDTO previewMedia = (GaleriaMidiaDTO) fotoPreview.getValue();
            composer.U(2085137070);

            // The video preview is drawn only while fotoPreview holds a media item, whose hlsUrl
            // and legenda go to X0.b_2.a. Its callback, p2.a_2 with 14, captures fotoPreview and
            // is built once.
            if (previewMedia != null) {
                composer.U(34037724);
                espelho = composer.K();

                if (espelho == empty) {
                    espelho = new p2.a_2(14, fotoPreview);
                    composer.e0(espelho);
                }

                final r4.a_2 onSalvo = (r4.a_2) espelho;
                composer.p(false);
                X0.b_2.a(previewMedia.hlsUrl,
                    previewMedia.legenda,
                    onSalvo, composer, 384);
            }

            composer.p(false);
            // salvoMsg is passed to l2.j.b on every pass, even when it is null. The callback
            // p2.a_2 with 15 captures mensagem and is created once.
            final String salvoMsg = (String) mensagem.getValue();
            composer.U(2085140791);
            espelho = composer.K();

            if (espelho == empty) {
                espelho = new p2.a_2(15, mensagem);
                composer.e0(espelho);
            }

            final r4.a_2 onFecharMsg = (r4.a_2) espelho;
            composer.p(false);
            l2.j.b(salvoMsg,
                "Prontinho",
                onFecharMsg,
                composer,
                432,
                0);
        }

        U.m0_2 updateScope = composer.t();

        if (updateScope != null) {
            updateScope.d = new app.feature.prof.ComposeCallAdapter(changed, 10, vm, onFechar);
        }
    }

    /** Visualizador das fotos do álbum em diálogo de tela cheia, aberto na foto escolhida. */
    public static final void photoPager(ArrayList fotos,
                                        int indexInicial,
                                        GaleriaDetalheViewModel vm,
                                        r4.c_2 onPhotoAction,
                                        r4.a_2 onFechar,
                                        U.p_2 composer,
                                        int changed) {


        composer.W(-2054676556);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(fotos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(indexInicial) ? 0x20 : 0x10;
        }

        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(vm) : composer.h(vm)) ? 0x100 : 0x80;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPhotoAction) ? 0x800 : 0x400;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFechar) ? 0x4000 : 0x2000;
        }

        int changed4 = dirty;

        // There are five slots, as in pagerActionButton. The body is bypassed only when each slot
        // took its low value and bit 0 is clear, giving 9362.
        if ((changed4 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // X4.b_2.Y receives indexInicial with the bounds 0 and fotos.size() - 1.
            // albumDetailScreen calls this only with an index >= 0 found in apenasFotos, so that
            // list has at least one photo and the upper bound is not negative.
            final int indexSeguro = X4.b_2.Y(indexInicial, 0, fotos.size() - 1);

            composer.U(-1571007324);
            final boolean changed2 = composer.h(fotos);
            Object espelho = composer.K();
            final U.S_2 empty = U.l_2.a;

            // The page count lambda captures fotos and is rebuilt when composer.h(fotos) is true.
            if (changed2 || espelho == empty) {
                espelho = new A2.k_2(12, fotos);
                composer.e0(espelho);
            }

            final r4.a_2 pageCount = (r4.a_2) espelho;
            composer.p(false);

            // indexSeguro, not indexInicial, is the starting page handed to D.K_2.b together with
            // the page count lambda.
            final D.e_2 pagerState = D.K_2.b(indexSeguro, pageCount, composer, 2);
            composer.U(-1571006280);
            espelho = composer.K();
            final U.S_2 policy = U.S_2.i;

            // Five holders are remembered in this method: salvando and baixando start false, while
            // erroSalvar, baixadoMsg and menuAberto start null. Each is created only while its
            // slot is empty.
            if (espelho == empty) {
                espelho = U.d_2.L(Boolean.FALSE, policy);
                composer.e0(espelho);
            }

            final Y_2 salvando = (Y_2) espelho;
            Object espelho2 = B.a_2.c(-1571004520, composer, false);

            if (espelho2 == empty) {
                espelho2 = U.d_2.L(null, policy);
                composer.e0(espelho2);
            }

            final Y_2 erroSalvar = (Y_2) espelho2;
            composer.p(false);

            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            Object espelho3 = composer.K();
            // scope is taken from the cached U.x_2 when one is present; otherwise t.i_2.c builds
            // one from U.d_2.y(composer). reportPhotoDialog obtains its scope the same way.
            final I4.c_2 scope = ((U.x_2) (espelho3 == empty ? t.i_2.c(U.d_2.y(composer), composer) : espelho3)).d;
            composer.U(-1570998536);
            espelho = composer.K();

            if (espelho == empty) {
                espelho = U.d_2.L(Boolean.FALSE, policy);
                composer.e0(espelho);
            }

            final Y_2 baixando = (Y_2) espelho;
            espelho2 = B.a_2.c(-1570996864, composer, false);

            if (espelho2 == empty) {
                espelho2 = U.d_2.L(null, policy);
                composer.e0(espelho2);
            }

            final Y_2 baixadoMsg = (Y_2) espelho2;
            composer.p(false);

            final String downloadMsgSnapshot = (String) baixadoMsg.getValue();
            composer.U(-1570994646);
            espelho = composer.K();

            if (espelho == empty) {
                espelho = new s_2(baixadoMsg, null);
                composer.e0(espelho);
            }

            final r4.e_2 downloadMsgAplicar = (r4.e_2) espelho;
            composer.p(false);

            // U.d_2.f is called with the current baixadoMsg text as its key and with s_2, which
            // captures the same baixadoMsg holder.
            U.d_2.f(composer, downloadMsgSnapshot, downloadMsgAplicar);
            composer.U(-1570974807);

            espelho = composer.K();
            if (espelho == empty) {
                espelho = U.d_2.L(null, policy);
                composer.e0(espelho);
            }

            final Y_2 menuAberto = (Y_2) espelho;
            composer.p(false);

            // Pedido de permissão antes de baixar a foto
            final F1.x_2 contrato = new F1.x_2(4);

            composer.U(-1570969690);
            // A2.l_2 is rebuilt when composer.h reports true for scope or context. It captures
            // menuAberto, scope, baixando, context and baixadoMsg, and Y.k_2.P pairs it with
            // contrato to produce requestPermission.
            final boolean changedGroup = composer.h(scope) | composer.h(context);
            espelho = composer.K();

            if (changedGroup || espelho == empty) {
                espelho = new A2.l_2(menuAberto, scope, baixando, context, baixadoMsg);
                composer.e0(espelho);
            }

            final r4.c_2 gerenciar = (r4.c_2) espelho;
            composer.p(false);

            final d.h_2 requestPermission =
                Y.k_2.P(contrato, gerenciar, composer, 0);
            final WeakHashMap viewMap = t0_2.v;
            final t0_2 viewTreeOwners = z.c_2.e(composer);
            final a1.b_2 density = (a1.b_2) composer.k(u0_2.f);
            final z.b_2 systemBars = viewTreeOwners.g;

            // Two fields of systemBars.e() are converted with density.m0 into campoPadding and
            // containerPadding. MediaViewerContent receives these as its second and fourth
            // arguments.
            final float campoPadding = density.m0(systemBars.e().b);
            final float containerPadding = density.m0(systemBars.e().d);

            // A single MediaViewerContent receives every holder created above, along with
            // pagerState, fotos, vm and both callbacks. It is constructed anew on each pass, while
            // the holders themselves are remembered.
            final MediaViewerContent argPhotoAction = new MediaViewerContent(
                pagerState,
                campoPadding,
                fotos,
                containerPadding,
                onFechar,
                baixando,
                context,
                requestPermission,
                scope,
                vm,
                menuAberto,
                baixadoMsg,
                salvando,
                erroSalvar,
                onPhotoAction
            );

            final e1.p_2 properties = new e1.p_2();
            // changed4 >> 12 & 0xe shifts onFechar's bits 13-14 down to bits 1-2, the slot of
            // X0.b_2.g's first argument, which is onFechar.
            X0.b_2.g(onFechar, properties, c0.f_2.b(-1294909123, argPhotoAction, composer), composer,
                changed4 >> 12 & 0xe | 0x1b0);
        }

        U.m0_2 updateScope = composer.t();

        // GalleryActionLambda receives the raw changed flags and the original indexInicial, not
        // indexSeguro.
        if (updateScope != null) {
            updateScope.d = new app.navigation.GalleryActionLambda(fotos, indexInicial, vm, onPhotoAction, onFechar, changed);
        }
    }

    /**
     * Diálogo para denunciar uma foto ou pedir para não aparecer nela: motivos
     * prontos (na denúncia), campo livre e botão de confirmação. Na denúncia,
     * "Outro" exige descrição antes de enviar.
     */
    public static void reportPhotoDialog(final boolean denuncia, r4.e_2 onEnviar, r4.a_2 onCancelar, U.p_2 composer, final int changed) {
        composer.W(1212920269);
        int flag2;
        if ((changed & 6) == 0) {
            flag2 = (composer.g(denuncia) ? 4 : 2) | changed;
        } else {
            flag2 = changed;
        }
        if ((changed & 0x30) == 0) {
            flag2 |= composer.h(onEnviar) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            flag2 |= composer.h(onCancelar) ? 0x100 : 0x80;
        }
        // There are three slots: denuncia (2), onEnviar (16) and onCancelar (128). With bit 0
        // clear these add up to 146 for the skip.
        if ((flag2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Object cached = composer.K();
            U.S_2 empty = U.l_2.a;
            final I4.c_2 scope = ((U.x_2) (cached == empty ? t.i_2.c(U.d_2.y(composer), composer) : cached)).d;
            composer.U(180801355);
            Object t = composer.K();
            U.S_2 policy = U.S_2.i;
            if (t == empty) {
                t = U.d_2.L(null, policy);
                composer.e0(t);
            }
            // Four holders are each created once: motivoSelecionado starts null, detalhe starts as
            // a string of length zero, enviando starts false and erro starts null.
            final Y_2 motivoSelecionado = (Y_2) t;
            Object t2 = B.a_2.c(180803264, composer, false);
            if (t2 == empty) {
                t2 = U.d_2.L("", policy);
                composer.e0(t2);
            }
            final Y_2 detalhe = (Y_2) t2;
            Object t3 = B.a_2.c(180804931, composer, false);
            if (t3 == empty) {
                t3 = U.d_2.L(Boolean.FALSE, policy);
                composer.e0(t3);
            }
            final Y_2 enviando = (Y_2) t3;
            Object t4 = B.a_2.c(180806571, composer, false);
            if (t4 == empty) {
                t4 = U.d_2.L(null, policy);
                composer.e0(t4);
            }
            final Y_2 erro = (Y_2) t4;
            composer.p(false);
            // Texto enviado: motivo escolhido e, se houver, o detalhe digitado
            String texto = A4.j.I0((String) detalhe.getValue()).toString();
            // In report mode, no reason gives null. A reason other than "Outro" gives the reason
            // alone or "reason: text", and "Outro" gives the typed text alone, or null when that
            // is empty. Outside report mode, an empty text gives null. For example, "Conteúdo
            // inadequado" with "borrada" gives "Conteúdo inadequado: borrada".
            if (denuncia) {
                final String value = (String) motivoSelecionado.getValue();
                if (value != null) {
                    // This literal must match the third entry of reportReasons for the free-text
                    // rule to apply to that option.
                    if (!value.equals("Outro")) {
                        texto = texto.length() != 0 ? value + ": " + texto : value;
                    } else if (texto.length() == 0) {
                        texto = null;
                    }
                } else {
                    texto = null;
                }
            } else if (texto.length() == 0) {
                texto = null;
            }
            // Outside report mode podeEnviar is always true, even when texto is null. In report
            // mode it needs a non-null texto.
            final boolean podeEnviar = !denuncia || texto != null;
            final g0.n_2 modifier = g0.n_2.a;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final long scrim = n0.t_2.c(0.5F, n0.t_2.b);
            final Q3.e_2 rectangle = graphics.K_2.a;
            final g0.q_2 fundo = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            // podeFechar is the enabled argument of the scrim's clickable and turns false while
            // enviando is true.
            final boolean podeFechar = !((Boolean) enviando.getValue());
            composer.U(180822063);
            // The s2.k_2 wrapper around onCancelar is rebuilt only when onCancelar's slot (mask
            // 0x380) equals 256 or nothing is cached yet.
            final int cancelChanged = (flag2 & 0x380) == 256 ? 1 : 0;
            Object t5 = composer.K();
            if (cancelChanged != 0 || t5 == empty) {
                t5 = new s2.k_2(onCancelar, 3);
                composer.e0(t5);
            }
            final r4.a_2 fechar = (r4.a_2) t5;
            composer.p(false);
            final g0.q_2 fundoClicavel = androidx.compose.foundation.a_2.f(fundo, podeFechar, null, fechar, 6);
            final D0.H_2 boxPolicy = z.p_2.e(g0.b_2.k, false);
            final int hash = composer.P;
            final i0_2 map = composer.m();
            final g0.q_2 mc = g0.a_2.d(composer, fundoClicavel);
            F0.k_2.a_3.getClass();
            final F0.i_2 constructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            final F0.h_2 setPolicy = F0.j.f;
            U.d_2.T(composer, boxPolicy, setPolicy);
            final F0.h_2 setMap = F0.j.e;
            U.d_2.T(composer, map, setMap);
            final F0.h_2 hashOnce = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, hashOnce);
            }
            final F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, mc, setModifier);
            final g0.q_2 larguraTotal = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            final float raio = 22;
            final g0.q_2 folha = androidx.compose.foundation.a_2.b(V.E_2.s(larguraTotal, G.e_2.b(raio, raio)), E2.a_2.k, rectangle);
            composer.U(-1618593977);
            Object t6 = composer.K();
            if (t6 == empty) {
                t6 = new y.j();
                composer.e0(t6);
            }
            final y.j interactionSource = (y.j) t6;
            Object t7 = B.a_2.c(-1618592093, composer, false);
            if (t7 == empty) {
                t7 = new D2.G_2(14);
                composer.e0(t7);
            }
            // Toques na folha não chegam ao fundo, que fecha o diálogo
            final r4.a_2 semAcao = (r4.a_2) t7;
            composer.p(false);
            final g0.q_2 conteudo = androidx.compose.foundation.layout.a_2.j(Y.k_2.V(z.d_2.g(z.d_2.i(androidx.compose.foundation.a_2.e(folha,
                    interactionSource, null, false, null, semAcao, 28))), Y.k_2.Q(composer)), raio, 18);
            final z.h_2 espacamento = z.k_2.g(14);
            final g0.g_2 start = g0.b_2.p;
            final z.u_2 columnPolicy = z.s_2.a(espacamento, start, composer, 6);
            final int columnHash = composer.P;
            final i0_2 columnMap = composer.m();
            final g0.q_2 columnMc = g0.a_2.d(composer, conteudo);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, setPolicy);
            U.d_2.T(composer, columnMap, setMap);
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, hashOnce);
            }
            U.d_2.T(composer, columnMc, setModifier);
            final String titulo = denuncia ? "Denunciar foto" : "N\u00e3o quero aparecer nesta foto";
            final O0.I_2 tituloStyle = E2.c_2.c(18, T0.y_2.k);
            M1_2.b(titulo, null, E2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tituloStyle,
                    composer, 0, 0, 65530);
            final String explicacao = denuncia
                    ? "A foto some para voc\u00ea agora e o studio \u00e9 avisado para revisar. Qual \u00e9 o motivo?"
                    : "A foto some para voc\u00ea agora e o studio \u00e9 avisado para revisar. Quer dizer o motivo? (opcional)";
            final O0.I_2 explicacaoStyle = E2.c_2.a(14, T0.y_2.h);
            M1_2.b(explicacao, null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    explicacaoStyle, composer, 0, 0, 65530);
            composer.U(1217514763);
            // The reason options are drawn only in report mode, in a column spaced by 8.
            if (denuncia) {
                final z.u_2 motivosPolicy = z.s_2.a(z.k_2.g(8), start, composer, 6);
                final int motivosHash = composer.P;
                final i0_2 motivosMap = composer.m();
                final g0.q_2 motivosMc = g0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, motivosPolicy, setPolicy);
                U.d_2.T(composer, motivosMap, setMap);
                if (composer.O || !s4.j.a(composer.K(), motivosHash)) {
                    b5.b_2.x(motivosHash, composer, motivosHash, hashOnce);
                }
                U.d_2.T(composer, motivosMc, setModifier);
                composer.U(1642006227);
                for (String motivo : (List<String>) GaleriaScreens.reportReasons) {
                    // An option counts as selected when s4.j.a finds motivoSelecionado equal to
                    // this string. The border colour and the icon below both switch on that
                    // result.
                    final boolean selecionado = s4.j.a((String) motivoSelecionado.getValue(), motivo);
                    final g0.q_2 opcaoLargura = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    final float raioOpcao = 12;
                    final g0.q_2 opcao = W.e_2.w(androidx.compose.foundation.a_2.b(V.E_2.s(opcaoLargura, G.e_2.a(raioOpcao)),
                            E2.a_2.m, rectangle), 1, selecionado ? E2.a_2.a : E2.a_2.l, G.e_2.a(raioOpcao));
                    composer.U(1153700219);
                    // Each option's ActionTask2 captures motivoSelecionado, this motivo and erro,
                    // and is rebuilt when composer.f(motivo) is true.
                    final boolean motivoChanged = composer.f(motivo);
                    Object t8 = composer.K();
                    if (motivoChanged || t8 == empty) {
                        t8 = new app.feature.screens.ActionTask2(16, motivoSelecionado, motivo, erro);
                        composer.e0(t8);
                    }
                    final kotlin.jvm.functions.Function0 selecionar = (kotlin.jvm.functions.Function0) t8;
                    composer.p(false);
                    final g0.q_2 opcaoConteudo = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(opcao,
                            false, null, selecionar, 7), raioOpcao, 13);
                    final g0.h_2 centerVertically = g0.b_2.n;
                    final k0_2 rowPolicy = j0_2.b(z.k_2.g(10), centerVertically, composer, 54);
                    final int rowHash = composer.P;
                    final i0_2 rowMap = composer.m();
                    final g0.q_2 rowMc = g0.a_2.d(composer, opcaoConteudo);
                    F0.k_2.a_3.getClass();
                    final F0.i_2 rowConstructor = F0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, rowPolicy, F0.j.f);
                    U.d_2.T(composer, rowMap, F0.j.e);
                    final F0.h_2 rowHashOnce = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                        b5.b_2.x(rowHash, composer, rowHash, rowHashOnce);
                    }
                    U.d_2.T(composer, rowMc, F0.j.d);
                    final t0.f_2 icone = selecionado ? e3.a_2.D() : u4.a_2.y();
                    final long iconeCor = selecionado ? E2.a_2.a : E2.a_2.f;
                    a0_2.a(icone, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconeCor, composer, 432, 0);
                    final T0.y_2 semiBold = T0.y_2.j_2;
                    s4.j.e("weight", semiBold);
                    final T0.q_2 fontFamily = E2.b_2.a;
                    final long fontSize = V.E_2.G(14);
                    final O0.I_2 opcaoStyle = new O0.I_2(0L, fontSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(motivo, null, E2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            opcaoStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.U(1217549168);
            // Outside report mode the field appears at once; in report mode it appears only after
            // a reason has been picked. Its onValueChange, B2.x_2, captures detalhe and erro and
            // is built once.
            if (!denuncia || (String) motivoSelecionado.getValue() != null) {
                final String valor = (String) detalhe.getValue();
                final T0.y_2 normal = T0.y_2.h;
                s4.j.e("weight", normal);
                final T0.q_2 fontFamily = E2.b_2.a;
                final long fontSize = V.E_2.G(14);
                final O0.I_2 campoStyle = new O0.I_2(0L, fontSize, normal, fontFamily, 0L, 0, 0L, 16777177);
                final G.d_2 campoShape = G.e_2.a(12);
                final T0_2 defaults = T0_2.a;
                final long destaque = E2.a_2.a;
                final long borda = E2.a_2.l;
                final long campoFundo = E2.a_2.m;
                final H1_2 campoCores = T0_2.c(0L, campoFundo, campoFundo, 0L, destaque, destaque, borda, 0L, composer, 2147477199);
                final g0.q_2 campoModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.U(1217552292);
                Object t8 = composer.K();
                if (t8 == empty) {
                    t8 = new B2.x_2(9, detalhe, erro);
                    composer.e0(t8);
                }
                final r4.c_2 onValueChange = (r4.c_2) t8;
                composer.p(false);
                // valor is read from detalhe on each pass. The slot lambda MessageDialogContent
                // receives 0, motivoSelecionado and denuncia.
                a1_2.a(valor, onValueChange, campoModifier, false, false, campoStyle, null,
                        c0.f_2.b(1826527572, new MessageDialogContent(0, motivoSelecionado, denuncia), composer), null,
                        null, null, null, null, false, null, null, null, false, 4, 2, null, campoShape, campoCores, composer,
                        12583344, 905969664, 0, 1310552);
            }
            composer.p(false);
            final String mensagemErro = (String) erro.getValue();
            composer.U(1217577175);
            // erro's text is shown between the field and the buttons only while it is non-null.
            if (mensagemErro != null) {
                final T0.y_2 semiBold = T0.y_2.j_2;
                s4.j.e("weight", semiBold);
                final T0.q_2 fontFamily = E2.b_2.a;
                final long fontSize = V.E_2.G(12);
                final O0.I_2 erroStyle = new O0.I_2(0L, fontSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
                M1_2.b(mensagemErro, null, E2.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        erroStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(1217581461);
            // agenda.I_2 is rebuilt when the composer reports a change in podeEnviar, scope,
            // onEnviar or texto. enviando and erro are passed as holders rather than as their
            // current values.
            final boolean changedComposable = composer.g(podeEnviar) | composer.h(scope) | composer.h(onEnviar) | composer.f(texto);
            Object t9 = composer.K();
            if (changedComposable || t9 == empty) {
                final agenda.I_2 enviar = new agenda.I_2(podeEnviar, scope, enviando, erro, onEnviar, texto);
                composer.e0(enviar);
                t9 = enviar;
            }
            final r4.a_2 confirmar = (r4.a_2) t9;
            composer.p(false);
            // podeEnviar goes to a.a_2.H next to the current enviando value. The cancel button
            // below takes the negation of enviando as its enabled flag.
            a.a_2.H("Confirmar", confirmar, null, podeEnviar, (Boolean) enviando.getValue(), composer, 6, 4);
            final boolean cancelarHabilitado = !((Boolean) enviando.getValue());
            // flag2 >> 6 & 0xE moves onCancelar's bits 7-8 down to bits 1-2, matching its place as
            // the first argument of R.l0_2.h. The label comes from
            // PhotoComposableLambdas.backLambda.
            R.l0_2.h(onCancelar, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cancelarHabilitado, null, null,
                    null, null, null, null, PhotoComposableLambdas.backLambda, composer, flag2 >> 6 & 0xE | 0x30000030, 504);
            composer.p(true);
            composer.p(true);
        }
        final U.m0_2 updateScope = composer.t();
        if (updateScope != null) {
            // ScreenRouter receives denuncia, both callbacks and the raw changed flags, not flag2.
            updateScope.d = new app.feature.prof.ScreenRouter(denuncia, onEnviar, onCancelar, changed);
        }
    }
}
