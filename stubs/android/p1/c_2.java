package p1;

import java.util.List;

import androidx.core.provider.FontRequest;

/** Stands in for androidx.core's FontRequest (final) under its minified name: d is the real one. */
public final class c_2 {
    public final FontRequest d;

    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.d = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
