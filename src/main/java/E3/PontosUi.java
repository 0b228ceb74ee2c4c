/*
 * Collects Jetpack Compose screens and cards for a points and rewards area, a profile form and a
 * help page, along with separate helpers for HTTP cache headers, multipart parts, reflection,
 * tracing, packed text ranges, colors and vector images. The three screens render inside
 * topBarScreen, which draws a back button, an optional icon and a title and then calls the content
 * it is given; all three pass a null icon with defaults 4, so no icon appears. The composable
 * methods share one protocol: each parameter owns a 3-bit slot in changed, arguments are compared
 * into a dirty mask, composer.P() replaces the body when the slot test passes and composer.B() is
 * true, and the arguments are finally stored in scope.d. Vector images are built on first request
 * and kept in static fields, either in this class or in c5.d_2 and c5.l_2, so later calls return
 * the same instance. The class is abstract only because getKey and getContentType need the
 * intervals a subclass returns from getIntervals.
 */
package E3;

import A1.v_2;

import app.feature.screens.SectionLambda;
import app.feature.screens.DashboardViewModel;
import app.feature.screens.ProfileScreen;

import B2.O0_2;
import B2.Q0_2;
import app.feature.prof.ProfileScreenContent;
import app.feature.prof.ScreenSlot;
import B2.f0_2;

import D2.G_2;
import D2.m_2;

import R.M1_2;
import R.a0_2;
import R.k1_2;

import T0.H_2;
import T0.I_2;
import T0.x_2;
import T0.y_2;

import U.M0_2;
import U.N0_2;
import U.Y_2;
import U.i0_2;
import U.m0_2;

import U4.l_2;
import U4.p_2;
import U4.q_2;
import U4.r_2;

import V.E_2;

import Y.k_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.pontos.CategoriaPontosDTO;
import com.ixvero.app.feature.pontos.HistoricoPontoDTO;
import com.ixvero.app.feature.pontos.PontosResponse;
import com.ixvero.app.feature.pontos.RankingLinhaDTO;
import com.ixvero.app.feature.pontos.RecompensaDTO;
import com.ixvero.app.feature.pontos.RegraPontosDTO;
import com.ixvero.app.feature.pontos.ResgateDTO;
import com.ixvero.app.feature.prof.ProfPerfilDTO;

import e4.o_2;

import f4.u_2;

import app.session.B_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import graphics.K_2;
import graphics.S_2;
import graphics.t_2;

import t0.n_2;
import t0.z_2;

import w.T_2;

import z.c0_2;
import z.e0_2;
import z.j0_2;
import z.k0_2;
import z.l0_2;
import z.s_2;

public abstract class PontosUi {
    /**
     * cachedArrowBack, cachedCheckBox, cachedPlayArrow and cachedSchedule start null and are
     * filled by the first call that builds the matching image (topBarScreen, checkBoxIcon,
     * playArrowIcon, scheduleIcon). After that the stored instance is returned without rebuilding,
     * so every caller shares one object.
     */
    public static t0.f_2 cachedArrowBack;
    public static t0.f_2 cachedIconB;
    public static t0.f_2 cachedIconC;
    public static t0.f_2 cachedCheckBox;
    public static t0.f_2 cachedIconE;
    public static t0.f_2 cachedIconF;
    public static t0.f_2 cachedIconG;
    public static t0.f_2 cachedPlayArrow;
    public static t0.f_2 cachedSchedule;
    public static t0.f_2 cachedIconJ;
    public static t0.f_2 cachedIconK;
    /**
     * traceTagApp and isTagEnabledMethod are filled in one try block by isTraceEnabled, on devices
     * below API 29 only. A null isTagEnabledMethod is what triggers the reflective lookup, so a
     * lookup that failed is attempted again on the next call.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    /**
     * Assembles an S1.i_2 from a v_2 builder made from context. Two of the three e4.a_2.d results
     * wrap S1.d_2 objects that hold the builder, with selectors 0 and 1. The third wraps G_2(6).
     * S1.b_2 receives the same list, u_2.d, in all five positions. The builder fields g, e and f
     * are read after the wrappers exist and are cast to f2.i_2, Context and c2.c_2, so they must
     * already hold those types once v_2 is constructed.
     */
    public static final S1.i_2 buildImageLoader(Context context) {
        v_2 builder = new v_2(context);
        o_2 memoryCacheLazy = e4.a_2.d(new S1.d_2(builder, 0));
        o_2 diskCacheLazy = e4.a_2.d(new S1.d_2(builder, 1));
        o_2 callFactoryLazy = e4.a_2.d(new G_2(6));
        java.util.List emptyList = u_2.d;
        S1.b_2 components = new S1.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        f2.i_2 logger = (f2.i_2) builder.g;
        Context appContext = (Context) builder.e;
        c2.c_2 defaults = (c2.c_2) builder.f;
        return new S1.i_2(appContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, logger);
    }

