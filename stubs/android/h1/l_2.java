package h1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stands in for the minified androidx.core NotificationCompat.Builder: the fields the callers set
 * are handed on to the real builder in a() (build).
 */
public class l_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public int o;
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;

    public l_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public final void e(j style) {
        style.bigText(style.b);
        setStyle(style);
    }

    public final Notification a() {
        setSmallIcon(s.icon).setColor(o).setContentTitle(e).setContentText(f).setContentIntent(g);
        return build();
    }
}
