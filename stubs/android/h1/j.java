package h1;

import androidx.core.app.NotificationCompat;

/** Stands in for the minified NotificationCompat.BigTextStyle; b is its big text. */
public class j extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
