package app.ui.screens2;

import B2.D0_2;
import B2.e1_2;
import app.feature.prof.StateViewModel;

import C.G_2;
import C.L_2;

import D.v_2;

import app.navigation.ScanResult;

import D4.w_2;

import M0.s_2;

import O0.H_2;
import O0.I_2;

import R.M1_2;
import R.a0_2;

import T0.o_2;
import T0.y_2;

import U.M0_2;
import U.N0_2;
import U.Y_2;
import U.i0_2;
import U.p_2;
import U.x_2;

import U0.z_2;

import U4.C_2;

import V.E_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.core.api.ProfessoraMiniDTO;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.core.api.TurmaDTO;
import com.ixvero.app.feature.prof.ProfAgendaGrupoDTO;
import com.ixvero.app.feature.prof.ProfAgendaResponse;
import com.ixvero.app.feature.welcome.JaConfirmadaDTO;
import com.ixvero.app.feature.welcome.WelcomeCompraDTO;
import com.ixvero.app.feature.welcome.WelcomeConfirmacaoDTO;
import com.ixvero.app.feature.welcome.WelcomeDTO;
import com.ixvero.app.feature.welcome.WelcomeEscolhaDTO;
import com.ixvero.app.feature.welcome.WelcomeVencimentoDTO;

import f4.u_2;

import g0.q_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlinx.serialization.descriptors.SerialDescriptor;

import graphics.K_2;
import graphics.S_2;
import graphics.t_2;

import t0.r_2;

import w.W_2;

import z.j0_2;
import z.k0_2;
import z.l0_2;
import z.m0_2;

/**
 * Every member apart from the abstract execute() is static, so no screen or helper here reads or
 * changes instance state.
 */
public abstract class AppScreens {

    /**
     * Cache slots for vector icons: getChatIcon and the other getters below fill their slot on the
     * first call and return the stored value after that. A slot stays null until its getter has
     * run once.
     */
    public static t0.f_2 chatIcon;
    public static t0.f_2 arrowIcon;
    public static t0.f_2 cameraAltIcon;
    public static t0.f_2 checkIcon;
    public static t0.f_2 eventBusyIcon;
    public static t0.f_2 keyboardArrowDownIcon;
    public static t0.f_2 infoIcon;
    public static t0.f_2 qrCodeScannerIcon;
    public static t0.f_2 shoppingBagIcon;
    public static t0.f_2 warningIcon;
    public static t0.f_2 pendingIcon;

