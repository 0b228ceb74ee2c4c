// Stand-in for statics that R8 merged under this minified name beside AppScreens: x = okhttp3.TlsVersion.forJavaName,
// C = the material CheckCircle icon (an icon is only its name here).
package app.ui.screens2;

public final class d_2 {
    public static U4.C_2 x(String javaName) { return new U4.C_2(okhttp3.TlsVersion.forJavaName(javaName)); }

    public static t0.f_2 C() { return new t0.f_2("Filled.CheckCircle"); }
}
