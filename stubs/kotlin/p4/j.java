// Stand-in for kotlin.io.FilesKt under its minified name.
package p4;

import java.io.File;
import kotlin.io.FilesKt;

public class j {
    public static boolean X0(File file) { return FilesKt.deleteRecursively(file); }
    public static void Z0(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
