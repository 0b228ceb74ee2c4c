package C;

import android.content.Context;

import androidx.security.crypto.MasterKey;

/**
 * R8-merged class. Here: security-crypto's MasterKey.Builder (l() = AES256-GCM scheme, d() = build).
 */
public final class i0_2 {
    public final MasterKey.Builder builder;

    public i0_2(Context context) {
        this.builder = new MasterKey.Builder(context);
    }

    public final void l() {
        builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
    }

    public final MasterKey d() {
        try {
            return builder.build();
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compose foundation's IntervalList.get, which R8 merged here: this side holds no intervals, so every index is out of bounds. */
    public final h_2 h(int index) {
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
