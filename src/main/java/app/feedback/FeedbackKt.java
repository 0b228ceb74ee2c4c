/*
 * Holds shared Compose pieces: a full-size loading box, a message dialog, an error block with a
 * retry control, a bordered button with a loading state, a coloured status row and a filled action
 * button. It also holds the link, WhatsApp, date and status helpers. Each composable follows one
 * sequence: it opens a group with a fixed key and folds per-argument change codes into $dirty. It
 * skips its body when every code is the lower one and composer.B() is true, otherwise it emits its
 * layout nodes. At the end it stores an object holding its arguments on any scope composer.t()
 * returns. Every launch goes through openUrl, which swallows failures.
 */
package app.feedback;

import app.feature.prof.ActionLabelContent;
import app.feature.prof.ComposableWrapper;
import app.feature.prof.ComposeIntLambda;
import app.feature.screens.TextContent;
import app.ui.theme.AppFonts;
import app.ui.theme.ColorPalette;
import app.welcome.checkin.ErrorWithRetryLambda;

import D0.H_2;

import O0.I_2;

import R.F_2;
import R.M1_2;
import R.a0_2;
import R.k1_2;
import R.l0_2;

import U.i0_2;
import U.m0_2;

import V.E_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import graphics.K_2;
import graphics.S_2;

import z.e0_2;
import z.j0_2;
import z.k0_2;

public abstract class FeedbackKt {
    public static final Locale localePtBr = new Locale("pt", "BR");
    /**
     * formatInstant needs this zone, because DateTimeFormatter cannot read day or hour fields from
     * an Instant without one, and it throws instead.
     */
    public static final ZoneId timeZoneSaoPaulo = ZoneId.of("America/Sao_Paulo");

