package Z3;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Stands in for the minified RemoteMessage around the real one: d is its bundle, f its parsed
 * notification, a() its data.
 */
public final class s_2 {
    public final RemoteMessage message;
    public final Bundle d;
    public j f;

    public s_2(RemoteMessage message) {
        this.message = message;
        this.d = message.toIntent().getExtras();
    }

    public final q.f_2 a() {
        q.f_2 data = new q.f_2();
        data.putAll(message.getData());
        return data;
    }
}
