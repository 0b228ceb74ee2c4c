/*
 * Splits a URI into its non-empty path segments and returns them as a list; for the befree scheme
 * the host is placed first. For a befree URI with host album and path /12/ the result is album,
 * 12, while any other scheme yields just 12. When getPathSegments returns null, f4.u_2.d is
 * iterated instead.
 */
package app.navigation;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Locale;

public final class UriPathParser {
    public static ArrayList parsePathSegments(Uri uri) {
        Iterable pathSegments = uri.getPathSegments();
        if (pathSegments == null) {
            pathSegments = f4.u_2.d;
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : pathSegments) {
            String it = (String) next;
            s4.j.b(it);
            if (it.length() > 0) {
                arrayList.add(next);
            }
        }
        ArrayList segments = f4.l_2.K0(arrayList);
        // The scheme is lowercased with Locale.ROOT so that BEFREE also matches, and a null scheme
        // stays null and skips the host step.
        String lowerCase = uri.getScheme();
        if (lowerCase != null) {
            lowerCase = lowerCase.toLowerCase(Locale.ROOT);
            s4.j.d("toLowerCase(...)", lowerCase);
        } else {
            lowerCase = null;
        }
        // With the app's own scheme the host is the first path part
        if (s4.j.a(lowerCase, "befree")) {
            String host = uri.getHost();
            if (host != null) {
                segments.add(0, host);
            }
        }
        return segments;
    }
}
