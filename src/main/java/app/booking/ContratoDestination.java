/*
 * Contract destination whose identity is the single contratoId, from which equality, hash code and
 * string form are all derived.
 */
package app.booking;

public final class ContratoDestination extends ContratoTarget {
    public final int contratoId;

    public ContratoDestination(int contratoId) {
        this.contratoId = contratoId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this instanceof check, a CortesiaDestination with the same number is never
        // equal: ContratoDestination(5) compared with CortesiaDestination(5) gives false.
        if (!(obj instanceof ContratoDestination)) {
            return false;
        }
        ContratoDestination contratoDestination = (ContratoDestination) obj;
        return this.contratoId == contratoDestination.contratoId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.contratoId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The prefix "Contrato(id=" is handed to B.a_2.g together with the id and ")", and its
        // result is returned.
        StringBuilder sb = new StringBuilder("Contrato(id=");
        return B.a_2.g(sb, this.contratoId, ")");
    }
}
