/*
 * Immutable pair of a message text and a success flag with value equality. equals and hashCode
 * both read texto, so it must be non-null; for example, "a" with sucesso true hashes to 97*31 +
 * 1231 = 4238.
 */
package app.feature.prof;

public final class ScanToast {
    public final String texto;
    public final boolean sucesso;

    public ScanToast(String texto, boolean sucesso) {
        this.texto = texto;
        this.sucesso = sucesso;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScanToast) {
            ScanToast scanToast = (ScanToast) obj;
            if (this.texto.equals(scanToast.texto) && this.sucesso == scanToast.sucesso) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return Boolean.hashCode(this.sucesso) + (this.texto.hashCode() * 31);
    }

    public String toString() {
        return "ScanToast(texto=" + this.texto + ", sucesso=" + this.sucesso + ")";
    }
}
