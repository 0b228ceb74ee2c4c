/*
 * Holds one immutable snapshot of the login screen: step, email, code, ticket, two-factor name,
 * loading flag, an optional error and the resend countdown in seconds. Updates go through copy,
 * which builds a new instance and uses a bit mask to choose which fields keep their current
 * values; callers pass placeholders for the kept ones. equals, hashCode and toString each cover
 * all eight fields.
 */
package app.login;

import collections.j;

public final class UiState {
    public final String code;
    public final String email;
    public final String error;
    public final boolean loading;
    public final int resendSeconds;
    public final String ticket;
    public final String twoFactorName;
    public final Step step;

    /**
     * error is the only reference argument not passed to j.e, and hashCode treats a null error as
     * 0.
     */
    public UiState(Step step, String email, String code, String ticket, String twoFactorName, boolean loading, String error, int resendSeconds) {
        j.e("passo", step);
        j.e("email", email);
        j.e("codigo", code);
        j.e("ticket2fa", ticket);
        j.e("nome2fa", twoFactorName);
        this.step = step;
        this.email = email;
        this.code = code;
        this.ticket = ticket;
        this.twoFactorName = twoFactorName;
        this.loading = loading;
        this.error = error;
        this.resendSeconds = resendSeconds;
    }

    // Each bit set in mask keeps the current value of the matching field instead of the argument.
    public static UiState copy(UiState uiState, Step step, String email, String code, String ticket, String twoFactorName, boolean loading, String error, int resendSeconds, int mask) {
        // Example: mask 187 (binary 10111011) leaves only bits 4 and 64 clear, so the result takes
        // code and error from the arguments and every other field from uiState.
        if ((mask & 1) != 0) {
            step = uiState.step;
        }
        if ((mask & 2) != 0) {
            email = uiState.email;
        }
        if ((mask & 4) != 0) {
            code = uiState.code;
        }
        if ((mask & 8) != 0) {
            ticket = uiState.ticket;
        }
        if ((mask & 16) != 0) {
            twoFactorName = uiState.twoFactorName;
        }
        if ((mask & 32) != 0) {
            loading = uiState.loading;
        }
        if ((mask & 64) != 0) {
            error = uiState.error;
        }
        if ((mask & 128) != 0) {
            // Bit 128 is the highest. Mask 255 returns a copy equal to uiState, and mask 0 uses
            // only the arguments.
            resendSeconds = uiState.resendSeconds;
        }
        // The constructor runs again here, so copied values go through its j.e calls too.
        return new UiState(step, email, code, ticket, twoFactorName, loading, error, resendSeconds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Enum constants are single instances, so step is compared with !=. Strings go through
        // j.a, and loading and resendSeconds are compared as primitives.
        if (this.step != uiState.step || !j.a(this.email, uiState.email) || !j.a(this.code, uiState.code) || !j.a(this.ticket, uiState.ticket) || !j.a(this.twoFactorName, uiState.twoFactorName) || this.loading != uiState.loading || !j.a(this.error, uiState.error)) {
            return false;
        }
        return this.resendSeconds == uiState.resendSeconds;
    }

    public final int hashCode() {
        // The hash is chained over step, the four strings and loading, with each step using
        // multiplier 31.
        int hash = b5.b_2.f(B.a_2.a(B.a_2.a(B.a_2.a(B.a_2.a(this.step.hashCode() * 31, 31, this.email), 31, this.code), 31, this.ticket), 31, this.twoFactorName), 31, this.loading);
        String str = this.error;
        // A null error adds 0. resendSeconds is added last, after one more multiplication by 31.
        return Integer.hashCode(this.resendSeconds) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The labels use the names given to j.e in the constructor, not the Java field names.
        StringBuilder sb = new StringBuilder("UiState(passo=");
        sb.append(this.step);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", codigo=");
        sb.append(this.code);
        sb.append(", ticket2fa=");
        sb.append(this.ticket);
        sb.append(", nome2fa=");
        sb.append(this.twoFactorName);
        sb.append(", carregando=");
        sb.append(this.loading);
        sb.append(", erro=");
        sb.append(this.error);
        sb.append(", segundosReenvio=");
        return B.a_2.g(sb, this.resendSeconds, ")");
    }
}