    /**
     * Builds one multipart part. Its Content-Disposition value starts with "form-data; name=", and
     * name and filename are appended through x0.c_2.i rather than as raw text. A null filename
     * drops the "; filename=" segment entirely, so createFormDataPart("foto", null, body) yields a
     * value with only the name. The returned q_2 pairs that header set with body.
     */
    public static q_2 createFormDataPart(String name, String filename, U4.v_2 body) {
        StringBuilder builder = new StringBuilder();
        builder.append("form-data; name=");
        p_2 multipartCompanion = r_2.e;
        x0.c_2.i(name, builder);
        if (filename != null) {
            builder.append("; filename=");
            x0.c_2.i(filename, builder);
        }
        String disposition = builder.toString();
        M0_2 headersBuilder = new M0_2(1);
        headersBuilder.b("Content-Disposition", disposition);
        l_2 headers = headersBuilder.c();
        // A part may not carry Content-Type or Content-Length among its own headers. Either one
        // makes the call fail with IllegalArgumentException instead of returning a part.
        if (headers.b("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.b("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new q_2(headers, body);
    }

    /**
     * Creates modelClass through its no-argument constructor and casts the result to X_2. Passing
     * null to getDeclaredConstructor and to newInstance counts as an empty parameter list and an
     * empty argument list, so only a constructor without parameters can match.
     */
    public static X_2 createInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                return (X_2) instance;
            } catch (NoSuchMethodException thrown) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, thrown);
            } catch (InstantiationException thrown) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, thrown);
            } catch (IllegalAccessException thrown) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, thrown);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the CheckBox image and builds it only while cachedCheckBox is still null; the final
     * assignment expression both stores and returns the built image. The builder gets the name
     * "Filled.CheckBox", 24 for all four size values and false as its eighth argument, the same
     * settings that playArrowIcon and scheduleIcon use.
     */
    public static final t0.f_2 checkBoxIcon() {
        t0.f_2 cached = PontosUi.cachedCheckBox;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        S_2 fill = new S_2(t_2.b);
        // The M0_2 collects two subpaths, each ended by a call to path.d(). The command list in
        // the field path.d is then added to the builder with a single S_2, so both subpaths share
        // the color t_2.b.
        M0_2 path = new M0_2(3);
        path.k(19.0F, 3.0F);
        path.i(5.0F, 3.0F);
        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(14.0F);
        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.f(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 5.0F);
        path.f(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(10.0F, 17.0F);
        path.j(-5.0F, -5.0F);
        path.j(1.41F, -1.41F);
        path.i(10.0F, 14.17F);
        path.j(7.59F, -7.59F);
        path.i(19.0F, 8.0F);
        path.j(-9.0F, 9.0F);
        path.d();
        t0.e_2.a(builder, path.d, fill);
        return PontosUi.cachedCheckBox = builder.b();
    }

    /**
     * Uses the same caching as checkBoxIcon, through cachedPlayArrow. Here the path is a list of
     * node objects instead of an M0_2: an n_2 at (8, 5), a z_2 with 14, a u_2 with (11, -7) and
     * the shared t0.j.c, in that order. The 32 only sets the list's initial capacity.
     */
    public static final t0.f_2 playArrowIcon() {
        t0.f_2 cached = cachedPlayArrow;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        S_2 fill = new S_2(t_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new n_2(8.0F, 5.0F));
        list.add(new z_2(14.0F));
        list.add(new t0.u_2(11.0F, -7.0F));
        list.add(t0.j.c);
        t0.e_2.a(builder, list, fill);
        return cachedPlayArrow = builder.b();
    }

    /**
     * Builds the Schedule image once and caches it in cachedSchedule. Two separate paths go into
     * the same builder, each with its own S_2, although both use the color t_2.b. The first path
     * is started by B.a_2.b(11.99, 2) and holds two subpaths, each ended by path.d(). The second
     * is a node list added after it.
     */
    public static final t0.f_2 scheduleIcon() {
        t0.f_2 cached = cachedSchedule;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = t0.G_2.a;
        long black;
        S_2 fill = new S_2(black = t_2.b);
        M0_2 path = B.a_2.b(11.99F, 2.0F);
        path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.47F, 10.0F, 9.99F, 10.0F);
        path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.l(17.52F, 2.0F, 11.99F, 2.0F);
        path.d();
        path.k(12.0F, 20.0F);
        path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.m(3.58F, -8.0F, 8.0F, -8.0F);
        path.m(8.0F, 3.58F, 8.0F, 8.0F);
        path.m(-3.58F, 8.0F, -8.0F, 8.0F);
        path.d();
        t0.e_2.a(builder, path.d, fill);
        S_2 handsFill = new S_2(black);
        ArrayList list = new ArrayList<>(32);
        list.add(new n_2(12.5F, 7.0F));
        list.add(new t0.l_2(11.0F));
        list.add(new z_2(6.0F));
        list.add(new t0.u_2(5.25F, 3.15F));
        list.add(new t0.u_2(0.75F, -1.23F));
        list.add(new t0.u_2(-4.5F, -2.67F));
        list.add(t0.j.c);
        t0.e_2.a(builder, list, handsFill);
        return cachedSchedule = builder.b();
    }

    /**
     * Writes e4.z_2.a into state; topBarScreen types the same object as kotlin.Unit. Writing it
     * into a state that already holds it only counts as a change if the state's policy says so;
     * see unitState for the policy those states get.
     */
    public static final void setUnitValue(Y_2 state) {
        state.setValue(e4.z_2.a);
    }

    /**
     * From API 29 the answer comes from P1.a_2.a() without reflection. Below that, the field
     * Trace.TRACE_TAG_APP and the method Trace.isTagEnabled(long) are looked up by name on the
     * first successful pass and kept in the static fields. The method is then invoked with the
     * tag, and its Boolean result is unboxed.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return P1.a_2.a();
        }
        boolean booleanValue;
        try {
            if (isTagEnabledMethod == null) {
                // Both lookups run before isTagEnabledMethod is assigned. If getField or getMethod
                // throws, that field stays null, so the next call repeats the lookup and logs
                // again.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            booleanValue = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception ex) {
            // Only a failure inside isTagEnabled itself propagates: a RuntimeException cause is
            // rethrown as it is, and any other cause is wrapped in a new RuntimeException. Lookup
            // and access failures, including a null result that fails unboxing, are logged at
            // verbose level under the tag "Trace" and reported as false.
            if (ex instanceof InvocationTargetException) {
                Throwable cause = ex.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", ex);
            booleanValue = false;
        }
        return booleanValue;
    }

    public static U4.c_2 parseCacheControl(l_2 headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.f(index);
            String value = headers.i(index);
            if (A4.q_2.S(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!A4.q_2.S(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Scans value from left to right. A directive name runs from pos to the first '=', ','
            // or ';', or to the end, and is passed through A4.j.I0. A parameter is read only when
            // that stopping character is '='. Otherwise parameter is null and pos moves one past
            // the stop.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (A4.j.b0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                String directive = A4.j.I0(rawDirective).toString();
                String parameter;
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int paramStart = tokenEnd + 1;
                    byte[] emptyBytes = V4.c_2.a;
                    int valueLength = value.length();
                    // skip spaces and tabs before the parameter
                    while (true) {
                        if (paramStart >= valueLength) {
                            paramStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(paramStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        paramStart++;
                    }
                    // A parameter that starts with '"' is taken literally up to the next '"' that
                    // A4.j.j0 finds from quoteStart, without the A4.j.I0 step. pos is set just
                    // past that closing quote, so a ',' that follows is consumed as an empty
                    // directive on the next pass.
                    if (paramStart < value.length() && value.charAt(paramStart) == '"') {
                        int quoteStart = paramStart + 1;
                        int quoteEnd = A4.j.j0(value, '"', quoteStart, false, 4);
                        parameter = value.substring(quoteStart, quoteEnd);
                        pos = quoteEnd + 1;
                    } else {
                        // Trace for "max-age=60, private". The name stops at '=' (index 7), and
                        // the unquoted parameter runs from index 8 to the ',' at index 10, giving
                        // "60" with pos left on that ','. The next pass sees an empty name ending
                        // at that ',', matches nothing and moves to index 11. The pass after that
                        // reads the name from " private" to the end of the string.
                        int remainingLength = value.length();
                        pos = paramStart;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (A4.j.b0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(paramStart, pos);
                        parameter = A4.j.I0(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Names are compared with equalsIgnoreCase, so "Max-Age" and "max-age" behave
                // alike. A name that matches none of the twelve directives is ignored, together
                // with any parameter it had.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        noStore = true;
                        continue;
                    }
                    if ("max-age".equalsIgnoreCase(directive)) {
                        // Numeric directives are read by V4.c_2.x from parameter, which is null
                        // when the directive had no "=" part. max-age, s-maxage and min-fresh pass
                        // -1 as the first argument.
                        maxAgeSeconds = V4.c_2.x(-1, parameter);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = V4.c_2.x(-1, parameter);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            mustRevalidate = true;
                            continue;
                        }
                        // max-stale differs from the other numeric directives only by passing
                        // Integer.MAX_VALUE instead of -1 as the first argument of V4.c_2.x.
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            maxStaleSeconds = V4.c_2.x(Integer.MAX_VALUE, parameter);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = V4.c_2.x(-1, parameter);
                        } else {
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                noTransform = true;
                                continue;
                            }
                            if ("immutable".equalsIgnoreCase(directive)) {
                                immutable = true;
                            }
                        }
                    }
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new U4.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Looks up a KSerializer for type in module through a.a_2.q0, with true as the third argument,
     * and never returns null. A null lookup becomes an M4.e_2 whose message names the class that
     * a.a_2.m0 derives from type.
     */
    public static final KSerializer serializerForType(Q3.e_2 module, Type type) {
        KSerializer serializer = a.a_2.q0(module, type, true);
        if (serializer == null) {
            Class rawClass = a.a_2.m0(type);
            String simpleName;
            // The class name in the message comes from s4.v_2.a(rawClass).b(). When that is null,
            // the fixed text "<local class name not available>" stands in its place, and the three
            // pieces are joined by B.a_2.f.
            throw new M4.e_2(B.a_2.f("Serializer for class '",
                    (simpleName = s4.v_2.a(rawClass).b()) == null ? "<local class name not available>" : simpleName,
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
        }
        return serializer;
    }

    /**
     * Returns null for a null typeface, and returns the same typeface without touching any Paint
     * when settings.a is empty. Otherwise it sets the typeface on a Paint, then sets a variation
     * settings string built by k_2.G over settings.a, with an H_2 holding the density from
     * context. It returns paint.getTypeface() read afterwards, not the argument.
     */
    public static final Typeface applyFontVariationSettings(Typeface typeface, x_2 settings, Context context) {
        ThreadLocal paintHolder = I_2.a;
        if (typeface == null) {
            typeface = null;
        } else if (!settings.a.isEmpty()) {
            ThreadLocal threadPaint = I_2.a;
            // One Paint per thread is kept in the ThreadLocal I_2.a and created on that thread's
            // first use. Because it is reused, both the typeface and the settings are written on
            // every call before the typeface is read back.
            Paint paint = (Paint) threadPaint.get();
            if (paint == null) {
                paint = new Paint();
                threadPaint.set(paint);
            }
            paint.setTypeface(typeface);
            a1.d_2 density = k_2.c(context);
            paint.setFontVariationSettings(k_2.G(settings.a, null, new H_2(0, density), 31));
            typeface = paint.getTypeface();
        }
        return typeface;
    }

    /**
     * Draws a column whose first child is a bar (back box, optional icon, title) and whose second
     * child is a box that calls content. Slots in changed: titulo 0x6, onFechar 0x30, icon 0x180,
     * content 0xc00; bit 4 of defaults marks icon. Callers in this class pass 0xc06 plus
     * onFechar's slot. That puts the value 6 in the titulo and content slots, which contains the
     * bit the skip test needs, so those two arguments are never compared.
     */
    public static final void topBarScreen(String titulo, r4.a_2 onFechar, t0.f_2 icon, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        composer.W(1236930551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFechar) ? 32 : 16;
        }
        // With bit 4 of defaults set, icon is not compared, because its slot is forced to 0x180.
        // Outside the skip branch iconParam is also reset to null before drawing, so defaults 4
        // hides the icon whatever the caller passed.
        int iconDefaulted = defaults & 4;
        t0.f_2 iconParam;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            iconParam = icon;
        } else if ((changed & 0x180) == 0) {
            iconParam = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            iconParam = icon;
        }
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the lowest bit of each of the four slots. The result equals 1170
        // (0x492) only when bit 0 is clear and every slot carries that bit, for example 2, 16, 128
        // and 1024 after comparisons that returned false. Only then, and only if composer.B() is
        // true, does composer.P() replace the body.
        if ((finalDirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (iconDefaulted != 0) {
                iconParam = null;
            }
            int onFecharDirty = finalDirty & 0x70;
            // E_2.b receives false, onFechar and only onFechar's slot bits before any layout node
            // is emitted.
            E_2.b(false, onFechar, composer, onFecharDirty, 1);
            g0.n_2 modifierCompanion = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = E2.a_2.i;
            Q3.e_2 rectangleShape = K_2.a;
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            kotlin.Unit unit = e4.z_2.a;
            // The column's pointer handler is a D2.n_2(2, null) kept across passes. The object
            // from composer.K() is reused unless it is the empty marker U.l_2.a, in which case a
            // new one is made and handed to composer.e0. The same read, compare and store pattern
            // recurs for every kept object below. The key given with the handler is the Unit
            // value, which never changes.
            composer.U(-193773627);
            Object remembered = composer.K();
            U.S_2 empty = U.l_2.a;
            if (remembered == empty) {
                remembered = new D2.n_2(2, null);
                composer.e0(remembered);
            }
            r4.e_2 pointerHandler = (r4.e_2) remembered;
            composer.p(false);
            g0.q_2 columnModifier = z.d_2.j(z0.v_2.a(backgroundModifier, unit, pointerHandler));
            z.u_2 columnPolicy = s_2.a(z.k_2.c, g0.b_2.p, composer, 0);
            // Every layout node in this class is emitted the same way. The method reads composer.P
            // as a hash and composer.m() as locals and combines the modifier through g0.a_2.d. It
            // calls composer.Y(), then composer.l(nodeConstructor) when composer.O is set or
            // composer.h0() otherwise. Finally it applies the F0.j setters for measure policy,
            // locals, hash and modifier, in that order. The hash setter runs through b5.b_2.x only
            // when composer.O is set or the stored value differs from the hash under s4.j.a.
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, columnMaterialized, setModifier);
            // The bar row fills the width through c_2.c(..., 1.0F), takes background E2.a_2.k,
            // gets the padding values 12 and 8, and uses g0.b_2.n as its vertical alignment.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), E2.a_2.k, rectangleShape), 12, 8);
            g0.h_2 centerVertically = g0.b_2.n;
            k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, rowPolicy, setMeasurePolicy);
            U.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                b5.b_2.x(rowHash, composer, rowHash, setHash);
            }
            U.d_2.T(composer, rowMaterialized, setModifier);
            // The back box is 44 in size, clipped by G.e_2.a(14) and wrapped by foundation.a_2.f
            // with onBackClick. A2.f_2(onFechar, 16) is rebuilt only when onFechar's slot reads
            // 32, meaning composer.h(onFechar) returned true or the caller passed 32. Otherwise
            // the stored one is reused.
            g0.q_2 backButtonModifier = E_2.s(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), G.e_2.a(14));
            composer.U(1537469935);
            int onFecharChanged = onFecharDirty == 32 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (onFecharChanged != 0 || rememberedClick == empty) {
                rememberedClick = new A2.f_2(onFechar, 16);
                composer.e0(rememberedClick);
            }
            r4.a_2 onBackClick = (r4.a_2) rememberedClick;
            composer.p(false);
            g0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backButtonModifier, false, null, onBackClick, 7);
            D0.H_2 boxPolicy = z.p_2.e(g0.b_2.h, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, boxPolicy, setMeasurePolicy);
            U.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), boxHash)) {
                b5.b_2.x(boxHash, composer, boxHash, setHash);
            }
            U.d_2.T(composer, boxMaterialized, setModifier);
            // The arrow image is built the first time any topBarScreen body runs and is kept in
            // cachedArrowBack. Its builder gets true as the eighth argument, unlike the Filled
            // images. It is drawn with the text "Voltar" and the color E2.a_2.d, the same color as
            // the title.
            t0.f_2 arrowBack = PontosUi.cachedArrowBack;
            if (arrowBack == null) {
                t0.e_2 arrowBuilder = new t0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = t0.G_2.a;
                S_2 fill = new S_2(t_2.b);
                M0_2 path = new M0_2(3);
                path.k(20.0F, 11.0F);
                path.g(7.83F);
                path.j(5.59F, -5.59F);
                path.i(12.0F, 4.0F);
                path.j(-8.0F, 8.0F);
                path.j(8.0F, 8.0F);
                path.j(1.41F, -1.41F);
                path.i(7.83F, 13.0F);
                path.g(20.0F);
                path.p(-2.0F);
                path.d();
                t0.e_2.a(arrowBuilder, path.d, fill);
                arrowBack = arrowBuilder.b();
                PontosUi.cachedArrowBack = arrowBack;
            }
            long textColor = E2.a_2.d;
            a0_2.a(arrowBack, "Voltar", null, textColor, composer, 48, 4);
            composer.p(true);
            composer.U(1537479377);
            // The icon is drawn only for a non-null iconParam, 20 in size with tint E2.a_2.a. Its
            // flags move icon's slot (bits 7 to 9) down to bits 1 to 3 with >> 6 & 0xe, so 128
            // becomes 2 and 256 becomes 4, while 0x1b0 puts 6 into the next two slots.
            if (iconParam != null) {
                long iconTint = E2.a_2.a;
                a0_2.a(iconParam, null,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F,
                        0.0F, 0.0F, 14), 20), iconTint, composer, finalDirty >> 6 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            y_2 bold = y_2.k;
            T0.q_2 fontFamily = E2.b_2.b;
            // The title style combines y_2.k, E2.b_2.b and E_2.G(18). sectionTitle builds the same
            // recipe with 15.
            long fontSize = E_2.G(18);
            O0.I_2 titleStyle = new O0.I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b(titulo, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, finalDirty & 0xe | 0x30, 0, 65528);
            composer.p(true);
            g0.q_2 contentModifier = z.d_2.g(z.d_2.i(fillMaxSize));
            D0.H_2 contentPolicy = z.p_2.e(g0.b_2.d, false);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            g0.q_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, contentPolicy, setMeasurePolicy);
            U.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), contentHash)) {
                b5.b_2.x(contentHash, composer, contentHash, setHash);
            }
            U.d_2.T(composer, contentMaterialized, setModifier);
            // content receives topBarScreen's content slot moved into the lowest slot: bits 10 to
            // 12 shifted with >> 9 & 0xe, so 1024 becomes 2 and 2048 becomes 4.
            content.h(composer, finalDirty >> 9 & 0xe);
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns a scope, an m_2 holding titulo, onFechar, iconParam, content
        // and the original changed and defaults is stored in scope.d. Each composable body in this
        // class ends with this step, each storing its own arguments.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m_2(titulo, onFechar, iconParam, content, changed, defaults, 0);
        }
    }

    /**
     * Validates a span and returns it widened to long, so 3 gives 3L. Zero and negative values
     * throw IllegalArgumentException before anything is returned.
     */
    public static final long gridItemSpan(int span) {
        if (span <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * One history row: dateLabel in a 52-wide slot, then the description with l0_2.a(1.0F) and
     * padding 8, then the signed points. The single parameter sits in slot 0x6. The & 3 test
     * passes when bit 0 is clear and bit 1 is set, that is when composer.f returned false or the
     * caller passed 2 or 6.
     */
    public static final void historicoItem(HistoricoPontoDTO dto, U.p_2 composer, int changed) {
        composer.W(-1329101299);
        if ((((changed & 6) == 0 ? (composer.f(dto) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.a,
                    1.0F), 0.0F, 2, 1);
            g0.h_2 alignTop = g0.b_2.m;
            k0_2 rowPolicy = j0_2.b(z.k_2.a, alignTop, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, rowPolicy, F0.j.f);
            U.d_2.T(composer, rowLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                b5.b_2.x(rowHash, composer, rowHash, setHash);
            }
            U.d_2.T(composer, rowMaterialized, F0.j.d);
            String dataText = dto.dateLabel;
            y_2 normal = y_2.h;
            O0.I_2 dataStyle = E2.c_2.a(12, normal);
            long mutedColor = E2.a_2.f;
            M1_2.b(dataText, androidx.compose.foundation.layout.c_2.m(52), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dataStyle, composer, 48, 0, 65528);
            String descricao = dto.description;
            // dto.description is used unless it is null or A4.j.m0 holds for it. In both of those cases,
            // dto.typeLabel is used instead.
            if (descricao != null) {
                if (A4.j.m0(descricao)) {
                    descricao = null;
                }
                if (descricao == null) {
                    descricao = dto.typeLabel;
                }
            } else {
                descricao = dto.typeLabel;
            }
            O0.I_2 descricaoStyle = E2.c_2.a(13, normal);
            long textColor = E2.a_2.d;
            M1_2.b(descricao, androidx.compose.foundation.layout.a_2.m(l0_2.a(1.0F), 0.0F, 0.0F, 8, 0.0F, 11), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descricaoStyle, composer, 0, 0, 65528);
            int pontos = dto.points;
            // Only positive values get the "+" through b5.b_2.n; 0 and negative values use
            // String.valueOf. The color test is pontos >= 0, so 0 shows as "0" in E2.a_2.h, while
            // -20 shows as "-20" in the K_2.d color.
            String pontosText = pontos > 0 ? b5.b_2.n("+", pontos) : String.valueOf(pontos);
            O0.I_2 pontosStyle = E2.c_2.a(13, y_2.l);
            M1_2.b(pontosText, null, pontos >= 0 ? E2.a_2.h : K_2.d(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, pontosStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // A2.e_2 is shared by the row composables here, and its middle number tells them
            // apart: 0 regraItem, 1 historicoItem, 2 resumoPontosCard, 3 rankingLinha, 4
            // resgateCard.
            scope.d = new A2.e_2(changed, 1, dto);
        }
    }

    /**
     * Wraps a.a_2.N with true as its fifth argument; lazyRow calls it with false and puts
     * alignment and arrangement elsewhere. Slots: modifier 0x6, state 0x30, contentPadding 0x180,
     * reverseLayout 0xc00, verticalArrangement 0xe000, horizontalAlignment 0x70000, flingBehavior
     * 0x380000, userScrollEnabled 0x1c00000, content 0xe000000. Bit 2 of defaults marks state.
     */
    public static final void lazyColumn(g0.q_2 modifier, A.H_2 state, c0_2 contentPadding, boolean reverseLayout,
            z.i_2 verticalArrangement, g0.c_2 horizontalAlignment, T_2 flingBehavior, boolean userScrollEnabled,
            r4.c_2 content, U.p_2 composer, int changed, int defaults) {
        composer.W(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        A.H_2 stateParam;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                stateParam = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                stateParam = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            stateParam = state;
        }
        // reverseLayout, horizontalAlignment and userScrollEnabled are never compared; their slots
        // get the fixed bits 0xc00, 0x30000 and 0xc00000. flingBehavior's slot gets 0x80000, the
        // low bit the skip test needs, only when the caller left that slot at 0.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        g0.c_2 alignmentParam;
        T_2 flingParam;
        // 0x2492493 picks bit 0 and the lowest bit of all nine slots. Equality with 38347922
        // (0x2492492) requires bit 0 clear and every slot showing that bit.
        if ((0x2492493 & dirty3) == 38347922 && composer.B()) {
            composer.P();
            alignmentParam = horizontalAlignment;
            flingParam = flingBehavior;
        } else {
            composer.R();
            int finalDirty;
            // This branch keeps all the caller's arguments and only clears slot bits: state's when
            // it is defaulted, and flingBehavior's always. It is taken when bit 0 of changed is
            // set and composer.z() is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                finalDirty = ((defaults & 2) != 0 ? dirty3 & ~0x70 : dirty3) & ~0x380000;
                alignmentParam = horizontalAlignment;
                flingParam = flingBehavior;
            } else {
                // Otherwise state comes from A.K_2.a(composer) only when bit 2 of defaults is set.
                // reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled,
                // however, are replaced by false, g0.b_2.p, a w.m_2 and true whatever was passed.
                // The w.m_2 is rebuilt only when composer.f(decaySpec) returns true or nothing is
                // stored yet.
                if ((defaults & 2) != 0) {
                    stateParam = A.K_2.a(composer);
                    dirty3 &= ~0x70;
                }
                g0.g_2 alignStart = g0.b_2.p;
                t.x_2 decaySpec = s.h_2.a(composer);
                boolean decayChanged = composer.f(decaySpec);
                Object remembered = composer.K();
                if (decayChanged || remembered == U.l_2.a) {
                    remembered = new w.m_2(decaySpec);
                    composer.e0(remembered);
                }
                w.m_2 defaultFling = (w.m_2) remembered;
                finalDirty = dirty3 & ~0x380000;
                alignmentParam = alignStart;
                userScrollEnabled = true;
                flingParam = defaultFling;
                reverseLayout = false;
            }
            composer.q();
            // The two flag words remap the slots to a.a_2.N's argument order. modifier, state,
            // contentPadding and reverseLayout keep their slots, and 0x6000 marks the literal
            // true. userScrollEnabled moves down one slot (>> 3), horizontalAlignment up three (<<
            // 9) and verticalArrangement up five (<< 15). content goes into the second word's
            // 0x380 slot (>> 18).
            a.a_2.N(modifier, stateParam, contentPadding, reverseLayout, true, flingParam, userScrollEnabled, 0, alignmentParam,
                    verticalArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.b_2(modifier, stateParam, contentPadding, reverseLayout, verticalArrangement, alignmentParam,
                    flingParam, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Works like lazyColumn but without a defaults word. Slots: modifier 0x6, state 0x30,
     * contentPadding 0x180, reverseLayout 0xc00, horizontalArrangement 0xe000, verticalAlignment
     * 0x70000, flingBehavior 0x380000, userScrollEnabled 0x1c00000, content 0xe000000. Only
     * horizontalArrangement and content are ever compared; the other slots get fixed bits in dirty
     * and dirty2.
     */
    public static final void lazyRow(g0.q_2 modifier, A.H_2 state, c0_2 contentPadding, boolean reverseLayout,
            z.g_2 horizontalArrangement, g0.h_2 verticalAlignment, T_2 flingBehavior, boolean userScrollEnabled,
            r4.c_2 content, U.p_2 composer, int changed) {
        composer.W(-1724297413);
        int dirty = ((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 16384 : 8192;
        }
        int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 67108864 : 33554432;
        }
        g0.q_2 modifierParam;
        A.H_2 stateParam;
        c0_2 paddingParam;
        g0.h_2 alignmentParam;
        T_2 flingParam;
        if ((0x2492493 & dirty2) == 38347922 && composer.B()) {
            composer.P();
            modifierParam = modifier;
            stateParam = state;
            paddingParam = contentPadding;
            alignmentParam = verticalAlignment;
            flingParam = flingBehavior;
        } else {
            composer.R();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                finalDirty = dirty2 & ~0x380070;
                modifierParam = modifier;
                stateParam = state;
                paddingParam = contentPadding;
                alignmentParam = verticalAlignment;
                flingParam = flingBehavior;
            } else {
                g0.n_2 modifierCompanion = g0.n_2.a;
                stateParam = A.K_2.a(composer);
                float zero = 0;
                e0_2 noPadding = new e0_2(zero, zero, zero, zero);
                alignmentParam = g0.b_2.m;
                t.x_2 decaySpec = s.h_2.a(composer);
                boolean decayChanged = composer.f(decaySpec);
                Object remembered = composer.K();
                if (decayChanged || remembered == U.l_2.a) {
                    remembered = new w.m_2(decaySpec);
                    composer.e0(remembered);
                }
                w.m_2 defaultFling = (w.m_2) remembered;
                finalDirty = dirty2 & ~0x380070;
                modifierParam = modifierCompanion;
                userScrollEnabled = true;
                reverseLayout = false;
                paddingParam = noPadding;
                flingParam = defaultFling;
            }
            composer.q();
            // verticalAlignment's slot (0x70000) moves into the second word's lowest slot with >>
            // 15 & 0xe. horizontalArrangement's (0xe000) moves into its 0x70 slot with >> 9, and
            // content's into its 0x380 slot with >> 18. userScrollEnabled moves down one slot in
            // the first word.
            a.a_2.N(modifierParam, stateParam, paddingParam, reverseLayout, false, flingParam, userScrollEnabled, 0, null, null,
                    alignmentParam, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.c_2(modifierParam, stateParam, paddingParam, reverseLayout, horizontalArrangement, alignmentParam,
                    flingParam, userScrollEnabled, content, changed);
        }
    }

    /**
     * Hands U.d_2.d the lifecycleOwner and an A.v_2 built from the owner, event and a state
     * holding onEvent. Slots: event 0x6, lifecycleOwner 0x30, onEvent 0x180. lifecycleOwner's slot
     * is set to 0x10 without a comparison. Outside the restart case the argument is replaced by
     * composer.k(H1.g_2.a), so the passed owner only matters on the restart path.
     */
    public static final void lifecycleEventEffect(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 lifecycleOwner,
            r4.a_2 onEvent, U.p_2 composer, int changed) {
        composer.W(-709389590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                lifecycleOwner = (androidx.lifecycle.t_2) composer.k(H1.g_2.a);
            }
            int finalDirty = dirty & ~0x70;
            composer.q();
            // This runs on every pass that is not skipped, so passing ON_DESTROY fails as soon as
            // the body runs, before anything is stored.
            if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // The A.v_2 receives the Y_2 from U.d_2.P rather than onEvent itself. It is rebuilt
            // when event's slot reads 4, when composer.f(currentOnEvent) or
            // composer.h(lifecycleOwner) returns true, or when nothing is stored yet. The
            // non-short-circuit | makes all three comparisons run every time.
            Y_2 currentOnEvent = U.d_2.P(onEvent, composer);
            boolean invalid = (finalDirty & 0xe) == 4 | composer.f(currentOnEvent) | composer.h(lifecycleOwner);
            Object remembered = composer.K();
            if (invalid || remembered == U.l_2.a) {
                remembered = new A.v_2(lifecycleOwner, event, currentOnEvent, 5);
                composer.e0(remembered);
            }
            U.d_2.d(lifecycleOwner, (r4.c_2) remembered, composer);
        }
        androidx.lifecycle.t_2 ownerParam = lifecycleOwner;
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.e0_2(event, ownerParam, onEvent, changed, 5);
        }
    }

    /**
     * Points screen shown inside topBarScreen. It reads four states from vm.profile, vm.plan, vm.points and
     * vm.pending. The reward dialog is composed only while selectedRecompensa holds a non-null value.
     * Success and error texts go to l2.j.b.
     */
    public static final void meusPontosScreen(DashboardViewModel vm, r4.a_2 onFechar, r4.a_2 onNavegar, U.p_2 composer, int changed) {
        // Slots: vm 0x6, onFechar 0x30, onNavegar 0x180. The skip test uses 0x93 and 146 (0x92)
        // the same way topBarScreen uses 0x493.
        composer.W(996077695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFechar) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onNavegar) ? 256 : 128) : dirty;
        if ((finalDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // x0.c_2.k yields the values read below. vm.profile feeds pontosState and vm.plan
            // feeds resgateState, and both go only into ProfileScreen. vm.points and vm.pending
            // are read further down as nullable strings.
            Y_2 pontosState = x0.c_2.k(vm.profile, composer);
            Y_2 resgateState = x0.c_2.k(vm.plan, composer);
            N0_2 successMessage = x0.c_2.k(vm.points, composer);
            N0_2 errorMessage = x0.c_2.k(vm.pending, composer);
            composer.U(-1192264981);
            Object remembered = composer.K();
            U.S_2 empty = U.l_2.a;
            U.S_2 structuralPolicy = U.S_2.i;
            // selectedRecompensa starts as null and expandedState as false, both with policy
            // U.S_2.i. Each is created only when the stored value is the empty marker, and both
            // are handed to ProfileScreen along with vm and onNavegar. B.a_2.c, called with its
            // own key, returns a value that is treated exactly like composer.K().
            if (remembered == empty) {
                remembered = U.d_2.L(null, structuralPolicy);
                composer.e0(remembered);
            }
            Y_2 selectedRecompensa = (Y_2) remembered;
            Object rememberedFlag = B.a_2.c(-1192262500, composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = U.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberedFlag);
            }
            Y_2 expandedState = (Y_2) rememberedFlag;
            composer.p(false);
            ProfileScreen content;
            // topBarScreen gets a null icon with defaults 4, so no icon is drawn. finalDirty &
            // 0x70 forwards onFechar's slot directly, because onFechar sits at 0x30 in both
            // methods.
            topBarScreen("Meus pontos", onFechar, null,
                    c0.f_2.b(1798956353, content = new ProfileScreen(vm, resgateState, onNavegar, pontosState, selectedRecompensa, expandedState), composer),
                    composer, finalDirty & 0x70 | 0xc06, 4);
            // The dialog is composed after topBarScreen. Its dismiss object A2.h_2(0,
            // selectedRecompensa) is stored once and never rebuilt, because selectedRecompensa is
            // the same stored state on every pass. The dialog body's ScreenContent receives vm,
            // the selected RecompensaDTO and that state.
            RecompensaDTO selected = (RecompensaDTO) selectedRecompensa.getValue();
            composer.U(-1192107142);
            if (selected != null) {
                long surfaceColor = E2.a_2.k;
                composer.U(23130957);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new A2.h_2(0, selectedRecompensa);
                    composer.e0(rememberedDismiss);
                }
                r4.a_2 onDismiss = (r4.a_2) rememberedDismiss;
                composer.p(false);
                R.l0_2.a(onDismiss, c0.f_2.b(1697386598, new app.feature.screens.ScreenContent(vm, selected, selectedRecompensa, 0), composer), null,
                        c0.f_2.b(1981372136, new A2.z_2(0, selectedRecompensa), composer), null, A2.c_2.f,
                        c0.f_2.b(259866795, new SectionLambda(0, selected), composer), null, surfaceColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16020);
            }
            composer.p(false);
            // The success and error callbacks, A2.i_2(vm, 0) and A2.i_2(vm, 1), are rebuilt
            // whenever composer.h(vm) returns true, so they refer to the current vm. The success
            // text goes to l2.j.b with a fixed title and flags 48; the error text goes with null
            // and 2 as the last argument.
            String successText = (String) successMessage.getValue();
            composer.U(-1192080756);
            boolean vmChanged = composer.h(vm);
            Object rememberedSuccess = composer.K();
            if (vmChanged || rememberedSuccess == empty) {
                rememberedSuccess = new A2.i_2(vm, 0);
                composer.e0(rememberedSuccess);
            }
            r4.a_2 onSuccessShown = (r4.a_2) rememberedSuccess;
            composer.p(false);
            l2.j.b(successText, "Prontinho! \ud83d\udc97", onSuccessShown, composer, 48, 0);
            String errorText = (String) errorMessage.getValue();
            composer.U(-1192079412);
            boolean vmChangedAgain = composer.h(vm);
            Object rememberedError = composer.K();
            if (vmChangedAgain || rememberedError == empty) {
                rememberedError = new A2.i_2(vm, 1);
                composer.e0(rememberedError);
            }
            r4.a_2 onErrorShown = (r4.a_2) rememberedError;
            composer.p(false);
            l2.j.b(errorText, null, onErrorShown, composer, 0, 2);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.d_2(vm, onFechar, onNavegar, changed, 1);
        }
    }

    /**
     * Builds a six-topic help list on every pass, since the list is not stored, and shows it
     * inside topBarScreen titled "Ajuda". ScreenContent receives the topics, me and the Android
     * Context. Slots: me 0x6 and onFechar 0x30, so the skip test masks 0x13 and expects 18 (0x12).
     */
    public static final void ajudaScreen(MeDTO me, r4.a_2 onFechar, U.p_2 composer, int changed) {
        composer.W(-931669575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(me) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFechar) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Four of the six icons come from other classes: c5.d_2.A(), c5.l_2.K(), e3.a_2.y()
            // and c5.l_2.E(). The note and notification images are built here when c5.d_2.e and
            // c5.l_2.g are still null, then written back to those static fields, so any other
            // reader of those fields shares the same cache.
            t0.f_2 agendaIcon = c5.d_2.A();
            e4.p_2 agendaTopic = new e4.p_2(agendaIcon, "Sua agenda",
                    "A aba Agenda mostra suas turmas e a pr\u00f3xima aula de cada uma. Para come\u00e7ar a chamada, toque em \u201cAbrir aula e fazer chamada\u201d.");
            t0.f_2 qrIcon = c5.l_2.K();
            e4.p_2 qrTopic = new e4.p_2(qrIcon, "Chamada por QR",
                    "A aluna confirma a presen\u00e7a no app dela e mostra um QR Code. Voc\u00ea l\u00ea esse QR em \u201cEscanear QR com a c\u00e2mera\u201d. Depois de cada leitura a c\u00e2mera abre de novo \u2014 assim d\u00e1 para ler v\u00e1rias alunas seguidas. Toque em voltar para encerrar.");
            t0.f_2 alunasIcon = e3.a_2.y();
            e4.p_2 alunasTopic = new e4.p_2(alunasIcon, "Alunas",
                    "Em Turmas \u203a Minhas alunas voc\u00ea v\u00ea a lista de alunas com o nome e o contato de emerg\u00eancia de cada uma. Tocando numa aluna aparece a ficha r\u00e1pida (plano, frequ\u00eancia e, se houver, o alerta de sa\u00fade).");
            t0.f_2 noteIcon = c5.d_2.e;
            if (noteIcon == null) {
                // This builder gets true as its eighth argument, like the arrow image in
                // topBarScreen; the notification builder below gets false.
                t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = t0.G_2.a;
                long black = t_2.b;
                S_2 fill = new S_2(black);
                M0_2 path = new M0_2(3);
                path.k(19.0F, 3.0F);
                path.g(4.99F);
                path.e(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.j(0.01F, 14.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.h(10.0F);
                path.j(6.0F, -6.0F);
                path.o(5.0F);
                path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.d();
                path.k(7.0F, 8.0F);
                path.h(10.0F);
                path.p(2.0F);
                path.g(7.0F);
                path.o(8.0F);
                path.d();
                path.k(12.0F, 14.0F);
                path.g(7.0F);
                path.p(-2.0F);
                path.h(5.0F);
                path.o(14.0F);
                path.d();
                path.k(14.0F, 19.5F);
                path.o(14.0F);
                path.h(5.5F);
                path.i(14.0F, 19.5F);
                path.d();
                t0.e_2.a(builder, path.d, fill);
                noteIcon = builder.b();
                c5.d_2.e = noteIcon;
            }
            e4.p_2 noteTopic = new e4.p_2(noteIcon, "Observa\u00e7\u00e3o pr\u00e9-aula",
                    "Cada turma pode ter um recado que aparece para as alunas antes da aula. Quem escreve esse recado \u00e9 a Renata (administra\u00e7\u00e3o) \u2014 no app da prof ele \u00e9 s\u00f3 leitura.");
            t0.f_2 cameraIcon = c5.l_2.E();
            e4.p_2 cameraTopic = new e4.p_2(cameraIcon, "C\u00e2mera da aula",
                    "O bot\u00e3o central da barra abre a c\u00e2mera da aula: as fotos v\u00e3o para a galeria daquele encontro. Elas ficam pendentes at\u00e9 a Renata (administra\u00e7\u00e3o) publicar (a menos que a publica\u00e7\u00e3o autom\u00e1tica esteja ligada).");
            t0.f_2 notificationsIcon = c5.l_2.g;
            if (notificationsIcon == null) {
                t0.e_2 builder = new t0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t0.G_2.a;
                long black = t_2.b;
                S_2 fill = new S_2(black);
                M0_2 path = B.a_2.b(12.0F, 22.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(-4.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.d();
                path.k(18.0F, 16.0F);
                path.p(-5.0F);
                path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.i(13.5F, 4.0F);
                path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                path.p(0.68F);
                path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.p(5.0F);
                path.j(-2.0F, 2.0F);
                path.p(1.0F);
                path.h(16.0F);
                path.p(-1.0F);
                path.j(-2.0F, -2.0F);
                path.d();
                t0.e_2.a(builder, path.d, fill);
                notificationsIcon = builder.b();
                c5.l_2.g = notificationsIcon;
            }
            // f4.m_2.d0 receives the six topics in this order: agenda, QR, alunas, note, camera,
            // then the notification topic built inline.
            List topics = f4.m_2.d0(new e4.p_2[]{agendaTopic, qrTopic, alunasTopic, noteTopic, cameraTopic,
                    new e4.p_2(notificationsIcon, "Avisos", "O sino no topo re\u00fane os recados do studio para voc\u00ea.")});
            // dirty & 0x70 forwards onFechar's slot unchanged, because onFechar sits at 0x30 both
            // here and in topBarScreen; 0xc06 covers the fixed title and the content lambda.
            topBarScreen("Ajuda", onFechar, null, c0.f_2.b(-2059975813, new app.feature.screens.ScreenContent(topics, me, context, 1), composer), composer,
                    dirty & 0x70 | 0xc06, 4);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O0_2(me, onFechar, changed, 0);
        }
    }

    /**
     * Profile form. Seventeen states created on the first pass hold the load result, a reload
     * counter, the text fields, three notification switches, the photo URL and several UI flags.
     * Q0_2 is run through U.d_2.f keyed on the counter, a PhotoPickHandler serves the photo
     * picker, and three flags add overlays after the form. Slots: appContainer 0x6, me 0x30,
     * onFechar 0x180.
     */
    public static final void meuCadastroScreen(B_2 appContainer, MeDTO me, r4.a_2 onFechar, U.p_2 composer, int changed) {
        composer.W(1469012618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(me) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onFechar) ? 256 : 128) : dirty;
        if ((finalDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            U.S_2 empty = U.l_2.a;
            // The coroutine scope is field d of the stored U.x_2. On the first pass that object
            // comes from t.i_2.c(U.d_2.y(composer), composer). The picker callback,
            // ProfileScreenContent and the dialog's ScreenSlot all receive this scope.
            I4.c_2 coroutineScope = ((U.x_2) (rememberedScope == empty ? t.i_2.c(U.d_2.y(composer), composer) : rememberedScope)).d;
            composer.U(-2074840455);
            Object rememberedLoad = composer.K();
            U.S_2 structuralPolicy = U.S_2.i;
            if (rememberedLoad == empty) {
                // Initial values: loadState i2.v_2.a, reloadCounter 0, the four text fields "",
                // the three switches true, foto and photoError null, and every other flag false.
                // All use U.S_2.i and are created only when the stored value is the empty marker.
                rememberedLoad = U.d_2.L(i2.v_2.a, structuralPolicy);
                composer.e0(rememberedLoad);
            }
            Y_2 loadState = (Y_2) rememberedLoad;
            // Each state after the first is read through B.a_2.c with its own key. The result is
            // compared with the empty marker exactly as the composer.K() result was.
            Object rememberedReload = B.a_2.c(-2074837396, composer, false);
            if (rememberedReload == empty) {
                rememberedReload = U.d_2.L(0, structuralPolicy);
                composer.e0(rememberedReload);
            }
            Y_2 reloadCounter = (Y_2) rememberedReload;
            Object rememberedNome = B.a_2.c(-2074835859, composer, false);
            if (rememberedNome == empty) {
                rememberedNome = U.d_2.L("", structuralPolicy);
                composer.e0(rememberedNome);
            }
            Y_2 nomeState = (Y_2) rememberedNome;
            Object rememberedTelefone = B.a_2.c(-2074834195, composer, false);
            if (rememberedTelefone == empty) {
                rememberedTelefone = U.d_2.L("", structuralPolicy);
                composer.e0(rememberedTelefone);
            }
            Y_2 telefoneState = (Y_2) rememberedTelefone;
            Object rememberedEmail = B.a_2.c(-2074832339, composer, false);
            if (rememberedEmail == empty) {
                rememberedEmail = U.d_2.L("", structuralPolicy);
                composer.e0(rememberedEmail);
            }
            Y_2 emailState = (Y_2) rememberedEmail;
            Object rememberedBio = B.a_2.c(-2074830835, composer, false);
            if (rememberedBio == empty) {
                rememberedBio = U.d_2.L("", structuralPolicy);
                composer.e0(rememberedBio);
            }
            Y_2 bioState = (Y_2) rememberedBio;
            Object rememberedNotifAulas = B.a_2.c(-2074829041, composer, false);
            if (rememberedNotifAulas == empty) {
                rememberedNotifAulas = U.d_2.L(Boolean.TRUE, structuralPolicy);
                composer.e0(rememberedNotifAulas);
            }
            Y_2 notifAulasState = (Y_2) rememberedNotifAulas;
            Object rememberedNotifAvisos = B.a_2.c(-2074827249, composer, false);
            if (rememberedNotifAvisos == empty) {
                rememberedNotifAvisos = U.d_2.L(Boolean.TRUE, structuralPolicy);
                composer.e0(rememberedNotifAvisos);
            }
            Y_2 notifAvisosState = (Y_2) rememberedNotifAvisos;
            Object rememberedNotifPontos = B.a_2.c(-2074825489, composer, false);
            if (rememberedNotifPontos == empty) {
                rememberedNotifPontos = U.d_2.L(Boolean.TRUE, structuralPolicy);
                composer.e0(rememberedNotifPontos);
            }
            Y_2 notifPontosState = (Y_2) rememberedNotifPontos;
            Object rememberedFoto = B.a_2.c(-2074823784, composer, false);
            if (rememberedFoto == empty) {
                rememberedFoto = U.d_2.L(null, structuralPolicy);
                composer.e0(rememberedFoto);
            }
            Y_2 fotoState = (Y_2) rememberedFoto;
            Object rememberedSaving = B.a_2.c(-2074821776, composer, false);
            if (rememberedSaving == empty) {
                rememberedSaving = U.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberedSaving);
            }
            Y_2 savingState = (Y_2) rememberedSaving;
            Object rememberedSaved = B.a_2.c(-2074820112, composer, false);
            if (rememberedSaved == empty) {
                rememberedSaved = U.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberedSaved);
            }
            Y_2 savedState = (Y_2) rememberedSaved;
            Object rememberedPhotoError = B.a_2.c(-2074818472, composer, false);
            if (rememberedPhotoError == empty) {
                rememberedPhotoError = U.d_2.L(null, structuralPolicy);
                composer.e0(rememberedPhotoError);
            }
            Y_2 photoErrorState = (Y_2) rememberedPhotoError;
            Object rememberedUploading = B.a_2.c(-2074816336, composer, false);
            if (rememberedUploading == empty) {
                rememberedUploading = U.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberedUploading);
            }
            Y_2 uploadingState = (Y_2) rememberedUploading;
            Object rememberedConfirm = B.a_2.c(-2074814352, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = U.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberedConfirm);
            }
            Y_2 confirmDialogState = (Y_2) rememberedConfirm;
            Object rememberedSubScreen = B.a_2.c(-2074812432, composer, false);
            if (rememberedSubScreen == empty) {
                rememberedSubScreen = U.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberedSubScreen);
            }
            Y_2 subScreenState = (Y_2) rememberedSubScreen;
            Object rememberedHelp = B.a_2.c(-2074810576, composer, false);
            if (rememberedHelp == empty) {
                rememberedHelp = U.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberedHelp);
            }
            Y_2 showHelpState = (Y_2) rememberedHelp;
            composer.p(false);
            // reloadKey is the current reloadCounter value, passed to U.d_2.f together with the
            // Q0_2. ProfileScreenContent receives reloadCounter itself, so a new value written
            // there changes the key given here. The Q0_2 is rebuilt only when composer.h(api)
            // returns true.
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            composer.U(-2074797321);
            i2.g_2 api = appContainer.b;
            boolean apiChanged = composer.h(api);
            Object rememberedLoader = composer.K();
            if (apiChanged || rememberedLoader == empty) {
                rememberedLoader = new Q0_2(api, loadState, nomeState, telefoneState, emailState, bioState, notifAulasState,
                        notifAvisosState, notifPontosState, fotoState, null);
                composer.e0(rememberedLoader);
            }
            r4.e_2 loadEffect = (r4.e_2) rememberedLoader;
            composer.p(false);
            U.d_2.f(composer, reloadKey, loadEffect);
            composer.U(-2074756792);
            // The picker callback is rebuilt when coroutineScope, context, api or appContainer
            // compares as changed; | runs all four comparisons. appContainer is cast to
            // app.session.AuthRepository here and below and to app.session.AuthSession for
            // ProfileScreenContent, and api is cast to api.ApiClient. The container and its field
            // b must be those types, or the casts throw ClassCastException.
            boolean pickerInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(api) | composer.h(appContainer);
            Object rememberedPicker = composer.K();
            i2.g_2 apiRef;
            // apiRef is assigned on both branches, so ProfileScreenContent gets the same api
            // reference whether the callback was rebuilt or reused.
            if (!pickerInvalid && rememberedPicker != empty) {
                apiRef = api;
            } else {
                app.feature.prof.PhotoPickHandler onPhotoPicked;
                app.feature.prof.PhotoPickHandler pickerCallback = onPhotoPicked = new app.feature.prof.PhotoPickHandler(coroutineScope, uploadingState, photoErrorState,
                        (api.ApiClient) (apiRef = api), (app.session.AuthRepository) appContainer, context, fotoState);
                composer.e0(pickerCallback);
                rememberedPicker = pickerCallback;
            }
            r4.c_2 photoCallback = (r4.c_2) rememberedPicker;
            composer.p(false);
            // k_2.N takes the stored r4.c_2 callback and returns the r4.a_2 that
            // ProfileScreenContent receives as photoPicker. uploadingState, photoErrorState and
            // fotoState are shared between the callback and the content.
            r4.a_2 photoPicker = k_2.N(photoCallback, composer);
            ProfileScreenContent contentLambda;
            c0.a_2 content = c0.f_2.b(-1426760696,
                    contentLambda = new ProfileScreenContent(loadState, reloadCounter, confirmDialogState, (app.session.AuthSession) (Object) appContainer, me, coroutineScope,
                    (api.ApiClient) apiRef, fotoState, uploadingState, photoPicker, notifAulasState, notifAvisosState, notifPontosState,
                    nomeState, savedState, telefoneState, emailState, bioState, savingState, photoErrorState, context,
                    showHelpState, subScreenState), composer);
            // Shifting finalDirty right by 3 moves each slot down one. onFechar's 0x180 slot
            // becomes topBarScreen's 0x70 slot, and me's 0x30 slot becomes ajudaScreen's 0x6 slot;
            // for example 256, from a comparison that returned true, becomes 32.
            int shifted = finalDirty >> 3;
            topBarScreen("Meu cadastro", onFechar, null, content, composer, shifted & 0x70 | 0xc06, 4);
            composer.U(-2074488343);
            // The three overlays are composed after topBarScreen in this order: help, confirmation
            // dialog, deletion section. Each close or dismiss object is an A2.h_2 with its own
            // code (21, 22, 23) over its flag. It is stored once, since the flag state keeps its
            // identity.
            if ((Boolean) showHelpState.getValue()) {
                composer.U(-2074487227);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new A2.h_2(21, showHelpState);
                    composer.e0(rememberedClose);
                }
                r4.a_2 onCloseHelp = (r4.a_2) rememberedClose;
                composer.p(false);
                // ajudaScreen gets me's slot through shifted & 0xe. The 0x30 puts 6 in its
                // onFechar slot, so the stored close object is not compared.
                ajudaScreen(me, onCloseHelp, composer, shifted & 0xe | 0x30);
            }
            composer.p(false);
            composer.U(-2074485500);
            if ((Boolean) confirmDialogState.getValue()) {
                long surfaceColor = E2.a_2.k;
                composer.U(-2074483961);
                Object rememberedDismiss = composer.K();
                Y_2 dialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new A2.h_2(22, dialogState = confirmDialogState);
                    composer.e0(rememberedDismiss);
                } else {
                    dialogState = confirmDialogState;
                }
                r4.a_2 onDismiss = (r4.a_2) rememberedDismiss;
                composer.p(false);
                // R.l0_2.a receives the dismiss object, then lambdas wrapping ScreenSlot(0, scope,
                // dialogState, appContainer) and A2.z_2(2, dialogState). f0_2.c and f0_2.d sit
                // where meusPontosScreen passes A2.c_2.f and a SectionLambda. Both calls use the
                // flag words 1772598 and 16020 and the background E2.a_2.k.
                R.l0_2.a(onDismiss, c0.f_2.b(1429072404, new ScreenSlot(0, coroutineScope, dialogState, (app.session.AuthRepository) appContainer), composer), null,
                        c0.f_2.b(1767359954, new A2.z_2(2, dialogState), composer), null, f0_2.c, f0_2.d, null, surfaceColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
            composer.p(false);
            if ((Boolean) subScreenState.getValue()) {
                composer.U(-2074457561);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new A2.h_2(23, subScreenState);
                    composer.e0(rememberedClose);
                }
                r4.a_2 onCloseSubScreen = (r4.a_2) rememberedClose;
                composer.p(false);
                // DeleteAccountSection receives appContainer's and me's slots unchanged through
                // finalDirty & 0xe and & 0x70. The added 0xd80 puts 6 into its third and fourth
                // slots.
                app.account.deletion.ProfileScreensKt.DeleteAccountSection((app.session.AuthRepository) appContainer, me, onCloseSubScreen, null, composer, finalDirty & 0xe | 0xd80 | finalDirty & 0x70);
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.N0_2(appContainer, me, onFechar, changed, 0);
        }
    }

    /**
     * Same body as updateBooleanValue: value is boxed and written into state.
     */
    public static final void setBooleanValue(Y_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void updateBooleanValue(Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Ranking row with position, name and points. The background is E2.a_2.g for dto.eu and t_2.f
     * otherwise, under a G.e_2.a(10) clip. The same 10 is the first padding value, with 8 as the
     * second.
     */
    public static final void rankingLinha(RankingLinhaDTO dto, U.p_2 composer, int changed) {
        composer.W(1541134093);
        if ((((changed & 6) == 0 ? (composer.f(dto) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F);
            float corner = 10;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(E_2.s(fillWidth,
                    G.e_2.a(corner)), dto.eu ? E2.a_2.g : t_2.f, K_2.a), corner, 8);
            g0.h_2 centerVertically = g0.b_2.n;
            k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, rowPolicy, F0.j.f);
            U.d_2.T(composer, rowLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                b5.b_2.x(rowHash, composer, rowHash, setHash);
            }
            U.d_2.T(composer, rowMaterialized, F0.j.d);
            // posicao 1, 2 and 3 index the array at posicao - 1, that is 0, 1 and 2. Zero,
            // negative values and 4 upward all go through b5.b_2.m with the suffix string, in a
            // 38-wide slot.
            int posicao = dto.posicao;
            // medals for the first three places, ordinal number otherwise
            String posicaoText = 1 <= posicao && posicao < 4
                    ? (String) f4.m_2.d0(new String[]{"\ud83e\udd47", "\ud83e\udd48", "\ud83e\udd49"}).get(posicao - 1)
                    : b5.b_2.m(posicao, "\u00ba");
            y_2 bold = y_2.k;
            O0.I_2 posicaoStyle = E2.c_2.a(14, bold);
            long textColor = E2.a_2.d;
            M1_2.b(posicaoText, androidx.compose.foundation.layout.c_2.m(38), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, posicaoStyle, composer, 48, 0, 65528);
            String nome = dto.nome;
            // dto.eu adds the " (você)" suffix and also switches the background, the font weight
            // and the name color.
            boolean isMe = dto.eu;
            String nomeText = isMe ? b5.b_2.p(nome, " (voc\u00ea)") : nome;
            O0.I_2 nomeStyle = E2.c_2.a(14, isMe ? y_2.l : y_2.h);
            long nomeColor = isMe ? E2.a_2.b : textColor;
            M1_2.b(nomeText, l0_2.a(1.0F), nomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nomeStyle,
                    composer, 0, 0, 65528);
            // The points text is built by B.a_2.g from an empty StringBuilder, dto.pontos and "
            // pts", and shown bold at 13 in E2.a_2.e.
            String pontosText = B.a_2.g(new StringBuilder(), dto.pontos, " pts");
            O0.I_2 pontosStyle = E2.c_2.a(13, bold);
            M1_2.b(pontosText, null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pontosStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.e_2(changed, 3, dto);
        }
    }

    /**
     * Reward card: emoji, name, description, a status line, then either an indicator (loading
     * true) or the cost column. Slots: dto 0x6, loading 0x30, enabled 0x180, onClick 0xc00.
     * loading and enabled are compared with composer.g, dto with composer.f and onClick with
     * composer.h.
     */
    public static final void recompensaCard(RecompensaDTO dto, boolean loading, boolean enabled, r4.a_2 onClick,
            U.p_2 composer, int changed) {
        composer.W(1892636089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            boolean podeResgatar = dto.pode;
            boolean esgotado = dto.esgotada;
            int canRedeem;
            // A reward counts as redeemable only when dto.pode is true and dto.esgotada is false. That
            // single flag drives the border, the click, the cost colors and the action label.
            if (podeResgatar && !esgotado) {
                canRedeem = 1;
            } else {
                canRedeem = 0;
            }
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float corner = 14;
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(E_2.s(fillWidth, G.e_2.a(corner)), E2.a_2.k, K_2.a);
            float borderWidth = 1;
            long borderColor;
            if (canRedeem != 0) {
                borderColor = t_2.c(0.5F, E2.a_2.a);
            } else {
                borderColor = E2.a_2.l;
            }
            g0.q_2 borderModifier = W.e_2.w(backgroundModifier, borderWidth, borderColor, G.e_2.a(corner));
            composer.U(978596012);
            g0.q_2 clickModifier;
            // A click needs both the reward's own flag and enabled. A redeemable reward with
            // enabled false keeps its accent border and label but gets the plain g0.n_2.a instead
            // of a clickable modifier. A2.f_2(onClick, 0) is rebuilt only when onClick's slot
            // reads 2048.
            if (canRedeem != 0 && enabled) {
                composer.U(978597331);
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.K();
                if (onClickChanged != 0 || remembered == U.l_2.a) {
                    remembered = new A2.f_2(onClick, 0);
                    composer.e0(remembered);
                }
                r4.a_2 clickHandler = (r4.a_2) remembered;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, clickHandler, 7);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.p(false);
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(borderModifier.d(clickModifier), corner);
            g0.h_2 centerVertically = g0.b_2.n;
            k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, rowLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                b5.b_2.x(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, rowMaterialized, setModifier);
            String emoji = dto.emoji;
            // A null emoji falls back to a fixed string, shown in a 40-wide slot at size 24 with
            // 0L as color.
            String emojiText = emoji == null ? "\ud83c\udf81" : emoji;
            y_2 bold = y_2.k;
            O0.I_2 emojiStyle = E2.c_2.c(24, bold);
            M1_2.b(emojiText, androidx.compose.foundation.layout.c_2.m(40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, emojiStyle, composer, 48, 0, 65532);
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(l0_2.a(1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            z.e_2 verticalTop = z.k_2.c;
            z.u_2 columnPolicy = s_2.a(verticalTop, g0.b_2.p, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            U.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            U.d_2.T(composer, columnMaterialized, setModifier);
            O0.I_2 nomeStyle = E2.c_2.a(14, bold);
            // A sold-out reward draws its name at alpha 0.55 of E2.a_2.d; any other reward uses
            // alpha 1.
            long nomeColor = t_2.c(esgotado ? 0.55F : 1.0F, E2.a_2.d);
            M1_2.b(dto.nome, null, nomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nomeStyle, composer,
                    0, 0, 65530);
            String descricao = dto.descricao;
            // dto.ganho is shown whenever dto.descricao is null.
            String descricaoText = descricao == null ? dto.ganho : descricao;
            O0.I_2 descricaoStyle = E2.c_2.a(12, y_2.h);
            long mutedColor = E2.a_2.e;
            float topGap = 2;
            M1_2.b(descricaoText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, topGap, 0.0F, 0.0F, 13),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descricaoStyle, composer, 48,
                    0, 65528);
            // dto.esgotada takes precedence over the missing-points line: a sold-out reward shows
            // "Esgotado" even when dto.pode is false.
            if (esgotado) {
                composer.U(-1503056671);
                O0.I_2 esgotadoStyle = E2.c_2.a(11, bold);
                long redColor = K_2.d(4290787898L);
                M1_2.b("Esgotado", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, topGap, 0.0F, 0.0F, 13),
                        redColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, esgotadoStyle, composer,
                        438, 0, 65528);
                composer.p(false);
            } else {
                if (!podeResgatar) {
                    composer.U(-1502900369);
                    String faltamText = B.a_2.g(new StringBuilder("Faltam "), dto.faltam, " pontos");
                    O0.I_2 faltamStyle = E2.c_2.a(11, y_2.j_2);
                    long faltamColor = E2.a_2.f;
                    M1_2.b(faltamText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, topGap, 0.0F, 0.0F, 13),
                            faltamColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, faltamStyle,
                            composer, 48, 0, 65528);
                } else {
                    composer.U(-1502761985);
                }
                composer.p(false);
            }
            composer.p(true);
            // While loading is true, a k1_2.a indicator 20 in size, in E2.a_2.a and with the 2
            // value named topGap, replaces the whole cost column. The click decided above is
            // unaffected, so loading alone does not stop taps.
            if (loading) {
                composer.U(-1017498598);
                long progressColor = E2.a_2.a;
                k1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), progressColor, topGap, 0L, 0, composer,
                        390, 24);
                composer.p(false);
            } else {
                composer.U(-587007968);
                z.u_2 pricePolicy = s_2.a(verticalTop, g0.b_2.q, composer, 48);
                int priceHash = composer.P;
                i0_2 priceLocals = composer.m();
                g0.q_2 priceMaterialized = g0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, pricePolicy, setMeasurePolicy);
                U.d_2.T(composer, priceLocals, setLocals);
                if (composer.O || !s4.j.a(composer.K(), priceHash)) {
                    b5.b_2.x(priceHash, composer, priceHash, setHash);
                }
                U.d_2.T(composer, priceMaterialized, setModifier);
                // The cost number and the label under it follow one rule. A redeemable reward uses
                // E2.a_2.b and E2.a_2.a with the "Trocar" label; any other reward uses E2.a_2.f
                // for both with "pts".
                String custoText = String.valueOf(dto.custo);
                O0.I_2 custoStyle = E2.c_2.c(17, y_2.l);
                M1_2.b(custoText, null, canRedeem != 0 ? E2.a_2.b : E2.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, custoStyle, composer, 0, 0, 65530);
                String actionText = canRedeem != 0 ? "Trocar \u2192" : "pts";
                O0.I_2 actionStyle = E2.c_2.a(11, bold);
                M1_2.b(actionText, null, canRedeem != 0 ? E2.a_2.a : E2.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, actionStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.g_2(dto, loading, enabled, onClick, changed, 0);
        }
    }

    /**
     * Rule row: dto.emoji at 18 with padding 10, then dto.texto at 13, on an E2.a_2.k background
     * clipped by G.e_2.a(12) with padding 14. Unlike the reward and redemption cards, the emoji
     * has no fallback and is handed to M1_2.b as it is.
     */
    public static final void regraItem(RegraPontosDTO dto, U.p_2 composer, int changed) {
        composer.W(-2118009300);
        if ((((changed & 6) == 0 ? (composer.f(dto) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(E_2.s(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), G.e_2.a(12)), E2.a_2.k, K_2.a), 14);
            g0.h_2 centerVertically = g0.b_2.n;
            k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, rowPolicy, F0.j.f);
            U.d_2.T(composer, rowLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                b5.b_2.x(rowHash, composer, rowHash, setHash);
            }
            U.d_2.T(composer, rowMaterialized, F0.j.d);
            String emoji = dto.emoji;
            O0.I_2 emojiStyle = E2.c_2.c(18, y_2.k);
            long textColor = E2.a_2.d;
            M1_2.b(emoji, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composer, 48, 0, 65528);
            O0.I_2 descricaoStyle = E2.c_2.a(13, y_2.h);
            M1_2.b(dto.texto, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descricaoStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.e_2(changed, 0, dto);
        }
    }

    /**
     * Points summary card, top to bottom: the current category's emoji at 44 and its name, an
     * optional description, a stats row, an optional progress bar with text, and a row of all
     * categories. The emoji and the name each fall back to a fixed string when response.category
     * or the field is null. The single parameter, response, sits in slot 0x6 and is compared with
     * composer.h.
     */
    public static final void resumoPontosCard(PontosResponse response, U.p_2 composer, int changed) {
        composer.W(1882509227);
        if ((((changed & 6) == 0 ? (composer.h(response) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float corner = 18;
            g0.q_2 clipped = E_2.s(fillWidth, G.e_2.a(corner));
            long surfaceColor = E2.a_2.k;
            Q3.e_2 rectangleShape = K_2.a;
            g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, surfaceColor,
                    rectangleShape), corner);
            g0.g_2 centerHorizontally = g0.b_2.q;
            z.u_2 columnPolicy = s_2.a(z.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, cardModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, columnMaterialized, setModifier);
            CategoriaPontosDTO categoriaAtual = response.category;
            String emoji;
            if (categoriaAtual == null || (emoji = categoriaAtual.emoji) == null) {
                emoji = "\ud83c\udfc5";
            }
            M1_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E2.c_2.c(44, y_2.k),
                    composer, 0, 0, 65534);
            CategoriaPontosDTO categoria = response.category;
            String categoriaNome;
            if (categoria == null || (categoriaNome = categoria.name) == null) {
                categoriaNome = "\u2014";
            }
            O0.I_2 nomeStyle = E2.c_2.c(22, y_2.l);
            M1_2.b(categoriaNome, null, E2.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nomeStyle,
                    composer, 0, 0, 65530);
            String categoriaDescricao;
            // The description is shown only when the category exists, its description is non-null
            // and A4.j.m0 is false for it. It is drawn with Z0.i_2(3), the same value used for the
            // progress text and the category names.
            if (categoria == null || (categoriaDescricao = categoria.description) == null || A4.j.m0(categoriaDescricao)) {
                categoriaDescricao = null;
            }
            composer.U(373211927);
            if (categoriaDescricao != null) {
                O0.I_2 descricaoStyle = E2.c_2.a(13, y_2.h);
                long mutedColor = E2.a_2.e;
                M1_2.b(categoriaDescricao, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                        mutedColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, descricaoStyle,
                        composer, 48, 0, 65016);
            }
            composer.p(false);
            g0.q_2 statsWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float sectionGap = 12;
            g0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(E_2.s(androidx.compose.foundation.layout.a_2.m(statsWidth,
                    0.0F, sectionGap, 0.0F, 0.0F, 13), G.e_2.a(14)), E2.a_2.g, rectangleShape), 0.0F, 10, 1);
            z.c_2 horizontalStart = z.k_2.a;
            g0.h_2 alignTop = g0.b_2.m;
            k0_2 statsPolicy = j0_2.b(horizontalStart, alignTop, composer, 0);
            int statsHash = composer.P;
            i0_2 statsLocals = composer.m();
            g0.q_2 statsMaterialized = g0.a_2.d(composer, statsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, statsPolicy, setMeasurePolicy);
            U.d_2.T(composer, statsLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), statsHash)) {
                b5.b_2.x(statsHash, composer, statsHash, setHash);
            }
            U.d_2.T(composer, statsMaterialized, setModifier);
            // The first two columns always appear: response.balance over "para trocar" and
            // response.accumulated over "acumulados", each with l0_2.a(1.0F).
            statColumn(String.valueOf(response.balance), "para trocar", l0_2.a(1.0F), composer, 48);
            int acumulados = response.accumulated;
            statColumn(String.valueOf(acumulados), "acumulados", l0_2.a(1.0F), composer, 48);
            composer.U(-622533945);
            String criterio = response.origin;
            // With criterio "aulas", progress is counted in classes (response.lessons, with null read as
            // 0) and a third stat column appears. With any other criterio, progress is the
            // accumulated points in response.accumulated.
            boolean porAulas = s4.j.a(criterio, "aulas");
            Integer aulasFeitas = response.lessons;
            if (porAulas) {
                statColumn(String.valueOf(aulasFeitas != null ? aulasFeitas.intValue() : 0), "aulas feitas", l0_2.a(1.0F),
                        composer, 48);
            }
            composer.p(false);
            composer.p(true);
            composer.U(373230138);
            CategoriaPontosDTO proximaCategoria = response.nextCategory;
            // The progress bar and its text appear only when response.nextCategory is set. The remembered
            // A2.k_2 is rebuilt when response changes.
            if (proximaCategoria != null) {
                composer.U(-622528187);
                boolean responseChanged = composer.h(response);
                Object remembered = composer.K();
                if (responseChanged || remembered == U.l_2.a) {
                    remembered = new A2.k_2(0, response);
                    composer.e0(remembered);
                }
                r4.a_2 progress = (r4.a_2) remembered;
                composer.p(false);
                k1_2.b(progress,
                        E_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13), 8), G.e_2.a(4)), E2.a_2.a, E2.a_2.l, 0, 0.0F, null,
                        composer, 0);
                // Text precedence is response.phrase, then proximaCategoria.phrase, then a built sentence.
                // For example, with faltam 30, no emoji and the name "Ouro", the built text is
                // "Faltam 30 pontos para  Ouro" with two spaces, before it goes through A4.q_2.W
                // with "  " and " ". A null faltam counts as 0.
                String progressoTexto = response.phrase;
                if (progressoTexto == null) {
                    progressoTexto = proximaCategoria.phrase;
                    if (progressoTexto == null) {
                        Integer faltam = proximaCategoria.pointsMissing;
                        int faltamValue = faltam != null ? faltam.intValue() : 0;
                        String proximaEmoji = proximaCategoria.emoji;
                        progressoTexto = A4.q_2.W("Faltam " + faltamValue + " pontos para "
                                + (proximaEmoji == null ? "" : proximaEmoji) + " " + proximaCategoria.name, "  ", " ");
                    }
                }
                O0.I_2 progressoStyle = E2.c_2.a(12, y_2.j_2);
                long accentColor = E2.a_2.b;
                M1_2.b(progressoTexto, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                        accentColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                        progressoStyle, composer, 48, 0, 65016);
            }
            composer.p(false);
            composer.U(373251314);
            List categorias = response.categories;
            // The category row is emitted only for a non-empty response.categories, which is read
            // without a null check, so it must not be null.
            if (!categorias.isEmpty()) {
                g0.q_2 scrollModifier = k_2.I(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13), k_2.Q(composer));
                k0_2 categoriasPolicy = j0_2.b(z.k_2.g(6), alignTop, composer, 6);
                int categoriasHash = composer.P;
                i0_2 categoriasLocals = composer.m();
                g0.q_2 categoriasMaterialized = g0.a_2.d(composer, scrollModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.T(composer, categoriasPolicy, setMeasurePolicy);
                U.d_2.T(composer, categoriasLocals, setLocals);
                if (composer.O || !s4.j.a(composer.K(), categoriasHash)) {
                    b5.b_2.x(categoriasHash, composer, categoriasHash, setHash);
                }
                U.d_2.T(composer, categoriasMaterialized, setModifier);
                composer.U(-622500190);
                for (CategoriaPontosDTO dto : (List<CategoriaPontosDTO>) categorias) {
                    // The current category is matched by its a field against the a field of
                    // response.category. When there is no current category, the comparison is made
                    // against null.
                    boolean isAtual = s4.j.a(dto.name, categoria != null ? categoria.name : null);
                    // A category counts as reached when it is the current one or its minimum (null
                    // read as 0) is not above the progress value. Example with criterio "pts" and
                    // acumulados 120: minimums 100 and 120 are reached, 200 is not and its emoji
                    // drops to alpha 0.35. With "aulas" and null lessons the progress is 0, so
                    // only minimum 0 or the current category counts.
                    Integer minimo = dto.minPoints;
                    int reached;
                    if (!isAtual && (minimo != null ? minimo.intValue() : 0)
                            > (s4.j.a(criterio, "aulas") ? aulasFeitas != null ? aulasFeitas.intValue() : 0 : acumulados)) {
                        reached = 0;
                    } else {
                        reached = 1;
                    }
                    g0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.m(70);
                    z.u_2 itemPolicy = s_2.a(z.k_2.c, centerHorizontally, composer, 48);
                    int itemHash = composer.P;
                    i0_2 itemLocals = composer.m();
                    g0.q_2 itemMaterialized = g0.a_2.d(composer, itemModifier);
                    F0.i_2 itemConstructor = F0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    U.d_2.T(composer, itemPolicy, F0.j.f);
                    U.d_2.T(composer, itemLocals, F0.j.e);
                    F0.h_2 setItemHash = F0.j.g;
                    if (composer.O || !s4.j.a(composer.K(), itemHash)) {
                        b5.b_2.x(itemHash, composer, itemHash, setItemHash);
                    }
                    U.d_2.T(composer, itemMaterialized, F0.j.d);
                    String itemEmoji = dto.emoji;
                    if (itemEmoji == null) {
                        itemEmoji = "\u2022";
                    }
                    // The current category gets a 22 emoji and a y_2.k name in E2.a_2.b; every
                    // other one gets 16 and y_2.h in E2.a_2.f.
                    int emojiSize = isAtual ? 22 : 16;
                    y_2 normal = y_2.h;
                    O0.I_2 emojiStyle = E2.c_2.a(emojiSize, normal);
                    M1_2.b(itemEmoji, null, t_2.c(reached != 0 ? 1.0F : 0.35F, E2.a_2.d), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, emojiStyle, composer, 0, 0, 65530);
                    O0.I_2 itemNomeStyle = E2.c_2.a(10, isAtual ? y_2.k : normal);
                    long itemNomeColor = isAtual ? E2.a_2.b : E2.a_2.f;
                    Z0.i_2 centerAlign = new Z0.i_2(3);
                    M1_2.b(dto.name, null, itemNomeColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 2, 0, null,
                            itemNomeStyle, composer, 0, 3072, 56826);
                    int minimoValue;
                    if (minimo != null) {
                        minimoValue = minimo;
                    } else {
                        minimoValue = 0;
                    }
                    // The minimum label uses the same criterio test: a minimum of 8 shows "8
                    // aulas" under "aulas", and 100 shows "100 pts" under any other criterio.
                    String minimoText = minimoValue + " " + (s4.j.a(criterio, "aulas") ? "aulas" : "pts");
                    O0.I_2 minimoStyle = E2.c_2.a(10, normal);
                    M1_2.b(minimoText, null, E2.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            minimoStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.e_2(changed, 2, response);
        }
    }

    /**
     * Value over label in a column aligned with g0.b_2.q, the value at 22 in E2.a_2.b and the
     * label at 11 in E2.a_2.e. The caller's modifier goes on the column. Slots: value 0x6, label
     * 0x30, modifier 0x180. The label's slot is moved down for M1_2.b with >> 3, so 16 becomes 2.
     */
    public static final void statColumn(String value, String label, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.W(620429109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((finalDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            g0.g_2 centerHorizontally = g0.b_2.q;
            z.u_2 columnPolicy = s_2.a(z.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, modifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, columnPolicy, F0.j.f);
            U.d_2.T(composer, columnLocals, F0.j.e);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            U.d_2.T(composer, columnMaterialized, F0.j.d);
            O0.I_2 valueStyle = E2.c_2.c(22, y_2.l);
            M1_2.b(value, null, E2.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    finalDirty & 0xe, 0, 65530);
            O0.I_2 labelStyle = E2.c_2.a(11, y_2.h);
            M1_2.b(label, null, E2.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    finalDirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.d_2(value, label, modifier, changed, 0);
        }
    }

    /**
     * Packs start and end into one long and rejects either one being negative. Nothing requires
     * start <= end, so (5, 2) is accepted. Example: (2, 5) gives 2 * 2^32 + 5 = 8589934597.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zeroRange = O0.H_2.c;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Section heading with the same style recipe as the topBarScreen title at 15. The only
     * parameter, title, uses slot 0x6 and is forwarded to M1_2.b with 0x30 added.
     */
    public static final void sectionTitle(String title, U.p_2 composer, int changed) {
        composer.W(-1096195008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            y_2 bold = y_2.k;
            T0.q_2 fontFamily = E2.b_2.b;
            long fontSize = E_2.G(15);
            O0.I_2 titleStyle = new O0.I_2(0L, fontSize, bold, fontFamily, 0L, 0, 0L, 16777177);
            long textColor = E2.a_2.d;
            M1_2.b(title, androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.j(title, changed, 0);
        }
    }

    /**
     * Redemption card as a column spaced by z.k_2.g(4): a header row with the title and an
     * optional status badge, then an optional note, an optional code on an E2.a_2.g background,
     * and a footer line.
     */
    public static final void resgateCard(ResgateDTO dto, U.p_2 composer, int changed) {
        composer.W(299833575);
        if ((((changed & 6) == 0 ? (composer.f(dto) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float corner = 14;
            g0.q_2 clipped = E_2.s(fillWidth, G.e_2.a(corner));
            long surfaceColor = E2.a_2.k;
            Q3.e_2 rectangleShape = K_2.a;
            g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, surfaceColor,
                    rectangleShape), corner);
            z.u_2 columnPolicy = s_2.a(z.k_2.g(4), g0.b_2.p, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, cardModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            U.d_2.T(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), columnHash)) {
                b5.b_2.x(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.T(composer, columnMaterialized, setModifier);
            g0.h_2 centerVertically = g0.b_2.n;
            k0_2 rowPolicy = j0_2.b(z.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, rowPolicy, setMeasurePolicy);
            U.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !s4.j.a(composer.K(), rowHash)) {
                b5.b_2.x(rowHash, composer, rowHash, setHash);
            }
            U.d_2.T(composer, rowMaterialized, setModifier);
            String emoji = dto.emoji;
            String emojiText = emoji == null ? "\ud83c\udf81" : emoji;
            String nome = dto.nome;
            // The title is the emoji (or a fixed emoji when null), a space, then nome, or
            // "Recompensa" when nome is null. A null emoji with nome "Caneca" gives the fixed
            // emoji followed by " Caneca".
            String tituloText = emojiText + " " + (nome == null ? "Recompensa" : nome);
            O0.I_2 tituloStyle = E2.c_2.a(14, y_2.k);
            long textColor = E2.a_2.d;
            M1_2.b(tituloText, l0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tituloStyle, composer, 0, 0, 65528);
            composer.U(494392374);
            // The status badge appears only when A4.j.m0 is false for dto.statusLabel. Its kind is OK when
            // dto.status matches "entregue" under s4.j.a, and WARN otherwise.
            if (!A4.j.m0(dto.statusLabel)) {
                app.feedback.StatusColor badgeKind = s4.j.a(dto.status, "entregue") ? app.feedback.StatusColor.OK : app.feedback.StatusColor.WARN;
                l2.j.e(dto.statusLabel, badgeKind, null, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1311499801);
            // The note dto.texto appears in E2.a_2.e at 12 only when A4.j.m0 is false for it.
            if (!A4.j.m0(dto.texto)) {
                O0.I_2 observacaoStyle = E2.c_2.a(12, y_2.h);
                long mutedColor = E2.a_2.e;
                M1_2.b(dto.texto, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        observacaoStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String codigo = null;
            String rawCodigo = dto.cupom;
            // codigo is shown only when dto.cupom is non-null and A4.j.m0 is false for it.
            if (rawCodigo != null && !A4.j.m0(rawCodigo)) {
                codigo = rawCodigo;
            }
            composer.U(1311504292);
            if (codigo != null) {
                // The code style starts from E2.c_2.a(15, y_2.l) and is copied through O0.I_2.a
                // with T0.n_2.f and mask 16777183. The code sits on E2.a_2.g clipped by
                // G.e_2.a(8), with padding values 10 and 5.
                O0.I_2 codigoStyle = O0.I_2.a(E2.c_2.a(15, y_2.l), 0L, 0L, null, T0.n_2.f, 0L, null, 0, 0L, null, null,
                        16777183);
                long accentColor = E2.a_2.b;
                M1_2.b(codigo,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(E_2.s(modifierCompanion, G.e_2.a(8)),
                        E2.a_2.g, rectangleShape), 10, 5), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, codigoStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            // The footer is built from dto.dataLabel, a separator, dto.pontos and " pts", shown at
            // 11 in E2.a_2.f.
            String detalheText = B.a_2.g(new StringBuilder().append(dto.dataLabel).append(" \u00b7 "), dto.pontos, " pts");
            O0.I_2 detalheStyle = E2.c_2.a(11, y_2.h);
            M1_2.b(detalheText, null, E2.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detalheStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.e_2(changed, 4, dto);
        }
    }

    /**
     * Copies a ProfPerfilDTO into meuCadastroScreen's form states. A null phone, specialties or
     * bio becomes an empty string, while name and photoUrl are written as they are and may put
     * null into their states. The declared IOException comes from Appendable.append; StringBuilder
     * never throws it.
     */
    public static final void fillProfileFields(Y_2 nomeState, Y_2 telefoneState, Y_2 emailState, Y_2 bioState,
            Y_2 notifAulasState, Y_2 notifAvisosState, Y_2 notifPontosState, Y_2 fotoState, ProfPerfilDTO dto)
            throws IOException {
        nomeState.setValue(dto.name);
        String emptyText = "";
        String telefone = dto.phone;
        if (telefone == null) {
            telefone = "";
        }
        StringBuilder builder = new StringBuilder();
        int length = telefone.length();
        // Only digits are kept, so "(11) 98765-4321" becomes "11987654321". The result then goes
        // to A4.j.H0 with 11.
        for (int index = 0; index < length; index++) {
            char charAt = telefone.charAt(index);
            if (Character.isDigit(charAt)) {
                ((Appendable) builder).append(charAt);
            }
        }
        String digits = builder.toString();
        telefoneState.setValue(A4.j.H0(11, digits));
        // emailState receives dto.specialties. The three switches receive notifications,
        // notifEmail and notifPush, in the order aulas, avisos, pontos.
        String email = dto.specialties;
        emailState.setValue(email == null ? "" : email);
        String bio = dto.bio;
        bioState.setValue(bio != null ? bio : emptyText);
        notifAulasState.setValue(dto.notifications);
        notifAvisosState.setValue(dto.notifEmail);
        notifPontosState.setValue(dto.notifPush);
        fotoState.setValue(dto.photoUrl);
    }

    /**
     * Requires a '-' at index. Any other character throws IllegalArgumentException naming the
     * index and the character found, so index 8 of "12345678X" reports 'X'. An index outside text
     * fails earlier, with the StringIndexOutOfBoundsException from charAt.
     */
    public static final void checkHyphen(int index, String text) {
        if (text.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index " + index + ", but was " + text.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Writes one A4.d_2.a entry per byte of value into destination from offset to offset + 2 *
     * byteCount, filling from the right, so the lowest byte lands in the last pair. Each entry's
     * low 8 bits go to the second byte of the pair and bits 8 to 15 to the first. With byteCount 2
     * and offset 0, indices 3 and 2 are written first, then 1 and 0; higher bytes of value are
     * ignored.
     */
    public static final void formatBytesHex(long value, byte[] destination, int offset, int byteCount) {
        int writePos = byteCount * 2 + offset;
        for (int index = 0; index < byteCount; index++) {
            int hexPair = A4.d_2.a[(int) (0xffL & value)];
            destination[writePos - 1] = (byte) hexPair;
            writePos -= 2;
            destination[writePos] = (byte) (hexPair >> 8);
            value >>= 8;
        }
    }

    /**
     * A name longer than 127 chars is cut to its first 127, the length limit Trace puts on section
     * names; a name of exactly 127 passes unchanged.
     */
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Unpacks a range made by textRange and passes start and end separately through X4.b_2.Y with
     * 0 and maxValue. When neither value changes, the original long is returned untouched;
     * otherwise the new pair is repacked through textRange. The two bounds are handled
     * independently, so their order is kept even when start is above end.
     */
    public static final long coerceTextRange(long range, int maxValue) {
        int zeroRange = O0.H_2.c;
        int start = (int) (range >> 32);
        int coercedStart = X4.b_2.Y(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = X4.b_2.Y(end, 0, maxValue);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /**
     * Turns a color string into a packed color, falling back to E2.a_2.a. null is treated as "",
     * and the string goes through A4.j.I0 and then A4.j.u0 with "#". Only a 6-character result is
     * passed to A4.q_2.a0 with 16, and a non-null result is ORed with 0xff000000L before K_2.d.
     * Inputs of 3 or 8 characters, or a null parse, keep the fallback.
     */
    public static long parseHexColor(String hex) {
        long color = E2.a_2.a;
        String digits = A4.j.u0(A4.j.I0(hex == null ? "" : hex).toString(), "#");
        if (digits.length() == 6) {
            Long parsed = A4.q_2.a0(16, digits);
            if (parsed != null) {
                color = K_2.d(0xff000000L | parsed);
            }
        }
        return color;
    }

    /**
     * Creates a state holding e4.z_2.a with policy U.S_2.f, while every other state in this class
     * uses U.S_2.i; setUnitValue writes the same value back into such a state.
     */
    public static Y_2 unitState() {
        return U.d_2.L(e4.z_2.a, U.S_2.f);
    }

    /**
     * Takes the interval returned by getIntervals().h(index) and turns index into a position
     * inside it by subtracting the interval's start a; an interval starting at 10 turns index 13
     * into 3. That position goes to interval.c.a().j with no fallback, unlike getKey.
     */
    public Object getContentType(int index) {
        C.h_2 interval = getIntervals().h(index);
        int localIndex = index - interval.a;
        return interval.c.a().j(localIndex);
    }

    /**
     * Supplied by subclasses; getKey and getContentType both read it again on every call.
     */
    public abstract C.i0_2 getIntervals();

    /**
     * The interval's own key function is used when there is one and it returns non-null for the
     * local position. Otherwise the key is a C.f_2 built from the global index, so in the example
     * above 13 rather than 3.
     */
    public Object getKey(int index) {
        C.h_2 interval = getIntervals().h(index);
        int localIndex = index - interval.a;
        r4.c_2 key = interval.c.getKey();
        Object result;
        if (key != null) {
            result = key.j(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new C.f_2(index);
        return result;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast is unchecked and erased:
     * thrown leaves with its real type, checked or not, and no throws clause is needed. The call
     * site writes throw rethrow(...) only to satisfy the compiler, since this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** topBarScreen under the name the explorar and plan-cancel screens call. */
    public static final void AppTopBar(String titulo, r4.a_2 onFechar, t0.f_2 icon, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        // Every argument passes through unchanged, so changed and defaults must follow
        // topBarScreen's slot layout, with bit 4 of defaults for icon.
        topBarScreen(titulo, onFechar, icon, content, composer, changed, defaults);
    }

    /** lazyColumn under the name the explorar list calls. */
    public static final void BasicInputField(g0.q_2 modifier, A.H_2 state, c0_2 contentPadding, boolean reverseLayout, z.i_2 verticalArrangement,
            g0.c_2 horizontalAlignment, T_2 flingBehavior, boolean userScrollEnabled, r4.c_2 content, U.p_2 composer, int changed, int defaults) {
        // The same changed and defaults layout as lazyColumn applies. Outside the restart path,
        // reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled are still
        // replaced there.
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** playArrowIcon under the name the explorar cards call. */
    public static final t0.f_2 playIcon() {
        // Returns the same instance that playArrowIcon keeps in cachedPlayArrow.
        return playArrowIcon();
    }

    /** checkBoxIcon under the name the plan-cancel screen calls. */
    public static final t0.f_2 getCheckBoxIcon() {
        // Returns the same instance that checkBoxIcon keeps in cachedCheckBox.
        return checkBoxIcon();
    }
}

