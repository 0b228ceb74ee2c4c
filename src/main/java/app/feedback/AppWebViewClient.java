/*
 * Filters and reports WebView navigation in two setups chosen by mode, and what value holds
 * depends on mode. In mode 0, value is a host string, navigation is kept to that host and a fixed
 * set of video CDN domains, and main-frame load or HTTP failures call callback.a(). In every other
 * mode, value is cast to Context when a link is opened outside the WebView. Top-level navigation
 * there stays on about or blob pages and on PaymentScreens.allowedHosts, and other mail, phone and
 * web links go to FeedbackKt.openUrl. Mode 1 also calls callback.a() when a page finishes.
 */
package app.feedback;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;
import java.util.Locale;

import app.checkout.PaymentScreens;

public final class AppWebViewClient extends WebViewClient {
    /**
     * Picks the branch in every override: 0 gives the host-restricted behaviour, 1 gives
     * page-finished notification plus the default navigation rules, and any other value gives the
     * default rules alone.
     */
    public final int mode;
    /**
     * Cast to String in mode 0 and to Context otherwise; a value of the wrong type fails with
     * ClassCastException only when that branch reads it.
     */
    public final Object value;
    /**
     * Invoked with no arguments from onPageFinished, onReceivedError and onReceivedHttpError.
     */
    public final r4.a_2 callback;

    public AppWebViewClient(int mode, Object value, r4.a_2 callback) {
        super();
        this.mode = mode;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // Only mode 1 is told about finished pages; mode 0 and other modes keep the base
        // WebViewClient behaviour.
        switch (this.mode) {
            case 1:
                callback.a();
                return;
            default:
                super.onPageFinished(webView, url);
                return;
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.mode) {
            case 0:
                // Sub-resource failures are ignored and a null request counts as not main-frame,
                // so only a failed top-level document reaches the callback.
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    callback.a();
                }
                return;
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        int statusCode;
        switch (this.mode) {
            case 0:
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    if (webResourceResponse != null) {
                        statusCode = webResourceResponse.getStatusCode();
                    } else {
                        // A missing response counts as status 0, which is below 400, so it never
                        // fires the callback; a 404 or 500 fires it, a 301 does not.
                        statusCode = 0;
                    }
                    if (statusCode >= 400) {
                        callback.a();
                    }
                }
                return;
            default:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            case 0: {
                // Only the own host and the video CDN hosts may load; everything else is blocked
                Uri url;
                // Host is null when the request or its URL is missing, which leaves allowed false
                // and blocks the load.
                String host = (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.getHost();
                boolean allowed = false;
                if (host != null) {
                    // Lowercased with the root locale so mixed-case hosts still match; ownHost is
                    // compared as stored, so it matches only when it is itself lowercase.
                    String lowerHost = host.toLowerCase(Locale.ROOT);
                    String ownHost = (String) this.value;
                    if (ownHost != null && lowerHost.equals(ownHost)) {
                        allowed = true;
                    } else {
                        // A host passes when it equals a CDN entry or when A4.q_2.R accepts it
                        // against that entry with a leading dot, e.g. player.mediadelivery.net is
                        // tested against .mediadelivery.net.
                        List<String> cdnHosts = f4.m_2.d0(new String[]{"mediadelivery.net", "b-cdn.net", "bunnycdn.com", "bunny.net"});
                        for (String cdnHost : cdnHosts) {
                            if (lowerHost.equals(cdnHost) || A4.q_2.R(lowerHost, "." + cdnHost, false)) {
                                allowed = true;
                                break;
                            }
                        }
                    }
                }
                // Returning true stops the WebView from loading, so allowed hosts return false and
                // anything else is dropped without being opened elsewhere.
                return !allowed;
            }
            default: {
                // Requests without a URL are blocked outright.
                if (webResourceRequest == null) {
                    return true;
                }
                Uri url = webResourceRequest.getUrl();
                if (url == null) {
                    return true;
                }
                // Iframe navigations always load inside the WebView; the rules below apply only to
                // the top-level page.
                if (!webResourceRequest.isForMainFrame()) {
                    return false;
                }
                String scheme = url.getScheme();
                // Comparing in lower case treats HTTPS and https alike; a missing scheme stays
                // null and falls through to the final blocking return.
                String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                if ("about".equals(lowerScheme) || "blob".equals(lowerScheme)) {
                    return false;
                }
                if ("https".equals(lowerScheme) || "http".equals(lowerScheme)) {
                    String host = url.getHost();
                    if (host != null) {
                        String lowerHost = host.toLowerCase(Locale.ROOT);
                        // A host stays in the WebView when it equals an allowed entry or when
                        // A4.q_2.R accepts it against the dot-prefixed entry; the first match
                        // returns.
                        for (Object allowedHost : PaymentScreens.allowedHosts) {
                            if (lowerHost.equals((String) allowedHost) || A4.q_2.R(lowerHost, "." + allowedHost, false)) {
                                return false;
                            }
                        }
                    }
                }
                // Any other page is handed to an external app
                if ("mailto".equals(lowerScheme) || "tel".equals(lowerScheme) || "http".equals(lowerScheme) || "https".equals(lowerScheme)) {
                    // Only these four schemes are handed to an app outside the WebView; other
                    // schemes such as javascript or intent are just blocked by the true below.
                    FeedbackKt.openUrl((Context) this.value, url.toString());
                }
                return true;
            }
        }
    }
}
