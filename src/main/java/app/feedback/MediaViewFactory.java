/*
 * Builds an Android view for a media URL when given a Context. Kind 0 returns a VideoView with
 * playback controls that starts playing once it is prepared. Any other kind returns a WebView set
 * up for scripted pages. Both kinds route load errors to the stored onError callback.
 */
package app.feedback;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.MediaController;
import android.widget.VideoView;
import r4.Function0;
import r4.Function1;

public final class MediaViewFactory implements Function1 {
    public final int kind;
    public final Function0 $onError;
    public final String $url;

    public MediaViewFactory(String str, Function0 function0, int i) {
        this.kind = i;
        this.$url = str;
        this.$onError = function0;
    }

    @Override // r4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) obj;
                VideoView videoView = new VideoView(ctx);
                MediaController mc = new MediaController(ctx);
                // The controller is anchored to the video view so its controls show over that
                // view.
                mc.setAnchorView(videoView);
                videoView.setMediaController(mc);
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView));
                videoView.setOnErrorListener(new MediaErrorListener(this.$onError));
                // The URI is set after both listeners are attached, so preparing and any error
                // report reach them.
                videoView.setVideoURI(Uri.parse(this.$url));
                return videoView;
            default:
                Context ctx2 = (Context) obj;
                WebView webView = new WebView(ctx2);
                // All settings and clients are applied before loadUrl, so the first page load
                // already uses them.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.setWebChromeClient(new WebChromeClient());
                // Page-load problems are handled by AppWebViewClient, which is given mode 1, the
                // context and onError.
                webView.setWebViewClient(new AppWebViewClient(1, ctx2, this.$onError));
                webView.loadUrl(this.$url);
                return webView;
        }
    }
}
