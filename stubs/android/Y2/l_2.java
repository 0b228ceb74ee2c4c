package Y2;

import android.os.Bundle;

import com.google.firebase.messaging.NotificationParams;

/** Stands in for firebase-messaging's NotificationParams under its minified name. */
public class l_2 extends NotificationParams {
    public l_2(Bundle data) {
        super(data);
    }

    public static boolean H(Bundle data) {
        return isNotification(data);
    }
}
