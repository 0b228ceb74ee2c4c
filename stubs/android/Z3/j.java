package Z3;

import Y2.l_2;

/** Stands in for RemoteMessage.Notification: a is the title, b the body. */
public final class j {
    public final String a;
    public final String b;

    public j(l_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
