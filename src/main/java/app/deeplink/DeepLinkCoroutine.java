/*
 * Coroutine body that reads the current incoming URI from a Compose state and decides how to route
 * it. A login link yields a token: the navigator is reset, and a CheckoutContinuation carrying the
 * session repository, token and user id is passed to D4.z_2.r along with the scope. Any other URI
 * goes straight to the navigator's handleUri or is parked in its pendingUri field, depending on
 * handleDirectly. create copies all eight captured values, so each launch starts from the same
 * inputs.
 */
package app.deeplink;

import app.navigation.DeepLinkNavigator;
import app.navigation.UriPathParser;

import app.session.AuthRepository;

public final class DeepLinkCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean skipHandling;
    public final com.ixvero.app.BeFreeApplication application;
    public final boolean handleDirectly;
    public final DeepLinkNavigator controller;
    public final androidx.compose.runtime.State uriState;
    public final I4.c_2 scope;
    public final AuthRepository session;
    public final java.lang.String userId;

    public DeepLinkCoroutine(boolean z, com.ixvero.app.BeFreeApplication befreeApplication, boolean z2, DeepLinkNavigator deepLinkNavigator, androidx.compose.runtime.State state, I4.c_2 scope, AuthRepository authRepository, java.lang.String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.skipHandling = z;
        this.application = befreeApplication;
        this.handleDirectly = z2;
        this.controller = deepLinkNavigator;
        this.uriState = state;
        this.scope = scope;
        this.session = authRepository;
        this.userId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeepLinkCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeepLinkCoroutine(this.skipHandling, this.application, this.handleDirectly, this.controller, this.uriState, this.scope, this.session, this.userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        android.net.Uri uri = (android.net.Uri) this.uriState.getValue();
        // A missing URI or a true skipHandling ends the run before any side effect, including the
        // tokenFlow call below.
        if (uri == null || this.skipHandling) {
            return kotlin.Unit.INSTANCE;
        }
        // Null is passed before any parsing, so this happens for every non-null URI, whether or
        // not it turns out to be a login link.
        this.application.tokenFlow.j(null);
        DeepLinkNavigator.Companion.getClass();
        java.lang.String scheme = uri.getScheme();
        if (scheme != null) {
            // The scheme is lowercased with Locale.ROOT so the comparison ignores case without
            // locale-specific rules. A null scheme stays null and matches neither branch.
            scheme = scheme.toLowerCase(java.util.Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
        }
        java.util.ArrayList parsePathSegments = UriPathParser.parsePathSegments(uri);
        // A path of l/entrar/<token> with a token of at least 20 characters is a login link
        java.lang.String str = null;
        if (kotlin.jvm.internal.Intrinsics.areEqual(scheme, "https")) {
            java.lang.String host = uri.getHost();
            if (host != null) {
                java.lang.String lowerCase = host.toLowerCase(java.util.Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // For https, the lowercased host must be a key of allowedHosts. An unknown or
                // missing host means no token.
                if (DeepLinkNavigator.allowedHosts.hosts.containsKey(lowerCase)) {
                    if (parsePathSegments.size() != 3) {
                        str = null;
                    } else if (((java.lang.String) parsePathSegments.get(0)).toLowerCase(java.util.Locale.ROOT).equals("l") && ((java.lang.String) parsePathSegments.get(1)).toLowerCase(java.util.Locale.ROOT).equals("entrar")) {
                        java.lang.Object obj2 = parsePathSegments.get(2);
                        // The token segment keeps its original case. For example, a 19-character
                        // third segment becomes null, while a 20-character one becomes the token.
                        if (((java.lang.String) obj2).length() < 20) {
                            obj2 = null;
                        }
                        str = (java.lang.String) obj2;
                    }
                }
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(scheme, "befree") && parsePathSegments.size() == 3 && ((java.lang.String) parsePathSegments.get(0)).toLowerCase(java.util.Locale.ROOT).equals("l") && ((java.lang.String) parsePathSegments.get(1)).toLowerCase(java.util.Locale.ROOT).equals("entrar")) {
            java.lang.Object obj3 = parsePathSegments.get(2);
            if (((java.lang.String) obj3).length() < 20) {
                obj3 = null;
            }
            str = (java.lang.String) obj3;
        }
        DeepLinkNavigator deepLinkNavigator = this.controller;
        if (str != null) {
            // reset runs before the token is handed off, so the navigator starts clean for the
            // login flow.
            deepLinkNavigator.reset();
            D4.z_2.r(this.scope, null, null, new CheckoutContinuation(this.session, str, this.userId, null), 3);
        } else if (this.handleDirectly) {
            deepLinkNavigator.handleUri(uri);
        } else {
            // The URI is stored for later handling by the navigator instead of being handled now.
            // The assignment overwrites any URI stored earlier.
            deepLinkNavigator.pendingUri = uri;
        }
        return kotlin.Unit.INSTANCE;
    }
}
