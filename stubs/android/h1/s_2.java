package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Stands in for the minified NotificationManagerCompat: b is the platform manager, a() notify. */
public final class s_2 {
    public final NotificationManagerCompat c;
    public final NotificationManager b;

    public s_2(Context context) {
        this.c = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(int id, Notification notification) {
        c.notify(id, notification);
    }
}
