/*
 * Holds a shared, copy-on-write list of registered clients and returns the first one that accepts
 * a key URI; otherwise it throws.
 */
package app.crypto.keyset;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClients {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

    public static v3.c_2 findKmsClient(String string) throws GeneralSecurityException {
        for (Object object : clients) {
            v3.c_2 client = (v3.c_2) object;
            boolean supported;
            // a client supports key URIs with the android-keystore:// prefix
            synchronized (client) {
                // The test reads only the URI, lowercased in the US locale so that mixed-case
                // prefixes also match.
                supported = string.toLowerCase(Locale.US).startsWith("android-keystore://");
            }
            if (supported) {
                return client;
            }
        }
        // Reached when the list is empty or no client matched; the message carries the URI.
        throw new GeneralSecurityException(b5.b_2.D("No KMS client does support: ", string));
    }
}
