/*
 * Holds a plan id with an optional quantity as a PlanChoice, with value-based toString, equals and
 * hashCode.
 */
package app.booking;

import java.util.Objects;

public final class PlanQuantity extends PlanChoice {
    public final int planId;
    public final Integer qtd;

    public PlanQuantity(int i, Integer num) {
        this.planId = i;
        this.qtd = num;
    }

    public String toString() {
        // A null quantity prints as qtd=null, for example Plano(planId=2, qtd=null).
        return "Plano(planId=" + this.planId + ", qtd=" + this.qtd + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanQuantity)) {
            return false;
        }
        PlanQuantity planQuantity = (PlanQuantity) obj;
        // qtd may be null; Objects.equals treats two null quantities as equal.
        return this.planId == planQuantity.planId && Objects.equals(this.qtd, planQuantity.qtd);
    }

    public int hashCode() {
        // The hash is planId's hash times 31 plus qtd's hash, or 0 for a null qtd; for example,
        // planId 2 and qtd 3 give 2*31+3 = 65.
        int hashCode = Integer.hashCode(this.planId) * 31;
        Integer num = this.qtd;
        return hashCode + (num == null ? 0 : num.hashCode());
    }
}
