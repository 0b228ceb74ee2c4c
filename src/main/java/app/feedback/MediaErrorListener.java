/*
 * Reports any MediaPlayer error to callback; returning true marks the error as handled, so Android
 * does not then call the player's completion listener.
 */
package app.feedback;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final r4.a_2 callback;

    public MediaErrorListener(r4.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        callback.a();
        return true;
    }
}
