package Y2;

import android.os.Bundle;

import com.google.firebase.messaging.NotificationParams;

/** Stands in for firebase-messaging's NotificationParams under its minified name, merged with androidx.biometric's
 * fingerprint callback holder (e: the A1.v_2 whose g is the p.s_2 listener). */
public class l_2 extends NotificationParams {
    public Object e;

    public l_2(Bundle data) {
        super(data);
    }

    public static boolean H(Bundle data) {
        return isNotification(data);
    }
}
