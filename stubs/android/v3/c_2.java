package v3;

import com.google.crypto.tink.KmsClient;

/** Stands in for Tink's KmsClient (the Android Keystore client) under its minified name. */
public interface c_2 extends KmsClient {
}
