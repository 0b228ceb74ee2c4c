/*
 * Reports a key manager's key and primitive classes and builds a primitive from serialized key
 * bytes.
 */
package app.crypto.keyset;

import java.security.GeneralSecurityException;

public interface KeyManager {
    public Class getKeyClass();

    public Class getPrimitiveClass();

    public Object getPrimitive(com.google.crypto.tink.shaded.protobuf.ByteString input) throws GeneralSecurityException;
}