    /**
     * Finds where an item with the given key now sits, starting from an expected position. Trace
     * with index 5 and key "k": if c(5) equals "k" the answer is 5; otherwise b("k") is asked, and
     * a result such as 7 is returned; if b gives -1 the original 5 comes back. A null key, or a()
     * returning 0, also returns the index unchanged, so callers always get a usable position.
     */
    public static final int findIndex(int index, G_2 itemProvider, Object key) {
        if (key != null && itemProvider.a() != 0) {
            // The index < a() test comes before c(index), so c is never called with a position at
            // or beyond a(), for example after items were removed.
            if (index < itemProvider.a() && key.equals(itemProvider.c(index))) {
                return index;
            }
            int found = itemProvider.b(key);
            // The -1 check keeps a failed lookup from being returned as a position; the fallback
            // is the original index, not -1.
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Returns a K.b_2 that matches all four inputs, so a new one is built only when something
     * changed. It tries the caller's previous instance first and then the single static instance
     * K.b_2.h. Direction and resolver are compared by identity, the style with s4.j.a, and density
     * by comparing density.b() with the stored c.d. If neither candidate matches, it builds a new
     * instance and replaces the static one.
     */
    public static K.b_2 obtainTextCache(K.b_2 previous, a1.k_2 layoutDirection, I_2 style, a1.b_2 density,
            T0.m_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a_3 && s4.j.a(style, previous.b)
                && density.b() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        // K.b_2.h is one static slot shared by every caller. Two callers that alternate between
        // different styles therefore keep replacing each other's entry, and only the previous
        // argument shields each caller from that.
        K.b_2 last = K.b_2.h;
        if (last != null && layoutDirection == last.a_3 && s4.j.a(style, last.b) && density.b() == last.c.d
                && fontFamilyResolver == last.d) {
            return last;
        }
        // The stored style is the result of a.a_2.p0(style, layoutDirection), not the raw style.
        // Later matches still compare against the raw style argument through s4.j.a(style,
        // previous.b).
        I_2 resolvedStyle = a.a_2.p0(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.q();
        // A new a1.c_2 holds the two density floats, so the stored entry keeps those numbers and
        // not the density object that was passed in.
        a1.c_2 densityCopy = new a1.c_2(densityValue, fontScale);
        // The assignment and the return happen in one expression, so the instance returned is
        // exactly the one the next caller will find in K.b_2.h.
        return K.b_2.h = new K.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    // Builds the handshake description of an established TLS session.
    public static U4.k_2 handshakeOf(SSLSession session) throws IOException {
        // u_2.d is used as the empty list for both certificate lists whenever no certificates are
        // available.
        List emptyList = u_2.d;
        String cipherSuite = session.getCipherSuite();
        // A null cipher suite means the session reports no handshake, so this throws
        // IllegalStateException rather than the IOException used below for suites that are present
        // but rejected.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // TLS_NULL_WITH_NULL_NULL and SSL_NULL_WITH_NULL_NULL are the standard names for a session
        // with no key exchange, no cipher and no MAC. Such a session is turned into an IOException
        // carrying the suite name instead of being described as a valid handshake.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite name is resolved to a U4.g_2 through the companion lookup U4.g_2.b.c. This
        // only runs after both NULL suites have been ruled out.
        U4.g_2 suite = U4.g_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // The protocol string "NONE" is rejected with an IOException in the same way as the NULL
        // suites; a null protocol instead gives IllegalStateException.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        // The protocol string, for example "TLSv1.3", becomes a C_2 through d_2.x.
        C_2 tlsVersion = d_2.x(protocol);
        List peerCertificatesList;
        // SSLSession.getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
        // authenticated. The catch turns that into an empty peer list, so the handshake
        // description is still built.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The certificate array is copied with Arrays.copyOf before V4.c_2.k sees it, so
                // the list is built from a private copy of the array the session returned.
                peerCertificatesList = V4.c_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificatesList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unverified) {
            peerCertificatesList = emptyList;
        }
        Certificate[] localCertificates;
        // getLocalCertificates may return null when this side sent no certificate; that case gives
        // the empty list. The peer list is wrapped in D.c_2 together with 1 before it is stored.
        return new U4.k_2(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? V4.c_2.k(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new D.c_2(peerCertificatesList, 1));
    }

    /**
     * Looks up the item's key with c(index), asks the measure scope for the placeables at these
     * constraints, and packs both with the layout settings into a D.k_2. The mainAxisSpacing
     * parameter moves to second place in the constructor call, directly after index.
     */
    public static final D.k_2 measureItem(L_2 measureScope, int index, long constraints, v_2 itemProvider,
            long visualOffset, W_2 orientation, g0.c_2 horizontalAlignment, g0.h_2 verticalAlignment,
            a1.k_2 layoutDirection, boolean reverseLayout, int mainAxisSpacing) {
        Object key = itemProvider.c(index);
        List placeables = measureScope.a(constraints, index);
        return new D.k_2(index, mainAxisSpacing, placeables, visualOffset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Returns the value stored under key in config.d, or null when the key is missing.
     */
    public static final Object getOrNull(M0.i_2 config, s_2 key) {
        Object value = config.d.get(key);
        return value == null ? null : value;
    }

    // True for every Unicode punctuation category.
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These seven numbers are values of Character.getType. Any code point whose type is none
        // of them, such as a letter, digit or space, gives false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Fills an ExtractedText from a z_2 value. The result always describes the whole text,
     * starting at offset 0, plus the selection read from the packed long value.b.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.d;
        text.text = content;
        text.startOffset = 0;
        // partialEndOffset is set to the full length. Together with startOffset 0 this covers
        // every character: a 12-character string reports 12.
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 means the text field carries the complete content and not a
        // changed range.
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = H_2.e(selection);
        text.selectionEnd = H_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when A4.j.b0 returns false for the
        // text and '\n'; otherwise flags is 0.
        text.flags = !A4.j.b0(value.a.d, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Teacher agenda screen. It collects vm.stateFlow and shows one of three results: nothing, an
     * error with a retry action, or the loaded ProfAgendaResponse. The loaded view holds a "last
     * class" card, a list of GroupCard entries, a list of SessionItem rows for the day's other
     * classes, and an "Atualizar" action. onAbrirChamada is passed down to every card, and
     * onUltimaAula is used only by the last-class card.
     */
    public static final void AgendaScreen(StateViewModel vm, r4.c_2 onAbrirChamada, r4.a_2 onUltimaAula, p_2 composer,
            int changed) {
        s4.j.e("vm", vm);
        s4.j.e("onAbrirChamada", onAbrirChamada);
        s4.j.e("onUltimaAula", onUltimaAula);
        composer.W(1700196980);
        int dirty0;
        // Each parameter has a 3-bit slot in the changed and dirty masks: vm uses 0xe,
        // onAbrirChamada 0x70 and onUltimaAula 0x380. When the caller leaves a slot empty, the
        // slot gets 4 or 2 for vm from f or h (which one depends on bit 8), 32 or 16 for the
        // second parameter and 256 or 128 for the third.
        if ((changed & 6) == 0) {
            dirty0 = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onAbrirChamada) ? 32 : 16;
        }
        // onUltimaAula's slot is filled in this one expression, so dirty gains 256 or 128 only
        // when the caller left bits 0x180 empty.
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onUltimaAula) ? 256 : 128) : dirty0;
        // 0x93 keeps bit 0 and the low flag of each slot. The result equals 146 (2 + 16 + 128)
        // only when all three slots hold their lower value and bit 0 is clear; only then, and only
        // if B() returns true, is P() called instead of drawing.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Every branch below reads this single state value, so the screen shows whichever
            // result vm.stateFlow currently holds.
            N0_2 state = x0.c_2.k(vm.stateFlow, composer);
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = E2.a_2.k;
            Q3.e_2 rectangle = K_2.a;
            // The outer box fills the screen with the E2.a_2.k colour on the K_2.a shape. Every
            // state, including the empty one, is drawn inside it.
            q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            D0.H_2 boxPolicy = z.p_2.e(g0.b_2.d, false);
            // This sequence builds a layout node, and it repeats for every nested layout in the
            // file. It reads the hash P and the locals m(), materializes the modifier, calls
            // l(factory) when O is true and h0() otherwise, then sets the measure policy, the
            // locals, the hash (only when O is true or the stored hash differs) and the modifier.
            // The order is the same at every node.
            int hash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, boxModifier);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, locals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, materialized, setModifier);
            i2.x_2 value = (i2.x_2) state.getValue();
            // For the i2.v_2 state the box gets only the b5.b_2.B call and no child content.
            if (value instanceof i2.v_2) {
                b5.b_2.B(composer, -1028931990, composer, 0, false);
            } else {
                boolean isError = value instanceof i2.w_2;
                U.S_2 empty = U.l_2.a;
                if (isError) {
                    composer.U(-1028930432);
                    String message = ((i2.w_2) value).a;
                    composer.U(-1028929719);
                    // vmChanged is 1 when vm's slot holds 4, or when bit 8 is set and h(vm)
                    // returns true. Only then is the retry callback rebuilt instead of taken from
                    // K().
                    int vmChanged = (0xe & dirty) != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                    Object retry = composer.K();
                    // The callback is also built when K() returns the empty marker U.l_2.a. Its
                    // first pass therefore always creates B2.j0_2(vm, 0) and stores it with e0.
                    if (vmChanged != 0 || retry == empty) {
                        retry = new B2.j0_2(vm, 0);
                        composer.e0(retry);
                    }
                    r4.a_2 onRetry = (r4.a_2) retry;
                    composer.p(false);
                    // The error message and the retry callback go to l2.j.c, which draws the error
                    // view for the i2.w_2 state.
                    l2.j.c(message, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    // Any state other than v_2, w_2 or u_2 throws the exception that b5.b_2.h
                    // returns, so adding a state class means adding a branch here first.
                    if (!(value instanceof i2.u_2)) {
                        throw b5.b_2.h(-1028930987, composer, false);
                    }
                    composer.U(-1831912048);
                    // The u_2 state holds an untyped payload, and this screen casts it to
                    // ProfAgendaResponse; a payload of any other type fails with
                    // ClassCastException.
                    ProfAgendaResponse agenda = (ProfAgendaResponse) ((i2.u_2) value).a;
                    // The whole loaded view is one scrolling column. Scroll state comes from
                    // Y.k_2.Q and is applied before the 20 by 16 padding, so the padding scrolls
                    // together with the content.
                    q_2 scrollable = Y.k_2.V(fillMaxSize, Y.k_2.Q(composer));
                    float padding16 = 16;
                    q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrollable, 20, padding16);
                    z.e_2 top = z.k_2.c;
                    g0.g_2 horizontalStart = g0.b_2.p;
                    z.u_2 columnPolicy = z.s_2.a(top, horizontalStart, composer, 0);
                    int hash1 = composer.P;
                    i0_2 locals1 = composer.m();
                    q_2 materialized1 = g0.a_2.d(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    U.d_2.T(composer, locals1, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), hash1)) {
                        b5.b_2.x(hash1, composer, hash1, setHash);
                    }
                    U.d_2.T(composer, materialized1, setModifier);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float radius13 = 13;
                    // Card shape: clipped to radius 13, filled with E2.a_2.g and given a 1-unit
                    // border in the colour K_2.d(4293978093L) with the same radius.
                    q_2 cardModifier = W.e_2.w(androidx.compose.foundation.a_2.b(E_2.s(fillWidth,
                            G.e_2.a(radius13)), E2.a_2.g, rectangle), 1, K_2.d(4293978093L), G.e_2.a(radius13));
                    composer.U(1027737389);
                    // The click callback for the last-class card is rebuilt only when
                    // onUltimaAula's slot (0x380) holds 256, or on the first pass.
                    int onUltimaAulaChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object lastClassClick = composer.K();
                    if (onUltimaAulaChanged != 0 || lastClassClick == empty) {
                        lastClassClick = new A2.f_2(onUltimaAula, 5);
                        composer.e0(lastClassClick);
                    }
                    r4.a_2 onLastClassClick = (r4.a_2) lastClassClick;
                    composer.p(false);
                    // Clickability is added before the 14 by 13 padding, so the padded edge of the
                    // card also reacts to taps, not only the text inside it.
                    q_2 lastClassModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.f(cardModifier, false, null, onLastClassClick, 7), 14,
                            radius13);
                    g0.h_2 centerVertically = g0.b_2.n;
                    float gap10 = 10;
                    k0_2 rowPolicy = j0_2.b(z.k_2.g(gap10), centerVertically, composer, 54);
                    int hash2 = composer.P;
                    i0_2 locals2 = composer.m();
                    q_2 materialized2 = g0.a_2.d(composer, lastClassModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    U.d_2.T(composer, locals2, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), hash2)) {
                        b5.b_2.x(hash2, composer, hash2, setHash);
                    }
                    U.d_2.T(composer, materialized2, setModifier);
                    t0.f_2 lastClassIcon = x0.c_2.w();
                    long primary = E2.a_2.a;
                    float iconSize = 18;
                    a0_2.a(lastClassIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), primary,
                            composer, 432, 0);
                    // The text column has weight 1 in the row. It takes all the width left after
                    // the two 18-unit icons, so the chevron stays at the right edge however long
                    // the text is.
                    q_2 weighted = l0_2.a(1.0F);
                    z.u_2 textColumnPolicy = z.s_2.a(top, horizontalStart, composer, 0);
                    int hash3 = composer.P;
                    i0_2 locals3 = composer.m();
                    q_2 materialized3 = g0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                    U.d_2.T(composer, locals3, setLocals);
                    if (composer.O || !s4.j.a(composer.K(), hash3)) {
                        b5.b_2.x(hash3, composer, hash3, setHash);
                    }
                    U.d_2.T(composer, materialized3, setModifier);
                    y_2 bold = y_2.k;
                    I_2 titleStyle = E2.c_2.a(14, bold);
                    long textColor = E2.a_2.d;
                    M1_2.b("\u00daltima aula", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 6, 0, 65530);
                    y_2 normal = y_2.h;
                    I_2 captionStyle = E2.c_2.a(11, normal);
                    M1_2.b("Presen\u00e7as, relato e fotos", null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    t0.f_2 chevron = x0.c_2.y();
                    long muted = E2.a_2.f;
                    a0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), muted, composer,
                            432, 0);
                    composer.p(true);
                    I_2 sectionStyle = E2.c_2.c(16, bold);
                    float gap12 = 12;
                    // The section heading gets vertical spacing from a_2.m with 18 (iconSize) and
                    // 12 (gap12) on its two vertical sides and 0 on the horizontal ones.
                    M1_2.b("Minhas turmas", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, iconSize, 0.0F,
                            gap12, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            sectionStyle, composer, 54, 0, 65528);
                    // An empty grupos list shows a single muted line in place of the group column,
                    // and that column is never created.
                    if (agenda.grupos.isEmpty()) {
                        composer.U(1796078129);
                        M1_2.b("Voc\u00ea ainda n\u00e3o tem turmas com aulas marcadas.", null, muted, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, E2.c_2.a(13, normal), composer, 6, 0,
                                65530);
                        composer.p(false);
                    } else {
                        composer.U(1027774331);
                        // The group cards sit in their own column with 12 units between them,
                        // inside the scrolling column.
                        z.u_2 groupsPolicy = z.s_2.a(z.k_2.g(gap12), horizontalStart, composer, 6);
                        int hash4 = composer.P;
                        i0_2 locals4 = composer.m();
                        q_2 materialized4 = g0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, groupsPolicy, setMeasurePolicy);
                        U.d_2.T(composer, locals4, setLocals);
                        if (composer.O || !s4.j.a(composer.K(), hash4)) {
                            b5.b_2.x(hash4, composer, hash4, setHash);
                        }
                        U.d_2.T(composer, materialized4, setModifier);
                        composer.U(-1333156825);
                        // One GroupCard per group, in list order. The changed value passes on
                        // onAbrirChamada's bits unchanged (dirty & 0x70) and adds bit 8, which
                        // makes GroupCard check the dto with h rather than f.
                        for (ProfAgendaGrupoDTO group : (List<ProfAgendaGrupoDTO>) agenda.grupos) {
                            ProfAgendaGrupoDTO.Companion companion = ProfAgendaGrupoDTO.Companion;
                            GroupCard(group, onAbrirChamada, composer, dirty & 0x70 | 8);
                        }
                        // B.a_2.l is called with false, true, false to end the group column, in
                        // the same place as the U and p(true) calls that end other blocks.
                        B.a_2.l(composer, false, true, false);
                    }
                    I_2 restStyle = E2.c_2.c(16, y_2.k);
                    long restColor = E2.a_2.d;
                    M1_2.b("Resto do dia no studio", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 22, 0.0F,
                            4, 5), restColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, restStyle,
                            composer, 54, 0, 65528);
                    y_2 normal2 = y_2.h;
                    I_2 hintStyle = E2.c_2.a(11, normal2);
                    long hintColor = E2.a_2.f;
                    M1_2.b("Precisa cobrir uma colega? Toque na aula para abrir e fazer a chamada.",
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, gap10, 7), hintColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0,
                            65528);
                    // outrasHoje holds the day's other classes. When it is empty, the "Nenhuma
                    // outra aula hoje." line replaces the session column.
                    List others = agenda.outrasHoje;
                    if (others.isEmpty()) {
                        composer.U(1796801638);
                        M1_2.b("Nenhuma outra aula hoje.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, E2.c_2.a(13, normal2), composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.U(1027797036);
                        z.u_2 sessionsPolicy = z.s_2.a(z.k_2.g(gap12), horizontalStart, composer, 6);
                        int hash5 = composer.P;
                        i0_2 locals5 = composer.m();
                        q_2 materialized5 = g0.a_2.d(composer, modifier);
                        F0.k_2.a_3.getClass();
                        F0.i_2 sessionsFactory = F0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(sessionsFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, sessionsPolicy, F0.j.f);
                        U.d_2.T(composer, locals5, F0.j.e);
                        F0.h_2 sessionsSetHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), hash5)) {
                            b5.b_2.x(hash5, composer, hash5, sessionsSetHash);
                        }
                        U.d_2.T(composer, materialized5, F0.j.d);
                        composer.U(-1333133996);
                        // Each session has its own open callback. It is rebuilt when h(session) is
                        // true or when onAbrirChamada's slot holds 32, so a changed session never
                        // keeps a callback that captured an older session.
                        for (SessaoDTO session : (List<SessaoDTO>) others) {
                            composer.U(1196932114);
                            boolean callbackChanged = (dirty & 0x70) == 32;
                            boolean anyChanged = composer.h(session) | callbackChanged;
                            Object open = composer.K();
                            if (anyChanged || open == empty) {
                                // B2.e_2 captures onAbrirChamada and this session, so tapping a
                                // row opens that row's class.
                                open = new B2.e_2(onAbrirChamada, session, 4);
                                composer.e0(open);
                            }
                            r4.a_2 onOpen = (r4.a_2) open;
                            composer.p(false);
                            // The 8 passed here sets bit 8 in SessionItem, which makes SessionItem
                            // check dto with h instead of f.
                            SessionItem(session, onOpen, composer, 8);
                        }
                        B.a_2.l(composer, false, true, false);
                    }
                    y_2 refreshWeight = y_2.k;
                    s4.j.e("weight", refreshWeight);
                    T0.q_2 fontFamily = E2.b_2.a;
                    long fontSize = E_2.G(13);
                    // The refresh label uses 13-unit text in weight y_2.k and font family
                    // E2.b_2.a. All other style fields take the defaults chosen by the 16777177
                    // argument.
                    I_2 refreshStyle = new I_2(0L, fontSize, refreshWeight, fontFamily, 0L, 0, 0L, 16777177);
                    long refreshColor = E2.a_2.a;
                    q_2 refreshModifier = E_2.s(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, padding16, 0.0F, 0.0F, 13),
                            G.e_2.a(gap10));
                    composer.U(1027811528);
                    // The refresh callback uses the same vm test as the retry callback, so both
                    // are rebuilt together when vm changes.
                    int vmChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                    Object refresh = composer.K();
                    if (vmChanged != 0 || refresh == empty) {
                        // Retry and refresh are both B2.j0_2 built from vm; only the second
                        // argument differs, 0 for retry and 1 for refresh.
                        refresh = new B2.j0_2(vm, 1);
                        composer.e0(refresh);
                    }
                    r4.a_2 onRefresh = (r4.a_2) refresh;
                    composer.p(false);
                    // The tap area comes from the rounded refreshModifier (radius 10, full width,
                    // 16 on top). The vertical 12 from a_2.k is added after clickability, so it is
                    // also part of the tap area.
                    M1_2.b("Atualizar",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(refreshModifier,
                            false, null, onRefresh, 7), 0.0F, gap12, 1), refreshColor, 0L, null, null, null, 0L, null,
                            new Z0.i_2(3), 0L, 0, false, 0, 0, null, refreshStyle, composer, 6, 0, 65016);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        // When t() returns a scope, its d field receives A2.d_2 capturing the same three arguments
        // and the original changed value, not dirty, so a restarted call computes its own mask
        // again.
        U.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.d_2(vm, onAbrirChamada, onUltimaAula, changed, 5);
        }
    }

    /**
     * Draws the camera button used in the middle of DayPicker: a weighted, clickable column with a
     * 50-unit filled circle holding a 22-unit camera icon and a small "Câmera" label below it. A
     * tap calls onCamera through an A2.f_2 wrapper.
     */
    public static final void CameraSection(r4.a_2 onCamera, p_2 composer, int changed) {
        m0_2 columnScope = m0_2.a;
        composer.W(-39978801);
        int dirty;
        // The column scope m0_2.a fills the first parameter slot even though callers cannot pass
        // it. DayPicker sends 6 in that slot, so f(columnScope) is not checked there.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCamera) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low flags of the two slots. The value 18 (2 + 16) means both
        // slots hold their lower values, and only then may P() replace drawing.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            q_2 weighted = l0_2.a(1.0F);
            composer.U(752314631);
            Object sourceValue = composer.K();
            U.S_2 empty = U.l_2.a;
            // The interaction source is created only when K() returns the empty marker and does
            // not depend on any parameter. A new onCamera therefore keeps the same source.
            if (sourceValue == empty) {
                sourceValue = new y.j();
                composer.e0(sourceValue);
            }
            y.j interactionSource = (y.j) sourceValue;
            composer.p(false);
            composer.U(752316526);
            // The click wrapper is rebuilt only when onCamera's slot holds 32, or on the first
            // pass.
            int onCameraChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.K();
            if (onCameraChanged != 0 || clickValue == empty) {
                clickValue = new A2.f_2(onCamera, 17);
                composer.e0(clickValue);
            }
            r4.a_2 onClick = (r4.a_2) clickValue;
            composer.p(false);
            // The weighted column is made clickable with its own interaction source and A2.f_2 as
            // the handler. The whole column, label included, responds to a tap.
            q_2 clickable = androidx.compose.foundation.a_2.e(weighted, interactionSource, null, false, null, onClick,
                    28);
            g0.g_2 centerHorizontally = g0.b_2.q;
            z.u_2 columnPolicy = z.s_2.a(z.k_2.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, clickable);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, locals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, materialized, setModifier);
            float noOffset = 0;
            q_2 circleModifier = E_2.s(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.g(modifier, noOffset, -10), 50), G.e_2.a);
            long primary = E2.a_2.a;
            q_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, primary, K_2.a);
            D0.H_2 boxPolicy = z.p_2.e(g0.b_2.h, false);
            int hash1 = composer.P;
            i0_2 locals1 = composer.m();
            q_2 materialized1 = g0.a_2.d(composer, circleBackground);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, boxPolicy, setMeasurePolicy);
            U.d_2.T(composer, locals1, setLocals);
            if (composer.O || !s4.j.a(composer.K(), hash1)) {
                b5.b_2.x(hash1, composer, hash1, setHash);
            }
            U.d_2.T(composer, materialized1, setModifier);
            t0.f_2 cameraIcon = getCameraAltIcon();
            long white = t_2.c;
            // "Câmera da aula" is the icon's content description; 3504 carries the flags for this
            // call, the size modifier and the white tint.
            a0_2.a(cameraIcon, "C\u00e2mera da aula", androidx.compose.foundation.layout.c_2.i(modifier, 22), white,
                    composer, 3504, 0);
            composer.p(true);
            y_2 weight = y_2.j_2;
            s4.j.e("weight", weight);
            T0.q_2 fontFamily = E2.b_2.a;
            long fontSize = E_2.G(10);
            I_2 labelStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b("C\u00e2mera", androidx.compose.foundation.layout.a_2.g(modifier, noOffset, -8), primary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
            composer.p(true);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            // D2.E_2 captures changed and onCamera, so a restart calls CameraSection again with
            // the same handler.
            scope.d = new D2.E_2(changed, 0, onCamera);
        }
    }

    /**
     * Bottom bar with one SelectionItem per ScanResult value. Selection is decided by identity
     * with the selected value, and CameraSection is placed at the midpoint. A tap on a day calls
     * onSelect with that day; the camera calls onCamera.
     */
    public static final void DayPicker(ScanResult selected, r4.c_2 onSelect, r4.a_2 onCamera, p_2 composer, int changed) {
        s4.j.e("selected", selected);
        s4.j.e("onSelect", onSelect);
        s4.j.e("onCamera", onCamera);
        composer.W(-734065282);
        int dirty;
        // Slots: selected 0xe, onSelect 0x70, onCamera 0x380. selected is checked with f, and both
        // callbacks with h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCamera) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a,
                    1.0F), E2.a_2.k, K_2.a);
            composer.U(-892487752);
            Object shadowValue = composer.K();
            U.S_2 empty = U.l_2.a;
            // The shadow lambda A2.m_2(8) has no inputs, so it is built once, on the pass where
            // K() returns the empty marker.
            if (shadowValue == empty) {
                shadowValue = new A2.m_2(8);
                composer.e0(shadowValue);
            }
            r4.c_2 drawShadow = (r4.c_2) shadowValue;
            composer.p(false);
            q_2 barModifier = z.d_2.i(androidx.compose.ui.draw.a_2.a(background, drawShadow));
            float padding8 = 8;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(barModifier, padding8, padding8);
            g0.h_2 centerVertically = g0.b_2.n;
            // A row with z.k_2.a arrangement, centred vertically, padded 8 on both axes inside the
            // shadowed, full-width background.
            k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, padded);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, rowPolicy, F0.j.f);
            U.d_2.T(composer, locals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, setHash);
            }
            U.d_2.T(composer, materialized, F0.j.d);
            // The days come from ScanResult.values() in enum order, so changing the order of the
            // enum constants changes the bar.
            f4.a_2 entries = new f4.a_2(ScanResult.values());
            composer.U(-1745770480);
            entries.getClass();
            O4.h_2 iterator = new O4.h_2(5, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after an int overflow past Integer.MAX_VALUE. In that
                // case f4.m_2.i0 is called and the loop ends with throw null.
                if (index < 0) {
                    f4.m_2.i0();
                    throw null;
                }
                ScanResult day = (ScanResult) next;
                composer.U(-1745769341);
                // The camera button sits in the middle of the bar.
                if (index == entries.b() / 2) {
                    // Integer division places the button: with entries.b() of 5 the camera is
                    // drawn just before the day at index 2, giving two days, the camera, then
                    // three days. The changed value moves onCamera's bits from 0x180 down to 0x30
                    // (dirty >> 3 & 0x70) and sets 6 for the column-scope slot.
                    CameraSection(onCamera, composer, dirty >> 3 & 0x70 | 6);
                }
                composer.p(false);
                // Days are enum constants, so == is the identity comparison that marks exactly one
                // item when selected is one of them.
                boolean isSelected = day == selected;
                composer.U(-1577520635);
                // The tap callback is rebuilt when onSelect's slot holds 32 or f(day) returns
                // true, so each day keeps its own ActionRunner.
                boolean anyChanged = (dirty & 0x70) == 32 | composer.f(day);
                Object clickValue = composer.K();
                if (anyChanged || clickValue == empty) {
                    // ActionRunner captures onSelect and this day; 9 is its variant argument.
                    clickValue = new app.feature.prof.ActionRunner(onSelect, 9, day);
                    composer.e0(clickValue);
                }
                r4.a_2 onClick = (r4.a_2) clickValue;
                composer.p(false);
                // 6 sets only SelectionItem's row-scope slot; that call works out the bits for
                // day, selected and onClick itself.
                SelectionItem(day, isSelected, onClick, composer, 6);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda A2.d_2 uses variant 8 here; AgendaScreen uses variant 5 with the
            // same constructor.
            scope.d = new A2.d_2(selected, onSelect, onCamera, changed, 8);
        }
    }

    /**
     * One class group card. It shows the turma name, a subtitle built from time and room, a
     * class-count chip, an optional next-class block, a line of further upcoming dates, and a
     * button that opens the class. The button's fourth argument is true only when a next class
     * exists.
     */
    public static final void GroupCard(ProfAgendaGrupoDTO dto, r4.c_2 onAbrirChamada, p_2 composer, int changed) {
        composer.W(463784142);
        int dirty0;
        if ((changed & 6) == 0) {
            // Bit 8 in changed chooses between h(dto) and f(dto). AgendaScreen passes 8, so dto is
            // checked with h there.
            dirty0 = (((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onAbrirChamada) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String customName = dto.horario;
            TurmaDTO turma = dto.turma;
            // horario, when non-null, replaces turma.schedule as the first part. With horario
            // null, schedule "Seg 19h" and room "Sala 2", both parts go into the list; a part for
            // which A4.j.m0 is true is left out before joining.
            ArrayList parts = f4.k_2.t0(new String[]{customName == null ? turma.schedule : customName, turma.room});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                // A4.j.m0 is the same check that rejects blank serial names further down, so blank
                // parts never reach the subtitle and no lone " · " separator appears.
                if (!A4.j.m0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = f4.l_2.w0(nonBlank, " \u00b7 ", null, null, null, 62);
            g0.n_2 modifier = g0.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float radius18 = 18;
            q_2 clipped = E_2.s(fillWidth, G.e_2.a(radius18));
            long cardColor = E2.a_2.g;
            Q3.e_2 rectangle = K_2.a;
            // The card is clipped to radius 18, filled with E2.a_2.g, given a 1.5-unit border in
            // E2.a_2.a with the same radius, and padded 16 on all sides.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(androidx.compose.foundation.a_2.b(
                    clipped, cardColor, rectangle), (float) 1.5, E2.a_2.a, G.e_2.a(radius18)), 16);
            z.e_2 top = z.k_2.c;
            g0.g_2 horizontalStart = g0.b_2.p;
            z.u_2 columnPolicy = z.s_2.a(top, horizontalStart, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, cardModifier);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, locals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, materialized, setModifier);
            float gap10 = 10;
            // The header row uses alignment g0.b_2.m and 10 units between its children: the title
            // column (weight 1) on the left and the count chip on the right.
            k0_2 headerPolicy = j0_2.b(z.k_2.g(gap10), g0.b_2.m, composer, 6);
            int hash1 = composer.P;
            i0_2 locals1 = composer.m();
            q_2 materialized1 = g0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, headerPolicy, setMeasurePolicy);
            U.d_2.T(composer, locals1, setLocals);
            if (composer.O || !s4.j.a(composer.K(), hash1)) {
                b5.b_2.x(hash1, composer, hash1, setHash);
            }
            U.d_2.T(composer, materialized1, setModifier);
            q_2 weighted = l0_2.a(1.0F);
            z.u_2 titlePolicy = z.s_2.a(z.k_2.g(3), horizontalStart, composer, 6);
            int hash2 = composer.P;
            i0_2 locals2 = composer.m();
            q_2 materialized2 = g0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, titlePolicy, setMeasurePolicy);
            U.d_2.T(composer, locals2, setLocals);
            if (composer.O || !s4.j.a(composer.K(), hash2)) {
                b5.b_2.x(hash2, composer, hash2, setHash);
            }
            U.d_2.T(composer, materialized2, setModifier);
            y_2 bold = y_2.k;
            I_2 titleStyle = E2.c_2.c(15, bold);
            long textColor = E2.a_2.d;
            M1_2.b(turma.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            composer.U(-1065640235);
            // The subtitle text is drawn only when m0 is false for it, so a group with neither
            // time nor room shows just the name.
            if (!A4.j.m0(subtitle)) {
                I_2 subtitleStyle = E2.c_2.a(12, y_2.h);
                M1_2.b(subtitle, null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The chip text follows the count: 1 gives "1 aula", while 0 or 3 give "0 aulas" and
            // "3 aulas".
            int classCount = dto.total;
            l2.j.e(classCount + " " + (classCount == 1 ? "aula" : "aulas"), app.feedback.StatusColor.PINK, null, composer, 48, 4);
            composer.p(true);
            composer.U(-240746337);
            SessaoDTO nextSession = dto.proxima;
            // The highlighted next-class block is drawn only when proxima is non-null, and it
            // shows that session's dataLabel and horaLabel.
            if (nextSession != null) {
                q_2 nextFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float padding13 = 13;
                // The block is full width with 13 on top, clipped to radius 12, filled with
                // E2.a_2.k and padded 13 horizontally and 11 vertically.
                q_2 nextModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(E_2.s(
                        androidx.compose.foundation.layout.a_2.m(nextFillWidth, 0.0F, padding13, 0.0F, 0.0F, 13),
                        G.e_2.a(12)), E2.a_2.k, rectangle), padding13, 11);
                g0.h_2 centerVertically = g0.b_2.n;
                k0_2 nextRowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
                int hash3 = composer.P;
                i0_2 locals3 = composer.m();
                q_2 materialized3 = g0.a_2.d(composer, nextModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, nextRowPolicy, setMeasurePolicy);
                U.d_2.T(composer, locals3, setLocals);
                if (composer.O || !s4.j.a(composer.K(), hash3)) {
                    b5.b_2.x(hash3, composer, hash3, setHash);
                }
                U.d_2.T(composer, materialized3, setModifier);
                q_2 nextWeighted = l0_2.a(1.0F);
                z.u_2 nextColumnPolicy = z.s_2.a(z.k_2.g(2), horizontalStart, composer, 6);
                int hash4 = composer.P;
                i0_2 locals4 = composer.m();
                q_2 materialized4 = g0.a_2.d(composer, nextWeighted);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, nextColumnPolicy, setMeasurePolicy);
                U.d_2.T(composer, locals4, setLocals);
                if (composer.O || !s4.j.a(composer.K(), hash4)) {
                    b5.b_2.x(hash4, composer, hash4, setHash);
                }
                U.d_2.T(composer, materialized4, setModifier);
                I_2 labelStyle = E2.c_2.a(11, bold);
                long accent = E2.a_2.b;
                M1_2.b("PR\u00d3XIMA AULA", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 6, 0, 65530);
                I_2 dateStyle = E2.c_2.c(15, bold);
                M1_2.b(nextSession.dataLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dateStyle, composer, 0, 0, 65530);
                composer.p(true);
                I_2 timeStyle = E2.c_2.c(18, y_2.l);
                M1_2.b(nextSession.horaLabel, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            // futuras is filtered by id against proxima, so the highlighted class is not listed
            // again. Example: futuras ids 5, 6, 7, 8, 9 with proxima id 5 leaves 6, 7, 8, 9. When
            // proxima is null, nothing is removed.
            ArrayList upcoming = new ArrayList<>();
            Iterator iterator = dto.futuras.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                SessaoDTO session = (SessaoDTO) next;
                if (!(nextSession != null && session.id == nextSession.id)) {
                    upcoming.add(next);
                }
            }
            composer.U(-240721062);
            boolean noUpcoming = upcoming.isEmpty();
            U.S_2 empty = U.l_2.a;
            if (!noUpcoming) {
                // Only the first three of upcoming go to G0 for display. With four upcoming
                // sessions, size 4 minus 3 gives the suffix b5.b_2.n(" +", 1); with three or fewer
                // the suffix is the empty string.
                List firstThree = f4.l_2.G0(upcoming, 3);
                composer.U(-240717747);
                Object formatterValue = composer.K();
                // The per-session formatter A2.m_2(4) captures nothing, so it is built only on the
                // first pass.
                if (formatterValue == empty) {
                    formatterValue = new A2.m_2(4);
                    composer.e0(formatterValue);
                }
                r4.c_2 formatSession = (r4.c_2) formatterValue;
                composer.p(false);
                String upcomingText = B.a_2.f("Pr\u00f3ximas: ", f4.l_2.w0(firstThree, " \u00b7 ", null, null,
                        formatSession, 30), upcoming.size() > 3 ? b5.b_2.n(" +", upcoming.size() - 3) : "");
                y_2 normal = y_2.h;
                s4.j.e("weight", normal);
                T0.q_2 fontFamily = E2.b_2.a;
                long fontSize = E_2.G(11);
                I_2 upcomingStyle = new I_2(0L, fontSize, normal, fontFamily, 0L, 0, 0L, 16777177);
                long upcomingColor = E2.a_2.e;
                M1_2.b(upcomingText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                        upcomingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upcomingStyle,
                        composer, 48, 0, 65528);
            }
            composer.p(false);
            boolean hasNextSession = nextSession != null;
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap10, 0.0F, 0.0F, 13);
            composer.U(-240708364);
            // The open-class callback is rebuilt when onAbrirChamada's slot holds 32, or when
            // dto's slot holds 4, or when bit 8 is set and h(dto) is true.
            int anyChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(dto)) ? 0 : 1);
            Object openValue = composer.K();
            if (anyChanged != 0 || openValue == empty) {
                // ActionRunner captures dto and onAbrirChamada with variant 6.
                openValue = new app.feature.prof.ActionRunner(dto, 6, onAbrirChamada);
                composer.e0(openValue);
            }
            r4.a_2 onOpen = (r4.a_2) openValue;
            composer.p(false);
            // hasNextSession is the fourth argument of a.a_2.H. A group with no proxima therefore
            // gets false there, while the card's other content is drawn in full.
            a.a_2.H("Abrir aula e fazer chamada", onOpen, buttonModifier, hasNextSession, false, composer, 390, 16);
            composer.p(true);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            // ComposeCallAdapter stores changed, 0, dto and onAbrirChamada for the restart.
            scope.d = new app.feature.prof.ComposeCallAdapter(changed, 0, dto, onAbrirChamada);
        }
    }

    /**
     * A rounded card with a title line in E2.a_2.b and a smaller subtitle line. Both strings are
     * checked with f, and each text call receives that string's own slot bits.
     */
    public static final void InfoCard(String title, String subtitle, p_2 composer, int changed) {
        composer.W(1537497415);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Slots are title at 0xe and subtitle at 0x30; the skip test at 0x13 == 18 needs both to
        // hold their lower value.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.f(subtitle) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The card is full width, clipped to radius 13, filled with E2.a_2.g and padded 14.
            // Its column puts 3 units between the two lines.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(E_2.s(
                    androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), G.e_2.a(13)), E2.a_2.g, K_2.a), 14);
            z.u_2 columnPolicy = z.s_2.a(z.k_2.g(3), g0.b_2.p, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, cardModifier);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, locals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, setHash);
            }
            U.d_2.T(composer, materialized, F0.j.d);
            I_2 titleStyle = E2.c_2.a(15, y_2.k);
            M1_2.b(title, null, E2.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            I_2 subtitleStyle = E2.c_2.a(12, y_2.h);
            // dirty >> 3 & 0xe moves the subtitle's bits from 0x30 to 0x6, the first slot of the
            // text call, so that call sees the subtitle's state and not the title's.
            M1_2.b(subtitle, null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.h_2(changed, 0, title, subtitle);
        }
    }

    /**
     * Full-width button built with R.l0_2.h. Its content lambda is c0.f_2.b wrapping A2.p_2(text,
     * 1), so the label is drawn by that lambda and not passed as a plain string.
     */
    public static final void PrimaryButton(String text, r4.a_2 onClick, p_2 composer, int changed) {
        composer.W(992901657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            R.l0_2.h(onClick, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, null, null, null, null,
                    null, null, c0.f_2.b(-1273277482, new A2.p_2(text, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.g_2(text, onClick, changed, 0);
        }
    }

    /**
     * One day entry in DayPicker: a weighted, clickable column with the day's icon (day.e) and
     * label (day.d), tinted E2.a_2.a when selected and E2.a_2.f otherwise. day.d is used both as
     * the icon's content description and as the visible text.
     */
    public static final void SelectionItem(ScanResult day, boolean selected, r4.a_2 onClick, p_2 composer, int changed) {
        m0_2 rowScope = m0_2.a;
        composer.W(1187060432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Four slots: row scope 0xe, day 0x70, selected 0x380, onClick 0x1c00. The test 0x493 ==
        // 1170 (2 + 16 + 128 + 1024) holds only when all four hold their lower values.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            long color = selected ? E2.a_2.a : E2.a_2.f;
            g0.n_2 modifier = g0.n_2.a;
            q_2 weighted = l0_2.a(1.0F);
            composer.U(1564517716);
            Object sourceValue = composer.K();
            U.S_2 empty = U.l_2.a;
            // The interaction source has no inputs and is created only when K() returns the empty
            // marker.
            if (sourceValue == empty) {
                sourceValue = new y.j();
                composer.e0(sourceValue);
            }
            y.j interactionSource = (y.j) sourceValue;
            composer.p(false);
            composer.U(1564519610);
            // The click wrapper A2.f_2(onClick, 18) is rebuilt only when onClick's slot holds
            // 2048.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.K();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new A2.f_2(onClick, 18);
                composer.e0(clickValue);
            }
            r4.a_2 handler = (r4.a_2) clickValue;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(weighted, interactionSource, null, false, null, handler,
                    28);
            g0.g_2 centerHorizontally = g0.b_2.q;
            z.u_2 columnPolicy = z.s_2.a(z.k_2.g(3), centerHorizontally, composer, 54);
            int hash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, clickable);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, locals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, setHash);
            }
            U.d_2.T(composer, materialized, F0.j.d);
            t0.f_2 icon = day.e;
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 23);
            String label = day.d;
            a0_2.a(icon, label, iconModifier, color, composer, 384, 0);
            y_2 weight = y_2.j_2;
            s4.j.e("weight", weight);
            T0.q_2 fontFamily = E2.b_2.a;
            long fontSize = E_2.G(10);
            I_2 labelStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // The label uses 10-unit text and Z0.i_2(3). 65018 is the last argument, the same
            // value used for the refresh label in AgendaScreen.
            M1_2.b(label, null, color, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65018);
            composer.p(true);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.L_2(day, selected, onClick, changed, 1);
        }
    }

    /**
     * One row per session on the agenda. A 4-unit marker bar sits on the left, then a weighted
     * column with title and subtitle, then the time label and an 18-unit chevron. A tap calls
     * onClick through A2.f_2.
     */
    public static final void SessionItem(SessaoDTO dto, r4.a_2 onClick, p_2 composer, int changed) {
        composer.W(40517132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            TurmaDTO turma = dto.turma;
            // The subtitle parts are the turma room and the teacher's name. Either is null when
            // turma or professora is null, and the list then goes through the same A4.j.m0 filter
            // as GroupCard's parts.
            String turmaDetail = turma != null ? turma.room : null;
            ProfessoraMiniDTO professora = dto.professora;
            ArrayList parts = f4.k_2.t0(new String[]{turmaDetail, professora != null ? professora.nome : null});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!A4.j.m0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = f4.l_2.w0(nonBlank, " \u00b7 ", null, null, null, 62);
            g0.n_2 modifier = g0.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float radius14 = 14;
            q_2 clipped = E_2.s(fillWidth, G.e_2.a(radius14));
            long cardColor = E2.a_2.k;
            Q3.e_2 rectangle = K_2.a;
            // The card is clipped to radius 14, filled with E2.a_2.k and given a 1-unit border in
            // E2.a_2.l.
            q_2 bordered = W.e_2.w(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, E2.a_2.l,
                    G.e_2.a(radius14));
            composer.U(-1503563249);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.K();
            // This click wrapper compares K() with U.l_2.a directly, without a local empty
            // variable, and follows the same rule: rebuilt when onClick's slot holds 32 or on the
            // first pass.
            if (onClickChanged != 0 || clickValue == U.l_2.a) {
                clickValue = new A2.f_2(onClick, 6);
                composer.e0(clickValue);
            }
            r4.a_2 handler = (r4.a_2) clickValue;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, handler, 7);
            float gap12 = 12;
            // Padding (14 horizontal, 12 vertical) comes after clickability, so the whole padded
            // card is the tap area.
            q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, radius14, gap12);
            g0.h_2 centerVertically = g0.b_2.n;
            k0_2 rowPolicy = j0_2.b(z.k_2.g(gap12), centerVertically, composer, 54);
            int hash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, padded);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, locals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, materialized, setModifier);
            float barWidth = 4;
            // Colored marker bar on the left of the card.
            z.p_2.a(androidx.compose.foundation.a_2.b(E_2.s(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.m(barWidth), 34), G.e_2.a(barWidth)),
                    K_2.d(4286201814L), rectangle), composer, 0);
            q_2 weighted = l0_2.a(1.0F);
            z.u_2 columnPolicy = z.s_2.a(z.k_2.c, g0.b_2.p, composer, 0);
            int hash1 = composer.P;
            i0_2 locals1 = composer.m();
            q_2 materialized1 = g0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            U.d_2.T(composer, locals1, setLocals);
            if (composer.O || !s4.j.a(composer.K(), hash1)) {
                b5.b_2.x(hash1, composer, hash1, setHash);
            }
            U.d_2.T(composer, materialized1, setModifier);
            TurmaDTO sessionTurma = dto.turma;
            String title;
            // The title is the turma name when turma and its name are both non-null, and falls
            // back to dto.titulo otherwise, for example for a session without a turma.
            if (sessionTurma == null || (title = sessionTurma.name) == null) {
                title = dto.titulo;
            }
            I_2 titleStyle = E2.c_2.a(13, y_2.j_2);
            M1_2.b(title, null, E2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            composer.U(2099560912);
            // The subtitle line is left out when m0 is true for the joined text.
            if (!A4.j.m0(subtitle)) {
                I_2 subtitleStyle = E2.c_2.a(12, y_2.h);
                M1_2.b(subtitle, null, E2.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            I_2 timeStyle = E2.c_2.c(14, y_2.k);
            long timeColor = E2.a_2.e;
            M1_2.b(dto.horaLabel, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 0, 0, 65530);
            t0.f_2 chevron = x0.c_2.y();
            long accent = E2.a_2.b;
            a0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), accent, composer, 432, 0);
            composer.p(true);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.k0_2(dto, onClick, changed, 0);
        }
    }

    /**
     * Draws a 21-unit bold line in font family E2.b_2.b and colour E2.a_2.d. The welcome sheet
     * uses it for headings, and it is larger than TitleText's 15-unit body line.
     */
    public static final void SubtitleText(String text, p_2 composer, int changed) {
        composer.W(-442122651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the skip test only checks bits 0 and 1: 2 means text's slot
        // holds its lower value.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            y_2 bold = y_2.k;
            s4.j.e("weight", bold);
            T0.q_2 fontFamily = E2.b_2.b;
            long fontSize = E_2.G(21);
            I_2 style = new I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b(text, null, E2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 65530);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            // A2.j with variant 5 stores text and changed for the restart; TitleText uses variant
            // 6.
            scope.d = new A2.j(text, changed, 5);
        }
    }

    /**
     * Draws a 15-unit line in normal weight, font family E2.b_2.a and colour E2.a_2.d; the welcome
     * sheet uses it for body paragraphs.
     */
    public static final void TitleText(String text, p_2 composer, int changed) {
        composer.W(525157880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            y_2 normal = y_2.h;
            s4.j.e("weight", normal);
            T0.q_2 fontFamily = E2.b_2.a;
            long fontSize = E_2.G(15);
            I_2 style = new I_2(0L, fontSize, normal, fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b(text, null, E2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 65530);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.j(text, changed, 6);
        }
    }

    /**
     * Attendance card for one upcoming class. It shows the turma name, the formatted start time,
     * the confirmation deadline and any lateness tolerance, followed by one of three footers
     * chosen from five local state holders. Actions are C2.i_2 instances that receive the
     * coroutine scope, the holders, api, dto and onAction; they differ in variant and in the order
     * of the two result holders.
     */
    public static final void WelcomeConfirmationCard(WelcomeConfirmacaoDTO dto, i2.g_2 api, r4.a_2 onAction,
            p_2 composer, int changed) {
        composer.W(-1088151149);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(dto) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed makes api be checked with h instead of f. WelcomeScreen always
            // sets this bit.
            dirty0 |= ((changed & 0x40) == 0 ? composer.f(api) : composer.h(api)) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onAction) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            U.S_2 empty = U.l_2.a;
            // The coroutine scope comes from an x_2 holder, either the value from K() or a new one
            // from t.i_2.c when K() returns the empty marker, and its d field is used.
            I4.c_2 coroutineScope = ((x_2) (remembered == empty ? t.i_2.c(U.d_2.y(composer), composer)
                    : remembered)).d;
            composer.U(-1792548979);
            Object confirmingValue = composer.K();
            U.S_2 policy = U.S_2.i;
            // Five holders are made with U.d_2.L and U.S_2.i: confirming, declining, confirmed and
            // declined start at FALSE, and error starts at null. Each is built only when its slot
            // returns the empty marker, so dto changes do not reset them.
            if (confirmingValue == empty) {
                confirmingValue = U.d_2.L(Boolean.FALSE, policy);
                composer.e0(confirmingValue);
            }
            Y_2 confirming = (Y_2) confirmingValue;
            // B.a_2.c is called with a different key before each of the later holders, in the same
            // place where the first holder uses U(-1792548979).
            Object decliningValue = B.a_2.c(-1792547187, composer, false);
            if (decliningValue == empty) {
                decliningValue = U.d_2.L(Boolean.FALSE, policy);
                composer.e0(decliningValue);
            }
            Y_2 declining = (Y_2) decliningValue;
            Object confirmedValue = B.a_2.c(-1792545363, composer, false);
            if (confirmedValue == empty) {
                confirmedValue = U.d_2.L(Boolean.FALSE, policy);
                composer.e0(confirmedValue);
            }
            Y_2 confirmed = (Y_2) confirmedValue;
            Object declinedValue = B.a_2.c(-1792543603, composer, false);
            if (declinedValue == empty) {
                declinedValue = U.d_2.L(Boolean.FALSE, policy);
                composer.e0(declinedValue);
            }
            Y_2 declined = (Y_2) declinedValue;
            Object errorValue = B.a_2.c(-1792541963, composer, false);
            if (errorValue == empty) {
                errorValue = U.d_2.L(null, policy);
                composer.e0(errorValue);
            }
            Y_2 error = (Y_2) errorValue;
            composer.p(false);
            g0.n_2 modifier = g0.n_2.a;
            q_2 clipped = E_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.e_2.a(13));
            long cardColor = E2.a_2.g;
            Q3.e_2 rectangle = K_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float padding14 = 14;
            q_2 padded = androidx.compose.foundation.layout.a_2.i(background, padding14);
            float gap12 = 12;
            z.h_2 spacedBy = z.k_2.g(gap12);
            g0.g_2 horizontalStart = g0.b_2.p;
            z.u_2 columnPolicy = z.s_2.a(spacedBy, horizontalStart, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, padded);
            F0.k_2.a_3.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, locals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, materialized, setModifier);
            z.u_2 headerPolicy = z.s_2.a(z.k_2.g(3), horizontalStart, composer, 6);
            int hash1 = composer.P;
            i0_2 locals1 = composer.m();
            q_2 materialized1 = g0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, headerPolicy, setMeasurePolicy);
            U.d_2.T(composer, locals1, setLocals);
            if (composer.O || !s4.j.a(composer.K(), hash1)) {
                b5.b_2.x(hash1, composer, hash1, setHash);
            }
            U.d_2.T(composer, materialized1, setModifier);
            y_2 bold = y_2.k;
            I_2 titleStyle = E2.c_2.a(15, bold);
            long textColor = E2.a_2.d;
            M1_2.b(dto.turmaNome, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            // The start time is drawn only when l2.j.j can turn dto.inicio into an Instant. When
            // it returns null, the line is left out.
            Instant classStart = l2.j.j(dto.inicio);
            composer.U(-682005771);
            if (classStart != null) {
                // The pattern is a date format with quoted literal Portuguese words; l2.j.i
                // formats the Instant with it.
                String when = l2.j.i(classStart, "EEEE, d 'de' MMMM '\u00e0s' HH:mm");
                I_2 whenStyle = E2.c_2.a(12, y_2.h);
                M1_2.b(when, null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        whenStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            z.u_2 deadlinePolicy = z.s_2.a(z.k_2.g(2), horizontalStart, composer, 6);
            int hash2 = composer.P;
            i0_2 locals2 = composer.m();
            q_2 materialized2 = g0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, deadlinePolicy, setMeasurePolicy);
            U.d_2.T(composer, locals2, setLocals);
            if (composer.O || !s4.j.a(composer.K(), hash2)) {
                b5.b_2.x(hash2, composer, hash2, setHash);
            }
            U.d_2.T(composer, materialized2, setModifier);
            Instant deadline = l2.j.j(dto.confirmaFecha);
            composer.U(-681998508);
            if (deadline != null) {
                // "Confirme até " is followed by the deadline in the shorter "EEE, dd/MM 'às'
                // HH:mm" pattern, and the line is drawn only when confirmaFecha can be parsed.
                String deadlineText = "Confirme at\u00e9 ".concat(l2.j.i(deadline, "EEE, dd/MM '\u00e0s' HH:mm"));
                I_2 deadlineStyle = E2.c_2.a(12, y_2.j_2);
                M1_2.b(deadlineText, null, E2.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        deadlineStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            Number tolerance = dto.toleranciaMin;
            // A tolerance that is null, 0 or negative is treated as missing. Only a positive value
            // such as 10 produces the line, built by B.a_2.e from the prefix, 10 and " min".
            if (tolerance == null || tolerance.intValue() <= 0) {
                tolerance = null;
            }
            composer.U(-681991539);
            if (tolerance != null) {
                String toleranceText = B.a_2.e("Toler\u00e2ncia m\u00e1xima de atraso: ", tolerance.intValue(),
                        " min");
                I_2 toleranceStyle = E2.c_2.a(11, y_2.h);
                M1_2.b(toleranceText, null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        toleranceStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The footers are checked in order: confirmed wins over declined, and the question
            // with two buttons shows only when both are false.
            boolean isConfirmed = (Boolean) confirmed.getValue();
            g0.h_2 centerVertically = g0.b_2.n;
            if (isConfirmed) {
                composer.U(610823050);
                k0_2 rowPolicy = j0_2.b(z.k_2.g(7), centerVertically, composer, 54);
                int hash3 = composer.P;
                i0_2 locals3 = composer.m();
                q_2 materialized3 = g0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                U.d_2.T(composer, locals3, setLocals);
                if (composer.O || !s4.j.a(composer.K(), hash3)) {
                    b5.b_2.x(hash3, composer, hash3, setHash);
                }
                U.d_2.T(composer, materialized3, setModifier);
                // d_2.C() supplies the 20-unit icon drawn in E2.a_2.a next to "Presença
                // confirmada!".
                t0.f_2 checkCircle = d_2.C();
                long primary = E2.a_2.a;
                a0_2.a(checkCircle, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), primary, composer,
                        432, 0);
                M1_2.b("Presen\u00e7a confirmada!", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, E2.c_2.a(14, bold), composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else if ((Boolean) declined.getValue()) {
                composer.U(611191640);
                // The declined notice is a full-width rounded box (radius 12) with a 1-unit border
                // and padding 12 by 10, holding e3.a_2.B()'s icon and the muted text.
                q_2 noticeModifier = androidx.compose.foundation.layout.a_2.j(W.e_2.w(
                        androidx.compose.foundation.a_2.b(E_2.s(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), G.e_2.a(gap12)), E2.a_2.m, rectangle), 1, E2.a_2.l, G.e_2.a(gap12)), gap12, 10);
                k0_2 rowPolicy = j0_2.b(z.k_2.g(8), centerVertically, composer, 54);
                int hash3 = composer.P;
                i0_2 locals3 = composer.m();
                q_2 materialized3 = g0.a_2.d(composer, noticeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                U.d_2.T(composer, locals3, setLocals);
                if (composer.O || !s4.j.a(composer.K(), hash3)) {
                    b5.b_2.x(hash3, composer, hash3, setHash);
                }
                U.d_2.T(composer, materialized3, setModifier);
                t0.f_2 busyIcon = e3.a_2.B();
                long muted = E2.a_2.e;
                a0_2.a(busyIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, padding14), muted, composer,
                        432, 0);
                M1_2.b("Voc\u00ea avisou que n\u00e3o vai a esta aula.", null, muted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, E2.c_2.a(12, y_2.j_2), composer, 6, 0, 65530);
                composer.p(true);
                composer.U(-1365736327);
                // The change-mind callback is rebuilt when h(coroutineScope) is true, api's slot
                // holds 32 (or bit 0x40 is set and h(api) is true), dto's slot holds 4, or
                // onAction's slot holds 256.
                boolean anyChanged = composer.h(coroutineScope)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(api)) | (dirty & 0xe) == 4
                        | (dirty & 0x380) == 256;
                Object changeMindValue = composer.K();
                if (anyChanged || changeMindValue == empty) {
                    // Variant 0 of C2.i_2 receives the holders in the order confirming, declining,
                    // error, then declined before confirmed.
                    C2.i_2 changeMind = new C2.i_2(coroutineScope, confirming, declining, error, api, dto, onAction,
                            declined, confirmed, 0);
                    composer.e0(changeMind);
                    changeMindValue = changeMind;
                }
                r4.a_2 onChangeMind = (r4.a_2) changeMindValue;
                composer.p(false);
                // "Mudei de ideia, vou" passes false as the fourth argument and confirming's value
                // as the fifth.
                a.a_2.H("Mudei de ideia, vou", onChangeMind, null, false, (Boolean) confirming.getValue(), composer,
                        6, 12);
                composer.p(false);
            } else {
                composer.U(611938058);
                I_2 questionStyle = E2.c_2.a(12, y_2.j_2);
                long muted = E2.a_2.e;
                M1_2.b("Voc\u00ea vai a esta aula?", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), muted,
                        0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, questionStyle,
                        composer, 54, 0, 65016);
                k0_2 rowPolicy = j0_2.b(z.k_2.g(8), g0.b_2.m, composer, 6);
                int hash3 = composer.P;
                i0_2 locals3 = composer.m();
                q_2 materialized3 = g0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, rowPolicy, setMeasurePolicy);
                U.d_2.T(composer, locals3, setLocals);
                if (composer.O || !s4.j.a(composer.K(), hash3)) {
                    b5.b_2.x(hash3, composer, hash3, setHash);
                }
                U.d_2.T(composer, materialized3, setModifier);
                composer.U(-681941288);
                boolean scopeChanged = composer.h(coroutineScope);
                int apiBits = dirty & 0x70;
                // withApi folds h(coroutineScope) together with api's test, and yesChanged adds
                // dto's and onAction's tests. The result is the same set of inputs the change-mind
                // callback watches.
                boolean withApi = scopeChanged | (apiBits == 32 || (dirty & 0x40) != 0 && composer.h(api));
                int dtoBits = dirty & 0xe;
                int actionBits = dirty & 0x380;
                boolean yesChanged = withApi | dtoBits == 4 | actionBits == 256;
                Object yesValue = composer.K();
                if (yesChanged || yesValue == empty) {
                    C2.i_2 yes = new C2.i_2(coroutineScope, confirming, declining, error, api, dto, onAction,
                            declined, confirmed, 1);
                    composer.e0(yes);
                    yesValue = yes;
                }
                r4.a_2 onYes = (r4.a_2) yesValue;
                composer.p(false);
                // "Sim, vou" gets !declining as the fourth argument and confirming as the fifth,
                // so while a decline is running, the confirm button's fourth argument is false.
                a.a_2.H("Sim, vou", onYes, l0_2.a(1.0F), !(Boolean) declining.getValue(),
                        (Boolean) confirming.getValue(), composer, 6, 0);
                composer.U(-681936778);
                boolean noChanged = composer.h(coroutineScope)
                        | (apiBits == 32 || (dirty & 0x40) != 0 && composer.h(api)) | dtoBits == 4
                        | actionBits == 256;
                Object noValue = composer.K();
                if (noChanged || noValue == empty) {
                    // Variant 2, used for "Não vou", swaps the last two holders compared with
                    // variants 0 and 1: confirmed is passed before declined.
                    C2.i_2 no = new C2.i_2(coroutineScope, confirming, declining, error, api, dto, onAction,
                            confirmed, declined, 2);
                    composer.e0(no);
                    noValue = no;
                }
                r4.a_2 onNo = (r4.a_2) noValue;
                composer.p(false);
                // "Não vou" goes through l2.j.d instead of a.a_2.H, with the roles reversed:
                // !confirming as the fourth argument and declining as the fifth, in the muted
                // colour.
                l2.j.d("N\u00e3o vou", onNo, l0_2.a(1.0F), !(Boolean) confirming.getValue(),
                        (Boolean) declining.getValue(), muted, composer, 6, 0);
                composer.p(true);
                composer.p(false);
            }
            // The error line is drawn below whichever footer is shown, using E2.a_2.b and weight
            // y_2.i, and only while the error holder is non-null.
            String errorMessage = (String) error.getValue();
            composer.U(-1365714208);
            if (errorMessage != null) {
                I_2 errorStyle = E2.c_2.a(12, y_2.i);
                M1_2.b(errorMessage, null, E2.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda A2.d_2 uses variant 7 and captures dto, api and onAction with the
            // original changed.
            scope.d = new A2.d_2(dto, api, onAction, changed, 7);
        }
    }

    // Starts the attendance request unless one is already running.
    public static final void submitAttendance(w_2 coroutineScope, Y_2 loading, Y_2 otherLoading, Y_2 error,
            i2.g_2 api, WelcomeConfirmacaoDTO dto, r4.a_2 onDone, Y_2 resultFlag, Y_2 otherFlag) {
        // Both loading flags must be false. If either one is true, the call returns without
        // touching any holder or starting work, so a second tap during a request does nothing.
        if (!(Boolean) loading.getValue() && !(Boolean) otherLoading.getValue()) {
            // loading is set to TRUE before the launch. A call made before the coroutine runs
            // therefore already sees the flag and is rejected.
            loading.setValue(Boolean.TRUE);
            // The earlier error is cleared here, so a new attempt never shows the previous message
            // while it runs.
            error.setValue(null);
            // D4.z_2.r gets the scope, two nulls, the C2.k_2 task and 3. The task captures api,
            // dto, onDone, both result flags, error and loading.
            D4.z_2.r(coroutineScope, null, null, new C2.k_2(api, dto, onDone, resultFlag, otherFlag, error, loading,
                    null), 3);
        }
    }

    /**
     * Full-screen welcome sheet over a dimmed scrim. From welcome it builds the list of pending
     * steps, shows one step at a time, and runs onFechar once no current step is left. Each step's
     * buttons either call advanceStep-style callbacks (C2.c_2) that move to the next step or close
     * the sheet, or start work such as checkout, class choice, cancellation or navigation.
     */
    public static final void WelcomeScreen(WelcomeDTO welcome, i2.g_2 api, MeDTO me, app.navigation.DeepLinkNavigator router,
            r4.c_2 onCheckout, r4.a_2 onFechar, p_2 composer, int changed) {
        s4.j.e("me", me);
        s4.j.e("router", router);
        s4.j.e("onCheckout", onCheckout);
        s4.j.e("onFechar", onFechar);
        composer.W(-771486344);
        int dirty0;
        if ((changed & 6) == 0) {
            // Six slots: welcome 0xe, api 0x70, me 0x380, router 0x1c00, onCheckout 0xe000 and
            // onFechar 0x70000. Bits 0x40, 0x200 and 0x1000 make api, me and router be checked
            // with h instead of f.
            dirty0 = changed | (composer.f(welcome) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= ((changed & 0x40) == 0 ? composer.f(api) : composer.h(api)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= ((changed & 0x200) == 0 ? composer.f(me) : composer.h(me)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= ((changed & 0x1000) == 0 ? composer.f(router) : composer.h(router)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(onCheckout) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (composer.h(onFechar) ? 131072 : 65536) : dirty0;
        // 0x12493 keeps bit 0 and the low flag of all six slots, and 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536. So P() is used only when all six slots hold their lower values.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The Context is read from the composition local AndroidCompositionLocals_androidKt.b.
            // The contact actions in the step views capture it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            U.S_2 empty = U.l_2.a;
            // The scope is taken the same way as in WelcomeConfirmationCard, except that b() is
            // called on the x_2 instead of reading its d field.
            w_2 coroutineScope = ((x_2) (remembered == empty ? t.i_2.c(U.d_2.y(composer), composer)
                    : remembered)).b();
            // Dependents (or accounts flagged by the server) cannot buy or choose on their own.
            int dependent;
            // dependent is 1 when me.menor is true or welcome.menor is Boolean.TRUE; a null
            // welcome.menor counts as false.
            if (!me.menor && !s4.j.a(welcome.menor, Boolean.TRUE)) {
                dependent = 0;
            } else {
                dependent = 1;
            }
            composer.U(389192520);
            int welcomeBits = dirty & 0xe;
            boolean welcomeChanged = welcomeBits == 4;
            Object stepsValue = composer.K();
            WelcomeVencimentoDTO vencimento = welcome.planoVencimento;
            WelcomeConfirmacaoDTO confirmacao = welcome.confirmacaoPendente;
            WelcomeEscolhaDTO escolha = welcome.escolhaPendente;
            WelcomeCompraDTO compra = welcome.compraDisponivel;
            // The step list always keeps this order: choice, confirmation, due date, then either
            // purchase or "no plan". Example: escolha null, confirmacao present, vencimento null,
            // compra null and temPlanoAtivo false give CONFIRMACAO then SEM_PLANO. With compra
            // present, SEM_PLANO is never added, whatever the plan status.
            if (welcomeChanged || stepsValue == empty) {
                g4.b_2 steps = new g4.b_2(10);
                if (escolha != null) {
                    steps.add(C2.a_2.ESCOLHA);
                }
                if (confirmacao != null) {
                    steps.add(C2.a_2.CONFIRMACAO);
                }
                if (vencimento != null) {
                    steps.add(C2.a_2.VENCIMENTO);
                }
                if (compra != null) {
                    steps.add(C2.a_2.COMPRA);
                } else if (!welcome.temPlanoAtivo) {
                    steps.add(C2.a_2.SEM_PLANO);
                }
                // The list is built once per welcome value. It is rebuilt only when welcome's slot
                // holds 4 or on the first pass.
                stepsValue = E_2.r(steps);
                composer.e0(stepsValue);
            }
            List steps = (List) stepsValue;
            composer.s();
            composer.U(389204751);
            Object currentValue = composer.K();
            // currentStep is seeded from f4.l_2.s0(steps) and remainingSteps from
            // f4.l_2.o0(steps). Both, and the two cancel holders below, are rebuilt with the step
            // list when welcome's slot holds 4, so a new WelcomeDTO restarts the flow.
            if (welcomeChanged || currentValue == empty) {
                currentValue = U.d_2.M(f4.l_2.s0(steps));
                composer.e0(currentValue);
            }
            Y_2 currentStep = (Y_2) currentValue;
            composer.s();
            composer.U(389207241);
            Object remainingValue = composer.K();
            if (welcomeChanged || remainingValue == empty) {
                remainingValue = U.d_2.M(f4.l_2.o0(steps));
                composer.e0(remainingValue);
            }
            Y_2 remainingSteps = (Y_2) remainingValue;
            composer.s();
            composer.U(389213211);
            Object cancellingValue = composer.K();
            // cancelling and cancelError belong to the "give up purchase" step and are reset
            // together with the steps.
            if (welcomeChanged || cancellingValue == empty) {
                cancellingValue = U.d_2.M(Boolean.FALSE);
                composer.e0(cancellingValue);
            }
            Y_2 cancelling = (Y_2) cancellingValue;
            composer.s();
            composer.U(389215331);
            Object cancelErrorValue = composer.K();
            if (welcomeChanged || cancelErrorValue == empty) {
                cancelErrorValue = U.d_2.M(null);
                composer.e0(cancelErrorValue);
            }
            Y_2 cancelError = (Y_2) cancelErrorValue;
            composer.s();
            C2.a_2 current = readStep(currentStep);
            composer.U(389224775);
            if (current == null) {
                // Nothing left to show: close the sheet.
                kotlin.Unit unit = e4.z_2.a;
                composer.U(389226304);
                // The close effect C2.m_2 captures onFechar and is rebuilt when onFechar's slot
                // holds 131072. U.d_2.f runs it with the Unit key e4.z_2.a.
                boolean closeChanged = (dirty & 0x70000) == 131072;
                Object effectValue = composer.K();
                if (closeChanged || effectValue == empty) {
                    effectValue = new C2.m_2(onFechar, null);
                    composer.e0(effectValue);
                }
                r4.e_2 closeEffect = (r4.e_2) effectValue;
                composer.s();
                U.d_2.f(composer, unit, closeEffect);
                composer.s();
                U.m0_2 scope = composer.t();
                if (scope != null) {
                    // This path registers restart variant 0 and returns before drawing the scrim
                    // or sheet, so a finished flow leaves nothing on screen.
                    scope.f(new C2.b_2(welcome, api, me, router, onCheckout, onFechar, changed, 0));
                }
                return;
            }
            composer.s();
            // The greeting name is primeiroNome unless it is null or m0 is true for it, in which
            // case me.nome is used. Example: primeiroNome "" falls back to me.nome.
            String name = welcome.primeiroNome;
            if (name != null) {
                if (A4.j.m0(name)) {
                    name = null;
                }
                if (name == null) {
                    name = me.nome;
                }
            } else {
                name = me.nome;
            }
            // dirty >> 12 & 0x70 moves onFechar's bits from 0x70000 into the callee's second slot
            // (0x70); E_2.b receives false, onFechar and 1.
            E_2.b(false, onFechar, composer, dirty >> 12 & 0x70, 1);
            g0.n_2 modifier = g0.n_2.a;
            q_2 fillSize = androidx.compose.foundation.layout.c_2.b(modifier);
            int colorConstant = t_2.h;
            // The scrim fills the screen with t_2.c(0.45F, K_2.v()) as its colour, and the sheet
            // and its content are drawn on top.
            q_2 scrim = androidx.compose.foundation.a_2.c(fillSize, t_2.c(0.45F, K_2.v()));
            composer.U(389235289);
            Object scrimSourceValue = composer.K();
            if (scrimSourceValue == empty) {
                scrimSourceValue = new y.j();
                composer.e0(scrimSourceValue);
            }
            y.j scrimSource = (y.j) scrimSourceValue;
            composer.s();
            composer.U(389237184);
            int closeBits = dirty & 0x70000;
            int closeChanged = closeBits == 131072 ? 1 : 0;
            Object scrimClickValue = composer.K();
            // Tapping the scrim calls onFechar through A2.f_2 variant 12. The wrapper is rebuilt
            // when onFechar's slot holds 131072.
            if (closeChanged != 0 || scrimClickValue == empty) {
                scrimClickValue = new A2.f_2(onFechar, 12);
                composer.e0(scrimClickValue);
            }
            r4.a_2 onScrimClick = (r4.a_2) scrimClickValue;
            composer.s();
            q_2 scrimModifier = z.d_2.j(androidx.compose.foundation.a_2.e(scrim, scrimSource, null, false, null,
                    onScrimClick, 28));
            D0.H_2 scrimPolicy = z.p_2.e(g0.b_2.k, false);
            int hash = U.d_2.F(composer);
            i0_2 locals = composer.x();
            q_2 materialized = g0.a_2.d(composer, scrimModifier);
            F0.i_2 factory = b5.b_2.k(F0.k_2.a_3, composer);
            if (composer.A()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, scrimPolicy, F0.j.c());
            U.d_2.T(composer, locals, F0.j.e());
            F0.h_2 setHash = F0.j.b();
            if (composer.A() || !s4.j.a(composer.K(), hash)) {
                b5.b_2.x(hash, composer, hash, setHash);
            }
            U.d_2.T(composer, materialized, F0.j.d());
            q_2 sheetBase = androidx.compose.foundation.layout.c_2.d(modifier);
            float radius24 = 24;
            // The sheet background is clipped with G.e_2.b(24, 24) and filled with E2.a_2.a().
            q_2 sheetBackground = androidx.compose.foundation.a_2.c(E_2.s(sheetBase, G.e_2.b(radius24, radius24)),
                    E2.a_2.a());
            composer.U(-2097961672);
            Object sheetSourceValue = composer.K();
            if (sheetSourceValue == empty) {
                sheetSourceValue = new y.j();
                composer.e0(sheetSourceValue);
            }
            y.j sheetSource = (y.j) sheetSourceValue;
            // The sheet has its own clickable with D2.G_2(16) and a separate interaction source.
            // Taps on the sheet go to that handler instead of reaching the scrim's close handler.
            Object consumeValue = b5.b_2.l(-2097959756, composer);
            if (consumeValue == empty) {
                consumeValue = new D2.G_2(16);
                composer.e0(consumeValue);
            }
            r4.a_2 consumeClick = (r4.a_2) consumeValue;
            composer.s();
            q_2 sheetModifier = z.d_2.i(androidx.compose.foundation.a_2.e(sheetBackground, sheetSource, null, false,
                    null, consumeClick, 28));
            z.e_2 top = z.k_2.c;
            g0.g_2 horizontalStart = g0.b_2.p;
            z.u_2 sheetPolicy = z.s_2.a(top, horizontalStart, composer, 0);
            int hash1 = U.d_2.F(composer);
            i0_2 locals1 = composer.x();
            q_2 materialized1 = g0.a_2.d(composer, sheetModifier);
            F0.i_2 factory1 = F0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory1);
            } else {
                composer.h0();
            }
            F0.h_2 setHash1 = b5.b_2.i(composer, sheetPolicy, composer, locals1);
            if (composer.A() || !s4.j.a(composer.K(), hash1)) {
                b5.b_2.x(hash1, composer, hash1, setHash1);
            }
            U.d_2.T(composer, materialized1, F0.j.d());
            q_2 headerBase = androidx.compose.foundation.layout.c_2.d(modifier);
            float size18 = 18;
            float padding12 = 12;
            // The header row gets a_2.m with 18, 12, 12 and 0, and z.k_2.b arrangement for its one
            // child, the close button.
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBase, size18, padding12, padding12,
                    0.0F, 8);
            k0_2 headerPolicy = j0_2.b(z.k_2.b, g0.b_2.m, composer, 6);
            int hash2 = U.d_2.F(composer);
            i0_2 locals2 = composer.x();
            q_2 materialized2 = g0.a_2.d(composer, headerModifier);
            F0.i_2 factory2 = F0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            F0.h_2 setHash2 = b5.b_2.j(composer, headerPolicy, composer, locals2);
            if (composer.A() || !s4.j.a(composer.K(), hash2)) {
                b5.b_2.x(hash2, composer, hash2, setHash2);
            }
            U.d_2.T(composer, materialized2, F0.j.d());
            // The close control has a 44-unit tap target with a 34-unit filled circle inside it
            // and an 18-unit icon whose content description is "Fechar". Tapping it calls onFechar
            // through A2.f_2 variant 13.
            q_2 closeTarget = E_2.s(androidx.compose.foundation.layout.c_2.i(modifier, 44), G.e_2.c());
            composer.U(-1900975203);
            int closeChanged2 = closeBits == 131072 ? 1 : 0;
            Object closeClickValue = composer.K();
            if (closeChanged2 != 0 || closeClickValue == empty) {
                closeClickValue = new A2.f_2(onFechar, 13);
                composer.e0(closeClickValue);
            }
            r4.a_2 onCloseClick = (r4.a_2) closeClickValue;
            composer.s();
            q_2 closeModifier = androidx.compose.foundation.a_2.f(closeTarget, false, null, onCloseClick, 7);
            g0.i_2 center = g0.b_2.h;
            D0.H_2 closePolicy = z.p_2.e(center, false);
            int hash3 = U.d_2.F(composer);
            i0_2 locals3 = composer.x();
            q_2 materialized3 = g0.a_2.d(composer, closeModifier);
            F0.i_2 factory3 = F0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, closePolicy, F0.j.c());
            U.d_2.T(composer, locals3, F0.j.e());
            F0.h_2 setHash3 = F0.j.b();
            if (composer.A() || !s4.j.a(composer.K(), hash3)) {
                b5.b_2.x(hash3, composer, hash3, setHash3);
            }
            U.d_2.T(composer, materialized3, F0.j.d());
            q_2 closeCircle = androidx.compose.foundation.a_2.c(E_2.s(androidx.compose.foundation.layout.c_2.i(
                    modifier, 34), G.e_2.c()), E2.a_2.b());
            D0.H_2 circlePolicy = z.p_2.e(center, false);
            int hash4 = U.d_2.F(composer);
            i0_2 locals4 = composer.x();
            q_2 materialized4 = g0.a_2.d(composer, closeCircle);
            F0.i_2 factory4 = F0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory4);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, circlePolicy, F0.j.c());
            U.d_2.T(composer, locals4, F0.j.e());
            F0.h_2 setHash4 = F0.j.b();
            if (composer.A() || !s4.j.a(composer.K(), hash4)) {
                b5.b_2.x(hash4, composer, hash4, setHash4);
            }
            U.d_2.T(composer, materialized4, F0.j.d());
            t0.f_2 closeIcon = u4.a_2.v();
            long closeTint = E2.a_2.e();
            a0_2.a(closeIcon, "Fechar", androidx.compose.foundation.layout.c_2.i(modifier, size18), closeTint,
                    composer, 432, 0);
            // These three r() calls match the three nested nodes started for the header row, the
            // close target and the circle. Without them the content column would be nested inside
            // the close button.
            composer.r();
            composer.r();
            composer.r();
            q_2 scrollable = Y.k_2.V(androidx.compose.foundation.layout.c_2.d(modifier), Y.k_2.Q(composer));
            float horizontal22 = 22;
            // Content padding is 22 on the sides, 2 on top and 24 at the bottom, on a scrolling
            // full-size column with 16 units between items.
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(scrollable, horizontal22, 2, horizontal22,
                    radius24);
            z.u_2 contentPolicy = z.s_2.a(z.k_2.g(16), horizontalStart, composer, 6);
            int hash5 = U.d_2.F(composer);
            i0_2 locals5 = composer.x();
            q_2 materialized5 = g0.a_2.d(composer, contentModifier);
            F0.i_2 factory5 = F0.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory5);
            } else {
                composer.h0();
            }
            F0.h_2 setHash5 = b5.b_2.i(composer, contentPolicy, composer, locals5);
            if (composer.A() || !s4.j.a(composer.K(), hash5)) {
                b5.b_2.x(hash5, composer, hash5, setHash5);
            }
            U.d_2.T(composer, materialized5, F0.j.d());
            // Each case draws one step from the current C2.a_2 value's ordinal; an ordinal with no
            // case throws D4.p_2 at the default.
            int ordinal = current.ordinal();
            String blank = "";
            switch (ordinal) {
                case 0:
                    composer.U(1200027170);
                    // The class-choice step draws nothing when escolha is null, so a current step
                    // that points to a missing DTO leaves an empty body.
                    if (escolha != null) {
                        composer.U(-1900951613);
                        // Dependents see only a notice that the studio picks the class for
                        // under-18s, the plan card, the E_2.h view of me, and a "Fechar" button
                        // that moves on through C2.c_2 variant 3.
                        if (dependent != 0) {
                            SubtitleText("Falta escolher sua turma", composer, 6);
                            String planName = escolha.planoNome;
                            InfoCard(planName == null ? "Seu plano" : planName, "Pagamento confirmado", composer, 48);
                            MeDTO.Companion companion = MeDTO.Companion;
                            E_2.h(me, null, "Quem escolhe a turma de quem tem menos de 18 anos \u00e9 o studio.",
                                    null, false, composer, 0x188 | dirty >> 6 & 0xe, 26);
                            composer.U(356175515);
                            // Step-advancing close callbacks depend on remainingSteps, currentStep
                            // and onFechar's slot, since C2.c_2 captures all three.
                            boolean closeDeps = composer.f(remainingSteps) | closeBits == 131072
                                    | composer.f(currentStep);
                            Object closeValue = composer.K();
                            if (closeDeps || closeValue == empty) {
                                closeValue = new C2.c_2(onFechar, remainingSteps, currentStep, 3);
                                composer.e0(closeValue);
                            }
                            r4.a_2 onClose = (r4.a_2) closeValue;
                            composer.s();
                            PrimaryButton("Fechar", onClose, composer, 6);
                            composer.s();
                        } else {
                            composer.s();
                            String headline = escolha.getTitulo();
                            // The heading falls back to "Escolha sua turma" when m0 is true for
                            // getTitulo().
                            SubtitleText(A4.j.m0(headline) ? "Escolha sua turma" : headline, composer, 0);
                            TitleText(escolha.getTexto(), composer, 0);
                            String planName = escolha.planoNome;
                            InfoCard(planName == null ? "Seu plano" : planName,
                                    "Pagamento confirmado \u00b7 enquanto voc\u00ea n\u00e3o escolher, suas aulas ainda n\u00e3o aparecem na Agenda",
                                    composer, 48);
                            composer.U(356188624);
                            // chooseDeps combines router's test (slot 0x1c00 holds 2048, or bit
                            // 0x1000 with h(router)), f(escolha) and onFechar's slot, matching
                            // what ActionTask2 variant 8 captures.
                            boolean chooseDeps = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0
                                    && composer.h(router)) | composer.f(escolha) | closeBits == 131072;
                            Object chooseValue = composer.K();
                            if (chooseDeps || chooseValue == empty) {
                                chooseValue = new app.feature.screens.ActionTask2(router, escolha, onFechar, 8);
                                composer.e0(chooseValue);
                            }
                            r4.a_2 onChoose = (r4.a_2) chooseValue;
                            composer.s();
                            a.a_2.H("Escolher agora", onChoose, null, false, false, composer, 6, 28);
                            composer.U(356196155);
                            boolean laterDeps = composer.f(remainingSteps) | closeBits == 131072
                                    | composer.f(currentStep);
                            Object laterValue = composer.K();
                            if (laterDeps || laterValue == empty) {
                                laterValue = new C2.c_2(onFechar, remainingSteps, currentStep, 4);
                                composer.e0(laterValue);
                            }
                            r4.a_2 onLater = (r4.a_2) laterValue;
                            composer.s();
                            // "Depois" uses C2.c_2 variant 4, so postponing the choice moves to
                            // the next step rather than closing the sheet at once.
                            PrimaryButton("Depois", onLater, composer, 6);
                        }
                    }
                    composer.s();
                    break;
                case 1:
                    {
                        boolean alwaysTrue = true;
                        composer.U(1201077884);
                        if (confirmacao != null) {
                            // The greeting adds ", " and the name only when m0 is false for name.
                            // A blank name gives "Seja bem-vinda(o) de volta!".
                            SubtitleText("Seja bem-vinda(o) de volta" + (!A4.j.m0(name) ? ", ".concat(name) : blank)
                                    + "!", composer, 0);
                            JaConfirmadaDTO jaConfirmada = confirmacao.getJaConfirmada();
                            String prompt;
                            // Three cases fall back to the default prompt: no jaConfirmada, a null
                            // texto, or a texto for which m0 is true.
                            if (jaConfirmada != null) {
                                prompt = jaConfirmada.getTexto();
                                if (prompt != null) {
                                    if (A4.j.m0(prompt)) {
                                        prompt = null;
                                    }
                                    if (prompt == null) {
                                        prompt = "Confirme sua presen\u00e7a na sua pr\u00f3xima aula:";
                                    }
                                } else {
                                    prompt = "Confirme sua presen\u00e7a na sua pr\u00f3xima aula:";
                                }
                            } else {
                                prompt = "Confirme sua presen\u00e7a na sua pr\u00f3xima aula:";
                            }
                            TitleText(prompt, composer, 0);
                            composer.U(356209003);
                            int routerChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0
                                    || !composer.h(router)) ? 0 : 1;
                            Object actionValue = composer.K();
                            if (routerChanged != 0 || actionValue == empty) {
                                // ViewModelCallback captures router with variant 0; it is the
                                // onAction passed to WelcomeConfirmationCard.
                                actionValue = new app.welcome.checkin.ViewModelCallback(router, 0);
                                composer.e0(actionValue);
                            }
                            r4.a_2 onAction = (r4.a_2) actionValue;
                            composer.s();
                            i2.b_2 apiCompanion = i2.g_2.Companion;
                            // 0x40 | dirty & 0x70 keeps api's bits in the same slot and sets the
                            // flag that makes the card check api with h.
                            WelcomeConfirmationCard(confirmacao, api, onAction, composer, 0x40 | dirty & 0x70);
                            composer.U(356211387);
                            // alwaysTrue only stands in for the true in onFechar's test; the
                            // expression equals closeBits == 131072.
                            boolean closeDeps = composer.f(remainingSteps)
                                    | (closeBits != 131072 ? false : alwaysTrue) | composer.f(currentStep);
                            Object closeValue = composer.K();
                            if (closeDeps || closeValue == empty) {
                                closeValue = new C2.c_2(onFechar, remainingSteps, currentStep, 5);
                                composer.e0(closeValue);
                            }
                            r4.a_2 onClose = (r4.a_2) closeValue;
                            composer.s();
                            PrimaryButton("Fechar", onClose, composer, 6);
                        }
                        composer.s();
                        break;
                    }
                case 2:
                    composer.U(1201584920);
                    if (vencimento != null) {
                        SubtitleText("Seja bem-vinda(o) de volta" + (!A4.j.m0(name) ? ", ".concat(name) : blank)
                                + "!", composer, 0);
                        String message = vencimento.getTexto();
                        custom: {
                            // vencimento.getTexto() is used as is unless it is null or m0 is true
                            // for it. Only then is one of the two built messages chosen.
                            if (message != null) {
                                if (A4.j.m0(message)) {
                                    message = null;
                                }
                                if (message != null) {
                                    break custom;
                                }
                            }
                            // A negative getDias() picks the overdue wording; zero or positive
                            // picks the "close to due" wording. For example, -3 gives "Sua
                            // mensalidade venceu em " + venceLabel + " ...".
                            if (vencimento.getDias() < 0) {
                                message = b5.b_2.s(new StringBuilder("Sua mensalidade venceu em "), vencimento.venceLabel,
                                        ". Pague agora para manter seu plano ativo e aproveitar as aulas!");
                            } else {
                                message = b5.b_2.s(new StringBuilder("Sua mensalidade est\u00e1 perto do vencimento. Pague at\u00e9 o dia "),
                                        vencimento.venceLabel, " para manter seu plano ativo e aproveitar as aulas!");
                            }
                        }
                        TitleText(message, composer, 0);
                        composer.U(-1900881679);
                        // A dependent gets a note that the responsible adult pays, the E_2.h view
                        // of me, and "Fechar", with no payment or contact actions.
                        if (dependent != 0) {
                            y_2 normal = y_2.h;
                            s4.j.e("weight", normal);
                            T0.q_2 fontFamily = E2.b_2.a;
                            long fontSize = E_2.G(13);
                            I_2 noteStyle = new I_2(0L, fontSize, normal, fontFamily, 0L, 0, 0L, 16777177);
                            M1_2.b("Quem paga este plano \u00e9 sua respons\u00e1vel. Para trocar o cart\u00e3o, pagar ou cancelar, fale com o studio.",
                                    null, E2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    noteStyle, composer, 6, 0, 65530);
                            MeDTO.Companion companion = MeDTO.Companion;
                            E_2.h(me, null, null, null, false, composer, 0x188 | dirty >> 6 & 0xe, 26);
                            composer.U(356243899);
                            boolean closeDeps = composer.f(remainingSteps) | closeBits == 131072
                                    | composer.f(currentStep);
                            Object closeValue = composer.K();
                            if (closeDeps || closeValue == empty) {
                                closeValue = new C2.c_2(onFechar, remainingSteps, currentStep, 6);
                                composer.e0(closeValue);
                            }
                            r4.a_2 onClose = (r4.a_2) closeValue;
                            composer.s();
                            PrimaryButton("Fechar", onClose, composer, 6);
                            composer.s();
                        } else {
                            composer.s();
                            composer.U(-1900870575);
                            // "Pagar agora" appears only when getRecorrenciaId() is non-null.
                            // Without it, the non-dependent view shows only the help text, the
                            // contact button and "Fechar".
                            if (vencimento.getRecorrenciaId() != null) {
                                composer.U(356250267);
                                // payDeps watches onCheckout's slot (0xe000 holds 16384),
                                // onFechar's slot and f(vencimento), which are the inputs
                                // ActionTask2 variant 7 captures.
                                boolean payDeps = (dirty & 0xe000) == 16384 | closeBits == 131072
                                        | composer.f(vencimento);
                                Object payValue = composer.K();
                                if (payDeps || payValue == empty) {
                                    payValue = new app.feature.screens.ActionTask2(onFechar, onCheckout, vencimento, 7);
                                    composer.e0(payValue);
                                }
                                r4.a_2 onPay = (r4.a_2) payValue;
                                composer.s();
                                a.a_2.H("Pagar agora", onPay, null, false, false, composer, 6, 28);
                            }
                            composer.s();
                            y_2 normal = y_2.h;
                            s4.j.e("weight", normal);
                            T0.q_2 fontFamily = E2.b_2.a;
                            long fontSize = E_2.G(13);
                            I_2 noteStyle = new I_2(0L, fontSize, normal, fontFamily, 0L, 0, 0L, 16777177);
                            M1_2.b("Em caso de d\u00favidas, nos chame no WhatsApp.", null, E2.a_2.e(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                                    65530);
                            composer.U(356263922);
                            boolean contextDeps = welcomeBits == 4 | composer.h(context);
                            // The studio-contact callback C2.e_2 captures context, welcome, me,
                            // onFechar and both step holders, and is rebuilt when any of them is
                            // flagged.
                            boolean whatsAppDeps = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0
                                    && composer.h(me)) | contextDeps | composer.f(remainingSteps)
                                    | closeBits == 131072 | composer.f(currentStep);
                            Object whatsAppValue = composer.K();
                            if (whatsAppDeps || whatsAppValue == empty) {
                                whatsAppValue = new C2.e_2(context, welcome, me, onFechar, remainingSteps,
                                        currentStep, 1);
                                composer.e0(whatsAppValue);
                            }
                            r4.a_2 onWhatsApp = (r4.a_2) whatsAppValue;
                            composer.s();
                            l2.j.f("Falar com o studio no WhatsApp", onWhatsApp, null, composer, 6, 4);
                            composer.U(356267547);
                            boolean closeDeps = composer.f(remainingSteps) | closeBits == 131072
                                    | composer.f(currentStep);
                            Object closeValue = composer.K();
                            if (closeDeps || closeValue == empty) {
                                closeValue = new C2.c_2(onFechar, remainingSteps, currentStep, 7);
                                composer.e0(closeValue);
                            }
                            r4.a_2 onClose = (r4.a_2) closeValue;
                            composer.s();
                            PrimaryButton("Fechar", onClose, composer, 6);
                        }
                    }
                    composer.s();
                    break;
                case 3:
                    composer.U(1203309047);
                    if (compra != null) {
                        SubtitleText("Boa not\u00edcia!", composer, 6);
                        composer.U(-1900844396);
                        // A dependent sees that an item is reserved and that the link went to the
                        // responsible adult by e-mail, then "Fechar"; no purchase button is drawn.
                        if (dependent != 0) {
                            TitleText("Tem um " + compra.tipoLabel + " separado para voc\u00ea!", composer, 0);
                            InfoCard(compra.label, "Aguardando sua respons\u00e1vel \u2014 o link foi enviado por e-mail",
                                    composer, 48);
                            MeDTO.Companion companion = MeDTO.Companion;
                            E_2.h(me, null, null, null, false, composer, 8 | dirty >> 6 & 0xe, 30);
                            composer.U(356285243);
                            boolean closeDeps = composer.f(remainingSteps) | closeBits == 131072
                                    | composer.f(currentStep);
                            Object closeValue = composer.K();
                            if (closeDeps || closeValue == empty) {
                                closeValue = new C2.c_2(onFechar, remainingSteps, currentStep, 8);
                                composer.e0(closeValue);
                            }
                            r4.a_2 onClose = (r4.a_2) closeValue;
                            composer.s();
                            PrimaryButton("Fechar", onClose, composer, 6);
                            composer.s();
                        } else {
                            composer.s();
                            TitleText("Tem um " + compra.tipoLabel
                                    + " dispon\u00edvel para voc\u00ea! Vamos finalizar a compra?", composer, 0);
                            InfoCard(compra.label, "Toque em \"Vamos l\u00e1!\" para concluir", composer, 48);
                            composer.U(356295510);
                            // buyDeps watches f(compra), onFechar's slot and onCheckout's slot,
                            // the inputs of ActionTask2 variant 9.
                            boolean buyDeps = composer.f(compra) | closeBits == 131072 | (dirty & 0xe000) == 16384;
                            Object buyValue = composer.K();
                            if (buyDeps || buyValue == empty) {
                                buyValue = new app.feature.screens.ActionTask2(compra, onFechar, onCheckout, 9);
                                composer.e0(buyValue);
                            }
                            r4.a_2 onBuy = (r4.a_2) buyValue;
                            composer.s();
                            // "Vamos lá!" gets compra.getCheckoutToken() != null as its fourth
                            // argument, so a purchase without a token still shows the button with
                            // that argument false.
                            a.a_2.H("Vamos l\u00e1!", onBuy, null, compra.getCheckoutToken() != null, false, composer, 6, 20);
                            composer.U(356302477);
                            boolean notNowDeps = composer.f(currentStep);
                            Object notNowValue = composer.K();
                            if (notNowDeps || notNowValue == empty) {
                                // e1_2(1, currentStep) depends only on currentStep, so "Agora não"
                                // is rebuilt only when that holder changes.
                                notNowValue = new e1_2(1, currentStep);
                                composer.e0(notNowValue);
                            }
                            r4.a_2 onNotNow = (r4.a_2) notNowValue;
                            composer.s();
                            PrimaryButton("Agora n\u00e3o", onNotNow, composer, 6);
                            composer.U(-1900813670);
                            // The give-up link needs both getPodeDesistir() and a non-null
                            // vendaId. Its D0_2 variant 2 captures cancelError and currentStep.
                            if (compra.getPodeDesistir() && compra.vendaId != null) {
                                composer.U(356307172);
                                boolean giveUpDeps = composer.f(cancelError) | composer.f(currentStep);
                                Object giveUpValue = composer.K();
                                if (giveUpDeps || giveUpValue == empty) {
                                    giveUpValue = new D0_2(2, cancelError, currentStep);
                                    composer.e0(giveUpValue);
                                }
                                r4.a_2 onGiveUp = (r4.a_2) giveUpValue;
                                composer.s();
                                W2.a_2.p(onGiveUp, null, composer, 0, 2);
                            }
                            composer.s();
                        }
                    }
                    composer.s();
                    break;
                case 4:
                    {
                        composer.U(1205846738);
                        SubtitleText("Sem problemas!", composer, 6);
                        String itemName;
                        // The purchase type label falls back to "item" when compra or its
                        // tipoLabel is null, which keeps the sentence readable.
                        if (compra == null || (itemName = compra.tipoLabel) == null) {
                            itemName = "item";
                        }
                        TitleText("Quando quiser, \u00e9 s\u00f3 entrar em \"Compras\", clicar no " + itemName
                                + " dispon\u00edvel para voc\u00ea e finalizar a compra!", composer, 0);
                        composer.U(-1900755584);
                        // The "Ir para Compras" callback, ActionRunner variant 7 with router and
                        // onFechar, is rebuilt when router's test or onFechar's test is true.
                        int purchasesDeps = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0
                                || !composer.h(router)) ? 0 : 1) | (closeBits == 131072 ? 1 : 0);
                        Object purchasesValue = composer.K();
                        if (purchasesDeps != 0 || purchasesValue == empty) {
                            purchasesValue = new app.feature.prof.ActionRunner(router, 7, onFechar);
                            composer.e0(purchasesValue);
                        }
                        r4.a_2 onPurchases = (r4.a_2) purchasesValue;
                        composer.s();
                        a.a_2.H("Ir para Compras", onPurchases, null, false, false, composer, 6, 28);
                        composer.U(-1900752548);
                        boolean closeDeps = composer.f(remainingSteps) | closeBits == 131072
                                | composer.f(currentStep);
                        Object closeValue = composer.K();
                        if (closeDeps || closeValue == empty) {
                            closeValue = new C2.c_2(onFechar, remainingSteps, currentStep, 0);
                            composer.e0(closeValue);
                        }
                        r4.a_2 onClose = (r4.a_2) closeValue;
                        composer.s();
                        PrimaryButton("Fechar", onClose, composer, 6);
                        composer.s();
                        break;
                    }
                case 5:
                    composer.U(1204611977);
                    // The give-up confirmation needs compra and its vendaId. If either is missing,
                    // the step body is empty.
                    if (compra != null) {
                        Integer reservationId = compra.vendaId;
                        if (reservationId != null) {
                            int reservation = reservationId;
                            SubtitleText("Desistir desta compra?", composer, 6);
                            // "Nada será cobrado." gets the freed-seat sentence appended only when
                            // getTemReserva() is true; otherwise it is followed by the empty
                            // string.
                            TitleText("Nada ser\u00e1 cobrado."
                                    .concat(compra.getTemReserva()
                                    ? " A vaga que estava reservada para voc\u00ea fica livre para outra aluna." : blank),
                                    composer, 0);
                            InfoCard(compra.label, compra.tipoLabel, composer, 0);
                            // A cancel failure message stored in cancelError is drawn in
                            // StatusColor.DANGER's foreground, in semi-bold 13-unit text.
                            String cancelMessage = readString(cancelError);
                            composer.U(-1900796180);
                            if (cancelMessage != null) {
                                y_2 semiBold = y_2.i;
                                s4.j.e("weight", semiBold);
                                T0.q_2 fontFamily = E2.b_2.a;
                                long fontSize = E_2.G(13);
                                I_2 errorStyle = new I_2(0L, fontSize, semiBold, fontFamily, 0L, 0, 0L, 16777177);
                                M1_2.b(cancelMessage, null, app.feedback.StatusColor.DANGER.foreground, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                            }
                            composer.s();
                            composer.U(356326879);
                            // The cancel callback depends on every value C2.j captures: both
                            // cancel holders, the scope, api, the reservation id (checked with d),
                            // router, onFechar and both step holders.
                            boolean cancelDeps = composer.f(cancelling) | composer.f(cancelError)
                                    | composer.h(coroutineScope)
                                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(api))
                                    | composer.d(reservation)
                                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(router))
                                    | composer.f(remainingSteps) | closeBits == 131072 | composer.f(currentStep);
                            Object cancelValue = composer.K();
                            if (cancelDeps || cancelValue == empty) {
                                // The scope from b() is cast to I4.c_2 for C2.j; this cast assumes
                                // b() returns an I4.c_2.
                                cancelValue = new C2.j((I4.c_2) coroutineScope, cancelling, cancelError, api, reservation,
                                        router, onFechar, remainingSteps, currentStep);
                                composer.e0(cancelValue);
                            }
                            r4.a_2 onCancel = (r4.a_2) cancelValue;
                            composer.s();
                            // W2.a_2.h gets the cancel callback and cancelling's current value, so
                            // the cancel control can reflect a running cancellation.
                            W2.a_2.h(0, composer, null, onCancel, (Boolean) cancelling.getValue());
                            composer.U(356349911);
                            boolean backDeps = composer.f(cancelling) | composer.f(currentStep);
                            Object backValue = composer.K();
                            if (backDeps || backValue == empty) {
                                // "Voltar" uses D0_2 variant 3 over cancelling and currentStep,
                                // which are the only inputs it captures.
                                backValue = new D0_2(3, cancelling, currentStep);
                                composer.e0(backValue);
                            }
                            r4.a_2 onBack = (r4.a_2) backValue;
                            composer.s();
                            PrimaryButton("Voltar", onBack, composer, 6);
                        }
                    }
                    composer.s();
                    break;
                case 6:
                    {
                        composer.U(-1900748693);
                        // temCatalogo is a nullable Boolean, and s4.j.a(canBuyInApp, TRUE) treats
                        // null like false, so a missing flag hides "Ver os planos".
                        Boolean canBuyInApp = welcome.temCatalogo;
                        // Dependents get the welcome text, the E_2.h view of me, an optional "Ver
                        // os planos" drawn with l2.j.d, and "Fechar"; there is no contact button.
                        if (dependent != 0) {
                            composer.U(1206313133);
                            SubtitleText("Seja bem-vinda(o) ao Studio Aurora!", composer, 6);
                            TitleText("Voc\u00ea agora faz parte da nossa fam\u00edlia.", composer, 6);
                            MeDTO.Companion companion = MeDTO.Companion;
                            E_2.h(me, null, null, null, false, composer, 8 | dirty >> 6 & 0xe, 30);
                            composer.U(-1900743018);
                            if (s4.j.a(canBuyInApp, Boolean.TRUE)) {
                                composer.U(-1900740131);
                                boolean routerChanged;
                                if ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.h(router))) {
                                    routerChanged = false;
                                } else {
                                    routerChanged = true;
                                }
                                boolean plansDeps = composer.f(remainingSteps) | routerChanged | closeBits == 131072
                                        | composer.f(currentStep);
                                Object plansValue = composer.K();
                                if (plansDeps || plansValue == empty) {
                                    C2.d_2 plans = new C2.d_2(router, onFechar, remainingSteps, currentStep, 0);
                                    composer.e0(plans);
                                    plansValue = plans;
                                }
                                r4.a_2 onPlans = (r4.a_2) plansValue;
                                composer.s();
                                l2.j.d("Ver os planos", onPlans, null, false, false, 0L, composer, 6, 60);
                            }
                            composer.s();
                            composer.U(-1900735364);
                            boolean closeDeps = composer.f(remainingSteps) | closeBits == 131072
                                    | composer.f(currentStep);
                            Object closeValue = composer.K();
                            if (closeDeps || closeValue == empty) {
                                closeValue = new C2.c_2(onFechar, remainingSteps, currentStep, 1);
                                composer.e0(closeValue);
                            }
                            r4.a_2 onClose = (r4.a_2) closeValue;
                            composer.s();
                            PrimaryButton("Fechar", onClose, composer, 6);
                            composer.s();
                        } else {
                            composer.U(1206816046);
                            boolean showPlans = s4.j.a(canBuyInApp, Boolean.TRUE);
                            SubtitleText("Seja bem-vinda(o) ao Studio Aurora!", composer, 6);
                            // Non-dependents see one of two sentences: choose a plan when the
                            // catalogue flag is TRUE, or contact the studio to buy one otherwise.
                            TitleText(showPlans
                                    ? "Voc\u00ea agora faz parte da nossa fam\u00edlia. Escolha seu plano e comece a treinar!"
                                    : "Voc\u00ea agora faz parte da nossa fam\u00edlia. Agora \u00e9 s\u00f3 chamar a gente para comprar seu plano e come\u00e7ar!",
                                    composer, 0);
                            composer.U(-1900718712);
                            if (showPlans) {
                                composer.U(-1900716259);
                                boolean plansDeps = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0
                                        && composer.h(router)) | composer.f(remainingSteps) | closeBits == 131072
                                        | composer.f(currentStep);
                                Object plansValue = composer.K();
                                if (plansDeps || plansValue == empty) {
                                    // C2.d_2 uses variant 1 here and variant 0 in the dependent
                                    // branch; both capture router, onFechar and both step holders.
                                    C2.d_2 plans = new C2.d_2(router, onFechar, remainingSteps, currentStep, 1);
                                    composer.e0(plans);
                                    plansValue = plans;
                                }
                                r4.a_2 onPlans = (r4.a_2) plansValue;
                                composer.s();
                                a.a_2.H("Ver os planos", onPlans, null, false, false, composer, 6, 28);
                            }
                            composer.s();
                            composer.U(-1900708656);
                            // whatsAppDeps has the same inputs as the due-date step's contact
                            // callback; only C2.e_2's variant differs, 0 here and 1 there.
                            boolean whatsAppDeps = composer.h(context) | welcomeBits == 4
                                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(me))
                                    | composer.f(remainingSteps) | closeBits == 131072 | composer.f(currentStep);
                            Object whatsAppValue = composer.K();
                            if (whatsAppDeps || whatsAppValue == empty) {
                                C2.e_2 whatsApp = new C2.e_2(context, welcome, me, onFechar, remainingSteps,
                                        currentStep, 0);
                                composer.e0(whatsApp);
                                whatsAppValue = whatsApp;
                            }
                            r4.a_2 onWhatsApp = (r4.a_2) whatsAppValue;
                            composer.s();
                            l2.j.f("Falar com o studio no WhatsApp", onWhatsApp, null, composer, 6, 4);
                            composer.U(-1900704292);
                            boolean closeDeps = composer.f(remainingSteps) | closeBits == 131072
                                    | composer.f(currentStep);
                            Object closeValue = composer.K();
                            if (closeDeps || closeValue == empty) {
                                closeValue = new C2.c_2(onFechar, remainingSteps, currentStep, 2);
                                composer.e0(closeValue);
                            }
                            r4.a_2 onClose = (r4.a_2) closeValue;
                            composer.s();
                            PrimaryButton("Fechar", onClose, composer, 6);
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                default:
                    composer.U(-1900947602);
                    composer.s();
                    // Reaching default means the step's ordinal has no case, and D4.p_2 is thrown
                    // after s() closes the group opened just above.
                    throw new D4.p_2();
            }
            // These three r() calls end the content column, the sheet column and the scrim box, in
            // reverse order of how they were started.
            composer.r();
            composer.r();
            composer.r();
        }
        U.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart stored with scope.f uses variant 1, while the early-close path uses
            // variant 0; both capture the same six arguments and the original changed.
            scope.f(new C2.b_2(welcome, api, me, router, onCheckout, onFechar, changed, 1));
        }
    }

    // Shows the next pending step, or finishes when none is left.
    public static final void advanceStep(Y_2 remainingSteps, Y_2 currentStep, r4.a_2 onFinish) {
        // Both reads of remainingSteps see the list as it was on entry, because remainingSteps is
        // written only on the last line. When the list is empty, onFinish.a() runs and neither
        // holder changes.
        if (((List) remainingSteps.getValue()).isEmpty()) {
            onFinish.a();
        } else {
            // currentStep gets f4.l_2.r0 of the remaining list, and remainingSteps is then set to
            // o0 of that same list, the same o0 that WelcomeScreen uses to seed it.
            currentStep.setValue((C2.a_2) f4.l_2.r0((List) remainingSteps.getValue()));
            remainingSteps.setValue(f4.l_2.o0((List) remainingSteps.getValue()));
        }
    }

    /**
     * A plain cast of the holder's value. Null passes through, and a non-String value throws
     * ClassCastException.
     */
    public static final String readString(Y_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same as readString but casts to C2.a_2. WelcomeScreen treats a null result as "no step
     * left".
     */
    public static final C2.a_2 readStep(Y_2 state) {
        return (C2.a_2) state.getValue();
    }

    /**
     * Appends one element through the Appendable interface. A transform, when given, decides the
     * text. Otherwise null and CharSequence are appended directly (StringBuilder writes "null" for
     * null), a Character is appended as a char, and anything else goes through String.valueOf, so
     * 42 becomes "42".
     */
    public static void appendElement(StringBuilder builder, Object element, r4.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.j(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Rejects a name for which m0 is true, runs builderAction on a fresh O4.a_2, and returns an
     * O4.g_2 of kind O4.k_2.q whose element count is builder.b.size() after the action has run.
     */
    public static final O4.g_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters,
            r4.c_2 builderAction) {
        if (A4.j.m0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        O4.a_2 builder = new O4.a_2(serialName);
        builderAction.j(builder);
        // The type parameter array is passed through f4.k_2.y0 before it goes into the descriptor.
        return new O4.g_2(serialName, O4.k_2.q, builder.b.size(), f4.k_2.y0(typeParameters), builder);
    }

    /**
     * Same steps as the class builder, but with the kind supplied by the caller. Passing O4.k_2.q
     * throws, and the message sends callers to buildClassSerialDescriptor.
     */
    public static final O4.g_2 buildSerialDescriptor(String serialName, e3.a_2 kind,
            SerialDescriptor[] typeParameters, r4.c_2 builderAction) {
        s4.j.e("serialName", serialName);
        s4.j.e("builder", builderAction);
        if (A4.j.m0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The kind check comes after the name check, so a blank name with the class kind reports
        // the blank name first.
        if (kind.equals(O4.k_2.q)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        O4.a_2 builder = new O4.a_2(serialName);
        builderAction.j(builder);
        return new O4.g_2(serialName, kind, builder.b.size(), f4.k_2.y0(typeParameters), builder);
    }

    public static O4.g_2 buildSerialDescriptor(String serialName, e3.a_2 kind, SerialDescriptor[] typeParameters) {
        // The three-argument form uses A2.m_2(10) as the builder action; the element count is then
        // whatever size builder.b has after that action runs.
        return buildSerialDescriptor(serialName, kind, typeParameters, new A2.m_2(10));
    }

    /**
     * Throws NullPointerException carrying message when value is null; otherwise it returns with
     * no effect.
     */
    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Converts value between two B4.c_2 units through their TimeUnit fields. Seconds to
     * milliseconds: MILLISECONDS.convert(1, SECONDS) is 1000, so 2.5 gives 2500.0. Milliseconds to
     * seconds: SECONDS.convert(1, MILLISECONDS) is 0, so the else path divides by
     * MILLISECONDS.convert(1, SECONDS) = 1000, and 2500 gives 2.5.
     */
    public static final double convertTime(double value, B4.c_2 sourceUnit, B4.c_2 targetUnit) {
        s4.j.e("targetUnit", targetUnit);
        TimeUnit target = targetUnit.d;
        TimeUnit source = sourceUnit.d;
        long convert = target.convert(1L, source);
        // A zero result means the target unit is coarser and integer conversion lost everything.
        // Dividing by the reverse factor keeps the fraction instead.
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    public static A1.y_2 createEmojiFontConfig(Context context) {
        // SDK 28 and above use A1.d_2(1), earlier versions Q3.e_2(1). The helper's k method is
        // what reads the provider package's signatures further down.
        Q3.e_2 helper = Build.VERSION.SDK_INT >= 28 ? new A1.d_2(1) : new Q3.e_2(1);
        PackageManager packageManager = context.getPackageManager();
        V4.a_2.J("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Only content providers that answer the "androidx.content.action.LOAD_EMOJI_FONT" intent
        // are candidates, in the order the PackageManager returns them.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        A1.y_2 result;
        ProviderInfo providerInfo;
        // Look for a provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // result is set to null on every pass and never assigned elsewhere, so the method
            // returns null whenever no request is built.
            result = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Entries with no providerInfo are skipped; the loop ends either at the first system
            // provider or with providerInfo null.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM. A provider from a non-system package is
            // passed over even if it answers the intent.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        p1.c_2 request;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.k(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                // index is the counter declared above with 0. Each signature is turned into its
                // byte array, in the order k returns them.
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // All certificates form a single set inside a one-element list, so the request
                // names one accepted certificate set.
                List certificateSets = Collections.singletonList(certificates);
                // The request carries the provider authority, the package name, the query string
                // "emojicompat-emoji-font" and the certificate set.
                request = new p1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException notFound) {
                // A package that vanished between the query and the signature lookup is logged
                // with Log.wtf and leads to a null result instead of an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", notFound);
                request = null;
            }
        } else {
            request = null;
        }
        // A config is returned only when a request was built. Having no system provider, or a
        // missing package, both give null.
        return request != null ? new A1.y_2(new A1.x_2(context, request)) : result;
    }

    public static final o_2 createFontFamilyResolver(Context context) {
        A1.o_2 fontLoader = new A1.o_2(context, 2);
        // On SDK 31 and above the font weight adjustment comes from T0.z_2.a.a(context); earlier
        // versions use 0.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? T0.z_2.a.a(context) : 0;
        T0.c_2 typefaceAdapter = new T0.c_2(fontWeightAdjustment);
        return new o_2(fontLoader, typefaceAdapter);
    }

    public static final boolean isSameInt(int first, int second) {
        // Compares two ints for equality.
        return first == second;
    }

    /**
     * Builds the "Filled.KeyboardArrowDown" icon on first use and keeps it in
     * keyboardArrowDownIcon. Later calls return the stored instance, so each call returns the same
     * object.
     */
    public static final t0.f_2 getKeyboardArrowDownIcon() {
        t0.f_2 cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        S_2 fill = new S_2(t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        // The nodes form a closed chevron. Starting at (7.41, 8.59), the relative offsets bring
        // the figure back to that point: 12,13.17 +4.59,-4.58 gives 16.59,8.59, and 18,10 -6,+6
        // -6,-6 +1.41,-1.41 returns to 7.41,8.59 before t0.j.c.
        nodes.add(new t0.n_2(7.41F, 8.59F));
        nodes.add(new t0.m_2(12.0F, 13.17F));
        nodes.add(new t0.u_2(4.59F, -4.58F));
        nodes.add(new t0.m_2(18.0F, 10.0F));
        nodes.add(new t0.u_2(-6.0F, 6.0F));
        nodes.add(new t0.u_2(-6.0F, -6.0F));
        nodes.add(new t0.u_2(1.41F, -1.41F));
        nodes.add(t0.j.c);
        t0.e_2.a(builder, nodes, fill);
        return keyboardArrowDownIcon = builder.b();
    }

    /**
     * Builds "Filled.EventBusy" once and stores it in eventBusyIcon. The path has three closed
     * parts, each ended by d(), and all are added with one fill.
     */
    public static final t0.f_2 getEventBusyIcon() {
        t0.f_2 cached = eventBusyIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        S_2 fill = new S_2(t_2.b);
        M0_2 path = new M0_2(3);
        path.k(9.31F, 17.0F);
        path.j(2.44F, -2.44F);
        path.i(14.19F, 17.0F);
        path.j(1.06F, -1.06F);
        path.j(-2.44F, -2.44F);
        path.j(2.44F, -2.44F);
        path.i(14.19F, 10.0F);
        path.j(-2.44F, 2.44F);
        path.i(9.31F, 10.0F);
        path.j(-1.06F, 1.06F);
        path.j(2.44F, 2.44F);
        path.j(-2.44F, 2.44F);
        path.i(9.31F, 17.0F);
        path.d();
        path.k(19.0F, 3.0F);
        path.h(-1.0F);
        path.i(18.0F, 1.0F);
        path.h(-2.0F);
        path.p(2.0F);
        path.i(8.0F, 3.0F);
        path.i(8.0F, 1.0F);
        path.i(6.0F, 1.0F);
        path.p(2.0F);
        path.i(5.0F, 3.0F);
        path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.i(3.0F, 19.0F);
        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 5.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(19.0F, 19.0F);
        path.i(5.0F, 19.0F);
        path.i(5.0F, 8.0F);
        path.h(14.0F);
        path.p(11.0F);
        path.d();
        t0.e_2.a(builder, path.d, fill);
        return eventBusyIcon = builder.b();
    }

    /**
     * Builds "AutoMirrored.Filled.Chat" once and stores it in chatIcon. It is the only icon here
     * with true in the eighth builder argument, in line with its AutoMirrored name.
     */
    public static final t0.f_2 getChatIcon() {
        t0.f_2 cached = chatIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = t0.G_2.a;
        S_2 fill = new S_2(t_2.b);
        M0_2 path = new M0_2(3);
        path.k(20.0F, 2.0F);
        path.i(4.0F, 2.0F);
        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.i(2.0F, 22.0F);
        path.j(4.0F, -4.0F);
        path.h(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 4.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(6.0F, 9.0F);
        path.h(12.0F);
        path.p(2.0F);
        path.i(6.0F, 11.0F);
        path.i(6.0F, 9.0F);
        path.d();
        path.k(14.0F, 14.0F);
        path.i(6.0F, 14.0F);
        path.p(-2.0F);
        path.h(8.0F);
        path.p(2.0F);
        path.d();
        path.k(18.0F, 8.0F);
        path.i(6.0F, 8.0F);
        path.i(6.0F, 6.0F);
        path.h(12.0F);
        path.p(2.0F);
        path.d();
        t0.e_2.a(builder, path.d, fill);
        return chatIcon = builder.b();
    }

    /**
     * Builds "Filled.QrCodeScanner" once and stores it in qrCodeScannerIcon. Each block between
     * d() calls is one closed shape of the icon, all filled with t_2.b.
     */
    public static final t0.f_2 getQrCodeScannerIcon() {
        t0.f_2 cached = qrCodeScannerIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        S_2 fill = new S_2(t_2.b);
        M0_2 path = new M0_2(3);
        path.k(9.5F, 6.5F);
        path.p(3.0F);
        path.h(-3.0F);
        path.p(-3.0F);
        path.g(9.5F);
        path.k(11.0F, 5.0F);
        path.g(5.0F);
        path.p(6.0F);
        path.h(6.0F);
        path.o(5.0F);
        path.i(11.0F, 5.0F);
        path.d();
        path.k(9.5F, 14.5F);
        path.p(3.0F);
        path.h(-3.0F);
        path.p(-3.0F);
        path.g(9.5F);
        path.k(11.0F, 13.0F);
        path.g(5.0F);
        path.p(6.0F);
        path.h(6.0F);
        path.o(13.0F);
        path.i(11.0F, 13.0F);
        path.d();
        path.k(17.5F, 6.5F);
        path.p(3.0F);
        path.h(-3.0F);
        path.p(-3.0F);
        path.g(17.5F);
        path.k(19.0F, 5.0F);
        path.h(-6.0F);
        path.p(6.0F);
        path.h(6.0F);
        path.o(5.0F);
        path.i(19.0F, 5.0F);
        path.d();
        path.k(13.0F, 13.0F);
        path.h(1.5F);
        path.p(1.5F);
        path.g(13.0F);
        path.o(13.0F);
        path.d();
        path.k(14.5F, 14.5F);
        path.g(16.0F);
        path.o(16.0F);
        path.h(-1.5F);
        path.o(14.5F);
        path.d();
        path.k(16.0F, 13.0F);
        path.h(1.5F);
        path.p(1.5F);
        path.g(16.0F);
        path.o(13.0F);
        path.d();
        path.k(13.0F, 16.0F);
        path.h(1.5F);
        path.p(1.5F);
        path.g(13.0F);
        path.o(16.0F);
        path.d();
        path.k(14.5F, 17.5F);
        path.g(16.0F);
        path.o(19.0F);
        path.h(-1.5F);
        path.o(17.5F);
        path.d();
        path.k(16.0F, 16.0F);
        path.h(1.5F);
        path.p(1.5F);
        path.g(16.0F);
        path.o(16.0F);
        path.d();
        path.k(17.5F, 14.5F);
        path.g(19.0F);
        path.o(16.0F);
        path.h(-1.5F);
        path.o(14.5F);
        path.d();
        path.k(17.5F, 17.5F);
        path.g(19.0F);
        path.o(19.0F);
        path.h(-1.5F);
        path.o(17.5F);
        path.d();
        path.k(22.0F, 7.0F);
        path.h(-2.0F);
        path.o(4.0F);
        path.h(-3.0F);
        path.o(2.0F);
        path.h(5.0F);
        path.o(7.0F);
        path.d();
        path.k(22.0F, 22.0F);
        path.p(-5.0F);
        path.h(-2.0F);
        path.p(3.0F);
        path.h(-3.0F);
        path.p(2.0F);
        path.g(22.0F);
        path.d();
        path.k(2.0F, 22.0F);
        path.h(5.0F);
        path.p(-2.0F);
        path.g(4.0F);
        path.p(-3.0F);
        path.g(2.0F);
        path.o(22.0F);
        path.d();
        path.k(2.0F, 2.0F);
        path.p(5.0F);
        path.h(2.0F);
        path.o(4.0F);
        path.h(3.0F);
        path.o(2.0F);
        path.g(2.0F);
        path.d();
        t0.e_2.a(builder, path.d, fill);
        return qrCodeScannerIcon = builder.b();
    }

    /**
     * Builds "Filled.ShoppingBag" once and stores it in shoppingBagIcon, with four closed parts in
     * one path.
     */
    public static final t0.f_2 getShoppingBagIcon() {
        t0.f_2 cached = shoppingBagIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        S_2 fill = new S_2(t_2.b);
        M0_2 path = new M0_2(3);
        path.k(18.0F, 6.0F);
        path.h(-2.0F);
        path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.l(8.0F, 3.79F, 8.0F, 6.0F);
        path.g(6.0F);
        path.e(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
        path.p(12.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(12.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(8.0F);
        path.e(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
        path.d();
        path.k(10.0F, 10.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
        path.o(8.0F);
        path.h(2.0F);
        path.o(10.0F);
        path.d();
        path.k(12.0F, 4.0F);
        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.h(-4.0F);
        path.e(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
        path.d();
        path.k(16.0F, 10.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
        path.o(8.0F);
        path.h(2.0F);
        path.o(10.0F);
        path.d();
        t0.e_2.a(builder, path.d, fill);
        return shoppingBagIcon = builder.b();
    }

    /**
     * Builds "Filled.CameraAlt" once and stores it in cameraAltIcon. It has two filled paths: the
     * lens from a node list, then the body from a path builder.
     */
    public static final t0.f_2 getCameraAltIcon() {
        t0.f_2 cached = cameraAltIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        long black = t_2.b;
        S_2 fill = new S_2(black);
        ArrayList nodes = new ArrayList<>(32);
        // The lens starts at (12, 12), steps -3.2 to (8.8, 12), then draws two half-turn arcs of
        // radius 3.2, first +6.4 to (15.2, 12) and then -6.4 back. That is a circle of radius 3.2
        // centred on (12, 12).
        nodes.add(new t0.n_2(12.0F, 12.0F));
        nodes.add(new t0.v_2(-3.2F, 0.0F));
        nodes.add(new r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        nodes.add(new r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        t0.e_2.a(builder, nodes, fill);
        // The body uses its own S_2 fill built from the same colour as the lens, and t0.e_2.a adds
        // it as a second path after the lens.
        S_2 bodyFill = new S_2(black);
        M0_2 path = new M0_2(3);
        path.k(9.0F, 2.0F);
        path.i(7.17F, 4.0F);
        path.i(4.0F, 4.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(12.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(16.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 6.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h(-3.17F);
        path.i(15.0F, 2.0F);
        path.i(9.0F, 2.0F);
        path.d();
        path.k(12.0F, 17.0F);
        path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.m(2.24F, -5.0F, 5.0F, -5.0F);
        path.m(5.0F, 2.24F, 5.0F, 5.0F);
        path.m(-2.24F, 5.0F, -5.0F, 5.0F);
        path.d();
        t0.e_2.a(builder, path.d, bodyFill);
        return cameraAltIcon = builder.b();
    }

    /**
     * Builds "Filled.Warning" once and stores it in warningIcon: a triangle from (1, 21) to (12,
     * 2), plus two rectangles 2 units wide, one 2 tall and one 4 tall.
     */
    public static final t0.f_2 getWarningIcon() {
        t0.f_2 cached = warningIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        S_2 fill = new S_2(t_2.b);
        M0_2 path = new M0_2(3);
        path.k(1.0F, 21.0F);
        path.h(22.0F);
        path.i(12.0F, 2.0F);
        path.i(1.0F, 21.0F);
        path.d();
        path.k(13.0F, 18.0F);
        path.h(-2.0F);
        path.p(-2.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(13.0F, 14.0F);
        path.h(-2.0F);
        path.p(-4.0F);
        path.h(2.0F);
        path.p(4.0F);
        path.d();
        t0.e_2.a(builder, path.d, fill);
        return warningIcon = builder.b();
    }

    /**
     * Builds "Filled.Check" once and stores it in checkIcon, from a node list starting at (9,
     * 16.17) and closed by t0.j.c like the arrow icon.
     */
    public static final t0.f_2 getCheckIcon() {
        t0.f_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        S_2 fill = new S_2(t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new t0.n_2(9.0F, 16.17F));
        nodes.add(new t0.m_2(4.83F, 12.0F));
        nodes.add(new t0.u_2(-1.42F, 1.41F));
        nodes.add(new t0.m_2(9.0F, 19.0F));
        nodes.add(new t0.m_2(21.0F, 7.0F));
        nodes.add(new t0.u_2(-1.41F, -1.41F));
        nodes.add(t0.j.c);
        t0.e_2.a(builder, nodes, fill);
        return checkIcon = builder.b();
    }

    public abstract void execute();
}
