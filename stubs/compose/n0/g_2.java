// Minified name of Compose UI's AndroidImageBitmap: a = the Android bitmap.
package n0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
