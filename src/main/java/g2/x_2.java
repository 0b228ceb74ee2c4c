package g2;

/** The album upload screen's "Abrir Ajustes" (kind 4): opens this app's system settings, where the camera can be allowed. */
public final class x_2 implements r4.a_2 {
    public final android.content.Context context;
    public final int kind;

    public x_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.profile.ProfileFormsKt.openAppSettings(context);
        return e4.z_2.a;
    }
}
