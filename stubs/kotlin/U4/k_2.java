// Stand-in for okhttp3.Handshake (final) under its minified name: d is the real one, built from the same parts.
package U4;

public final class k_2 {
    public final okhttp3.Handshake d;

    @SuppressWarnings("unchecked")
    public k_2(C_2 tlsVersion, g_2 cipherSuite, java.util.List localCertificates, r4.a_2 peerCertificates) {
        d = new okhttp3.Handshake(tlsVersion.d, cipherSuite.d, localCertificates, peerCertificates);
    }
}
