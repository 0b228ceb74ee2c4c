/*
 * Courtesy destination whose identity is the single cortesiaId, from which equality, hash code and
 * string form are all derived.
 */
package app.booking;

public final class CortesiaDestination extends ContratoTarget {
    public final int cortesiaId;

    public CortesiaDestination(int cortesiaId) {
        this.cortesiaId = cortesiaId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this instanceof check, a ContratoDestination with the same number is never
        // equal: CortesiaDestination(3) compared with ContratoDestination(3) gives false.
        if (!(obj instanceof CortesiaDestination)) {
            return false;
        }
        CortesiaDestination cortesiaDestination = (CortesiaDestination) obj;
        return this.cortesiaId == cortesiaDestination.cortesiaId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.cortesiaId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The prefix "Cortesia(id=" is handed to B.a_2.g together with the id and ")", and its
        // result is returned.
        StringBuilder sb = new StringBuilder("Cortesia(id=");
        return B.a_2.g(sb, this.cortesiaId, ")");
    }
}
