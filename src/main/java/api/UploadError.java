/*
 * Failure result carrying a message; equality and hashing depend only on the message, and toString
 * shows it as Erro(mensagem=...).
 */
package api;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

public class UploadError extends w_2 {
    public final String message;

    public UploadError(String str) {
        super(str);
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadError)) {
            return false;
        }
        // Any UploadError, including a subclass, with an equal message counts as equal.
        return Intrinsics.areEqual(this.message, ((UploadError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat(new StringBuilder("Erro(mensagem="), this.message, ")");
    }
}
