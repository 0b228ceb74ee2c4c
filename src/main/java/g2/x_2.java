package g2;

/** LinkOpener under its minified name: the album upload screen's "Abrir Ajustes" (kind 4, its default: this app's system settings). */
public final class x_2 implements r4.a_2 {
    public final android.content.Context context;
    public final int kind;

    public x_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new app.deeplink.LinkOpener(context, kind).invoke();
    }
}
