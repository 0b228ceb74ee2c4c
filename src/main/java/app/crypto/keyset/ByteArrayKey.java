/*
 * Wraps a byte array so it can serve as a map or set key. The constructor copies the input,
 * equality and hash come from the array contents, and ordering puts shorter arrays first.
 */
package app.crypto.keyset;

import java.util.Arrays;

public final class ByteArrayKey
implements Comparable {
    public final byte[] bytes;

    public ByteArrayKey(byte[] byArray) {
        // The copy means later writes to the caller's array cannot change this key's hash or
        // order. A null array throws here.
        this.bytes = Arrays.copyOf(byArray, byArray.length);
    }

    // Shorter arrays order first; equal lengths compare byte by byte as signed values.
    @Override
    public final int compareTo(Object object) {
        // Throws ClassCastException when compared with anything other than a ByteArrayKey.
        ByteArrayKey byteArrayKey = (ByteArrayKey)object;
        byte[] own = this.bytes;
        int n = own.length;
        byte[] byArray = byteArrayKey.bytes;
        if (n != byArray.length) {
            return own.length - byArray.length;
        }
        int n2 = 0;
        while (n2 < own.length) {
            if (own[n2] != byteArrayKey.bytes[n2]) {
                // Bytes are signed, so 0x80 (-128) sorts before 0x01: comparing {-128} with {1}
                // returns -129.
                return own[n2] - byteArrayKey.bytes[n2];
            }
            ++n2;
        }
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ByteArrayKey)) {
            return false;
        }
        object = (ByteArrayKey)object;
        return Arrays.equals(this.bytes, ((ByteArrayKey)object).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return x0.c_2.o(this.bytes);
    }
}
