// Stand-in for classes R8 merged under this minified name: Compose UI's RectangleShape object (the shape
// value that graphics.K_2.a holds), the font-provider helper of AndroidX core (built with a kind int) and
// the serializers module type that a.a_2.q0 takes. Values only.
package Q3;

public class e_2 implements androidx.compose.ui.graphics.Shape {
    public e_2(int kind) {}

    /** The font-provider helper's signatures of a package (emoji2's GetSignaturesHelper). */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] k(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
