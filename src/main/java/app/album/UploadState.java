/*
 * Holds the upload counts, a failure list and an optional error message, with equality, hashing
 * and printing over all four fields. copy builds a new state where each set bit of mask keeps the
 * old field instead of the passed one, and the two-argument constructor makes a starting state.
 */
package app.album;

import f4.u_2;
import java.util.List;
import t.i_2;
import b5.b_2;

public final class UploadState {
    public final String error;
    public final List failures;
    public final int queued;
    public final int sent;

    public UploadState(int sent, int queued, String error, List failures) {
        s4.j.e("falhas", failures);
        this.sent = sent;
        this.queued = queued;
        this.failures = failures;
        this.error = error;
    }

    public static UploadState copy(UploadState envioEstado, int sent, int queued, List failures,
                                   String error, int mask) {
        // Bits: 1 keeps sent, 2 queued, 4 failures, 8 error; e.g. mask 13 (1 + 4 + 8) with queued
        // 5 keeps everything but sets queued to 5.
        if ((mask & 1) != 0) {
            sent = envioEstado.sent;
        }
        if ((mask & 2) != 0) {
            queued = envioEstado.queued;
        }
        if ((mask & 4) != 0) {
            failures = envioEstado.failures;
        }
        String newError = (mask & 8) != 0 ? envioEstado.error : error;
        // getClass makes a null envioEstado throw NullPointerException even when mask 0 reads no
        // field from it.
        envioEstado.getClass();
        s4.j.e("falhas", failures);
        return new UploadState(sent, queued, newError, failures);
    }

    public final boolean hasQueued() {
        return this.queued > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadState)) {
            return false;
        }
        UploadState envioEstado = (UploadState) obj;
        if (this.sent != envioEstado.sent) {
            return false;
        }
        if (this.queued != envioEstado.queued) {
            return false;
        }
        if (!s4.j.a(this.failures, envioEstado.failures)) {
            return false;
        }
        if (!s4.j.a(this.error, envioEstado.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sent, queued and failures are folded in with 31 through t.i_2.b and b_2.g, and the
        // error's hash is added only when it is non-null, so a null error contributes nothing.
        int hash = b_2.g(this.failures, i_2.b(this.queued,
                Integer.hashCode(this.sent) * 31, 31), 31);
        String str = this.error;
        if (str == null) {
            return hash;
        }
        return hash + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnvioEstado(enviadas=");
        sb.append(this.sent);
        sb.append(", naFila=");
        sb.append(this.queued);
        sb.append(", falhas=");
        sb.append(this.failures);
        sb.append(", erro=");
        return b_2.s(sb, this.error, ")");
    }

    /**
     * sent starts at 0, error at null and failures at f4.u_2.d; mask bit 2 overrides queued with
     * 0, so (9, 2) gives queued 0 and (9, 0) gives 9.
     */
    public UploadState(int queued, int mask) {
        this(0, (mask & 2) != 0 ? 0 : queued, (String) null, u_2.d);
    }
}
