/*
 * Success result wrapping a value; equality and hashing depend only on that value, and toString
 * shows it as Carregado(dados=...).
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public class UploadSuccess<T> extends u_2<T> {
    public final T data;

    public UploadSuccess(T obj) {
        super(obj);
        this.data = obj;
    }

    public final T getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((UploadSuccess) obj).data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data hashes to 0, consistent with equals treating two null values as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Carregado(dados=" + this.data + ")";
    }
}