    /**
     * Calls k1_2.a with ColorPalette.primary inside a box node on the full-size FillElement. With
     * no arguments of its own, it skips only when $changed is 0 and composer.B() is true.
     */
    public static final void showLoading(int $changed, U.p_2 composer) {
        composer.W(-261823991);
        if ($changed == 0 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = z.p_2.e(g0.b_2.h, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, fillMaxSize);
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, boxPolicy, F0.j.f);
            U.d_2.T(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.T(composer, materialized, F0.j.d);
            k1_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 0, 29);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeIntLambda($changed, 2);
        }
    }

    /**
     * Passes onFechar to l0_2.a, together with a ButtonContent lambda, a titulo lambda, a mensagem
     * lambda and ColorPalette.surface. Bit 2 of $default marks titulo as defaulted, and it then
     * resolves to "Ops".
     */
    public static final void showDialog(String mensagem, String titulo, r4.a_2 onFechar, U.p_2 composer, int $changed, int $default) {
        composer.W(1767266451);
        int $dirty0;
        // Each argument has a slot in $dirty: mensagem 2 or 4, titulo 16 or 32, onFechar 128 or
        // 256. The higher code is used when composer.f or composer.h returns true, and a slot
        // already set in $changed is kept as is.
        if (($changed & 6) == 0) {
            $dirty0 = (composer.f(mensagem) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int tituloDefault = $default & 2;
        String titulo2;
        if (tituloDefault != 0) {
            // 0x30 includes the 16 bit the skip test needs, so a defaulted titulo never forces the
            // body to run.
            $dirty0 |= 0x30;
            titulo2 = titulo;
        } else if (($changed & 0x30) == 0) {
            titulo2 = titulo;
            $dirty0 |= composer.f(titulo) ? 32 : 16;
        } else {
            titulo2 = titulo;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= composer.h(onFechar) ? 256 : 128;
        }
        // 0x93 keeps the 1, 2, 16 and 128 bits, and equality with 146 needs 2, 16 and 128 set with
        // 1 clear. Example: if composer.f(mensagem) was true, that slot holds 4, the masked value
        // is 144 and the body runs.
        if (($dirty0 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (tituloDefault != 0) {
                titulo2 = "Ops";
            }
            // Nothing to show without a message
            if (mensagem == null) {
                // Even the early return stores an ErrorMessage, ending with 0 where the normal
                // exit uses 1.
                m0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ErrorMessage(mensagem, titulo2, onFechar, $changed, $default, 0);
                }
                return;
            }
            long containerColor = ColorPalette.surface;
            // $dirty >> 6 & 0xe moves onFechar's 128/256 code down to 2/4, the first slot of
            // l0_2.a's mask.
            l0_2.a(onFechar, c0.f_2.b(-1903159989, new ButtonContent(onFechar, 0), composer), null, null, null,
                    c0.f_2.b(1726521031, new TextContent(titulo2, 1), composer),
                    c0.f_2.b(-587284186, new TextContent(mensagem, 2), composer), null, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, $dirty0 >> 6 & 0xe | 0x1b0030, 0, 16028);
        }
        m0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ErrorMessage(mensagem, titulo2, onFechar, $changed, $default, 1);
        }
    }

    /**
     * Builds a box on the full-size element, passed through a_2.i with 28. The box holds a column
     * with mensagem in ColorPalette.text and an l0_2.h control that runs onRetry.
     */
    public static final void showErrorWithRetry(String mensagem, r4.a_2 onRetry, U.p_2 composer, int $changed) {
        composer.W(1274640484);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = (composer.f(mensagem) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // The skip test (dirty & 0x13) == 18 passes only when mensagem holds 2, onRetry holds 16
        // and the 1 bit is clear.
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | (composer.h(onRetry) ? 32 : 16) : $dirty0;
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 28);
            H_2 boxPolicy = z.p_2.e(g0.b_2.h, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The setters are kept in locals so the column node below is configured in the same
            // order as the box: policy, locals, key hash, modifier.
            F0.h_2 setPolicy = F0.j.f;
            U.d_2.T(composer, boxPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, boxLocals, setLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), boxKeyHash)) {
                b5.b_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, boxMaterialized, setModifier);
            g0.g_2 horizontalAlignment = g0.b_2.q;
            z.u_2 columnPolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, setPolicy);
            U.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), columnKeyHash)) {
                b5.b_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.T(composer, columnMaterialized, setModifier);
            T0.y_2 weight = T0.y_2.h;
            T0.q_2 fontFamily = AppFonts.family;
            long fontSize = E_2.G(14);
            I_2 textStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b(mensagem, null, ColorPalette.text, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, $dirty & 0xe, 0, 65018);
            // $dirty >> 3 & 0xe shifts onRetry's 16/32 code down to 2/4 for l0_2.h.
            l0_2.h(onRetry, null, false, null, null, null, null, null, null, ErrorDialogButtons.retryButtonContent, composer,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            // There is one composer.p(true) for each of the two composer.Y() openings above.
            composer.p(true);
            composer.p(true);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorWithRetryLambda(mensagem, onRetry, $changed, 1);
        }
    }

    /**
     * Passes a bordered button to l0_2.g with shape G.e_2.a(12), a 1.5 border and
     * LoadingOutlinedButton content. The $default bits are 4 for modifier (→ g0.n_2.a), 8 for
     * enabled (→ true), 16 for loading (→ false) and 32 for color (→ ColorPalette.primary).
     */
    public static final void showClickableText(String text, r4.a_2 onClick, g0.q_2 modifier, boolean enabled, boolean loading,
            long color, U.p_2 composer, int $changed, int $default) {
        composer.W(-1527671272);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        g0.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = $default & 0x10;
        if (loadingDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(loading) ? 16384 : 8192;
        }
        // The slots after text and onClick are modifier 128/256, enabled 1024/2048, loading
        // 8192/16384 and color 65536/131072. A defaulted color takes 65536 without composer.e
        // being called.
        if ((0x30000 & $changed) == 0) {
            int colorDirty;
            if (($default & 0x20) == 0 && composer.e(color)) {
                colorDirty = 131072;
            } else {
                colorDirty = 65536;
            }
            $dirty |= colorDirty;
        }
        // Equality with 74898 (65536+8192+1024+128+16+2) means all six arguments hold their lower
        // code and the 1 bit is clear.
        if ((0x12493 & $dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When the 1 bit of $changed is set and composer.z() is false, the passed modifier,
            // enabled and loading are kept even if they are defaulted. In that case only color's
            // bits are cleared.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = g0.n_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (($default & 0x20) != 0) {
                    color = ColorPalette.primary;
                    $dirty &= ~0x70000;
                }
            }
            composer.q();
            // Example: enabled=true with loading=true is not clickable but keeps color on the
            // border. enabled=false is not clickable and uses a ColorPalette.disabled border.
            boolean clickable = enabled && !loading;
            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), 46, Float.NaN);
            G.d_2 shape = G.e_2.a(12);
            float borderWidth = (float) 1.5;
            long borderColor = enabled ? color : ColorPalette.disabled;
            S_2 borderBrush = new S_2(borderColor);
            u.v_2 border = new u.v_2(borderWidth, borderBrush);
            e0_2 contentPadding = R.t_2.a;
            long disabledColor = ColorPalette.disabled;
            long noColor = n0.t_2.g;
            F_2 colorScheme = (F_2) composer.k(R.H_2.a);
            R.s_2 buttonColors = colorScheme.L;
            // The R.s_2 is built once per colorScheme object and cached in colorScheme.L, and
            // later calls reuse it.
            if (buttonColors == null) {
                long clearColor = n0.t_2.f;
                int tokenValue = T.j.a;
                long contentColor = R.H_2.c(colorScheme, 26);
                long disabledContentColor = n0.t_2.c(0.38F, R.H_2.c(colorScheme, 18));
                buttonColors = new R.s_2(clearColor, contentColor, clearColor, disabledContentColor);
                colorScheme.L = buttonColors;
            }
            // l0_2.g gets clickable rather than enabled, so a loading button stops taking clicks
            // while its border stays in color.
            l0_2.g(onClick, buttonModifier, clickable, shape, buttonColors.a(noColor, color, noColor, disabledColor), null, border,
                    null, null, c0.f_2.b(206682470, new LoadingOutlinedButton(loading, color, text), composer), composer,
                    $dirty >> 3 & 0xe | 0x30000000);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelledButton(text, onClick, modifier2, enabled, loading, color, $changed, $default);
        }
    }

    /**
     * Builds a row with an optional icon and the text in estilo.foreground on estilo.background,
     * clipped to G.e_2.a(20), padded via a_2.j with 9 and 4, with a row spacing of 4. icon
     * resolves to null when bit 4 of $default is set.
     */
    public static final void showStyledText(String text, StatusColor estilo, t0.f_2 icon, U.p_2 composer, int $changed,
            int $default) {
        composer.W(1641280376);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(estilo) ? 32 : 16;
        }
        int iconDefault = $default & 4;
        t0.f_2 icon2;
        if (iconDefault != 0) {
            $dirty |= 0x180;
            icon2 = icon;
        } else if (($changed & 0x180) == 0) {
            icon2 = icon;
            $dirty |= composer.f(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (iconDefault != 0) {
                icon2 = null;
            }
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 clipped = E_2.s(modifierCompanion, G.e_2.a(20));
            Q3.e_2 backgroundShape = K_2.a;
            g0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, estilo.background, backgroundShape);
            float spacing = 4;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(withBackground, 9, spacing);
            g0.h_2 verticalAlignment = g0.b_2.n;
            k0_2 rowPolicy = j0_2.b(z.k_2.g(spacing), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, padded);
            F0.i_2 factory = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, rowPolicy, F0.j.f);
            U.d_2.T(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.T(composer, materialized, F0.j.d);
            // composer.U and composer.p(false) run whether or not icon2 is null, so the same group
            // is emitted either way.
            composer.U(-488561939);
            if (icon2 != null) {
                a0_2.a(icon2, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 11), estilo.foreground, composer,
                        $dirty >> 6 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            T0.y_2 weight = T0.y_2.k;
            T0.q_2 fontFamily = AppFonts.family;
            long fontSize = E_2.G(11);
            I_2 textStyle = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b(text, null, estilo.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composer, $dirty & 0xe, 3072, 57338);
            composer.p(true);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(text, estilo, icon2, $changed, $default);
        }
    }

    /**
     * Passes ActionLabelContent(text, 2) to l0_2.b with colours from ColorPalette.primaryContrast,
     * shape G.e_2.a(13) and a modifier chain using 48. It has no enabled or loading state.
     */
    public static final void showActionButton(String text, r4.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int $changed,
            int $default) {
        composer.W(-155336525);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        g0.q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = g0.n_2.a;
            }
            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), 48, Float.NaN);
            G.d_2 shape = G.e_2.a(13);
            e0_2 contentPadding = R.t_2.a;
            l0_2.b(onClick, buttonModifier, false, shape, R.t_2.a(ColorPalette.primaryContrast, n0.t_2.c, 0L, 0L, composer, 12),
                    null, null, null, null, c0.f_2.b(-976903005, new ActionLabelContent(text, 2), composer), composer,
                    $dirty >> 3 & 0xe | 0x30000000, 484);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper($changed, $default, modifier2, text, onClick);
        }
    }

    public static final void openUrl(Context context, String str) {
        // Does nothing for null or for text that A4.j.m0 accepts. 268435456 is
        // Intent.FLAG_ACTIVITY_NEW_TASK, which a non-Activity context needs. A Throwable from
        // startActivity goes to e4.a_2.b and its result is dropped, so the caller gets no failure
        // signal.
        if (str != null && !A4.j.m0(str)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
            } catch (Throwable th) {
                e4.a_2.b(th);
            }
        }
    }

    /**
     * "Falar com o studio": opens a WhatsApp chat with the studio's number, no text typed in; an address (the help's
     * whatsapp_url, an article's link) opens as it is.
     */
    public static final void callPhone(Context context, String number) {
        // Only the "://" substring is checked. Other input, including null, goes to
        // buildWhatsAppLink, and input with no digits becomes a null link that openUrl ignores.
        if (number != null && number.contains("://")) openUrl(context, number);
        else openWhatsApp(context, number, null);
    }

    public static final void openWhatsApp(Context context, String str, String str2) {
        openUrl(context, buildWhatsAppLink(str, str2));
    }

    /**
     * An invalid padrao makes ofPattern throw IllegalArgumentException, and a null instant also
     * throws; neither is caught here.
     */
    public static final String formatInstant(Instant instant, String padrao) {
        String format = DateTimeFormatter.ofPattern(padrao, localePtBr).withZone(timeZoneSaoPaulo).format(instant);
        return format;
    }

    /**
     * Returns null for null, for text A4.j.m0 accepts, and for text both parsers reject. For
     * example, yyyy-MM-ddTHH:mm has no offset or Z and yields null.
     */
    public static final Instant parseInstant(String $this$parseInstant) {
        if ($this$parseInstant == null || A4.j.m0($this$parseInstant)) {
            return null;
        }
        try {
            return OffsetDateTime.parse($this$parseInstant).toInstant();
        } catch (Exception e) {
            try {
                return Instant.parse($this$parseInstant);
            } catch (Exception e2) {
                return null;
            }
        }
    }

    /**
     * The hashCode switch only narrows the choice, and equals still checks the text. Matching is
     * case-sensitive: "OK", " ok", null and unknown values all give MUTED.
     */
    public static final StatusColor parseStatus(String raw) {
        if (raw != null) {
            switch (raw.hashCode()) {
                case -1415077243:
                    if (raw.equals("alerta")) {
                        return StatusColor.DANGER;
                    }
                    break;
                case -688823755:
                    if (raw.equals("atencao")) {
                        return StatusColor.WARN;
                    }
                    break;
                case 3548:
                    if (raw.equals("ok")) {
                        return StatusColor.OK;
                    }
                    break;
            }
        }
        return StatusColor.MUTED;
    }

    /**
     * Returns null when whatsapp is null or has no digits. ?text= is appended only when mensagem
     * is non-empty.
     */
    public static final String buildWhatsAppLink(String whatsapp, String mensagem) {
        String only;
        if (whatsapp != null) {
            StringBuilder builder = new StringBuilder();
            int length = whatsapp.length();
            for (int index = 0; index < length; index++) {
                char character = whatsapp.charAt(index);
                // This drops spaces, brackets, dashes and a leading +, but keeps non-ASCII Unicode
                // digits. Example: "(12) 3456-7890" becomes 1234567890.
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            only = builder.toString();
        } else {
            only = null;
        }
        if (only == null) {
            only = "";
        }
        if (only.length() == 0) {
            return null;
        }
        // Numbers of up to 11 digits (area code and number) get the "55" country code prepended
        String num = only.length() > 11 ? only : "55" + only;
        // Continuing the example, 10 digits become 551234567890. "+55 12 3456-7890" already has 12
        // digits and is kept unchanged.
        String base = b5.b_2.D("https://wa.me/", num);
        if (mensagem == null || mensagem.length() == 0) {
            return base;
        }
        // Uri.encode percent-escapes spaces and reserved characters, so mensagem stays a single
        // query value.
        return base + "?text=" + Uri.encode(mensagem);
    }
}
