package api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two-step variant carrying a ticket and a name.
 */
public final class TwoStepTicket extends UploadStep {
    public final String ticket;
    public final String name;

    public TwoStepTicket(String str, String str2) {
        // Only ticket is checked for null here. name may be null; hashCode treats a null name as 0.
        Intrinsics.checkNotNullParameter(str, "ticket");
        this.ticket = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoStepTicket)) {
            return false;
        }
        TwoStepTicket twoStepTicket = (TwoStepTicket) obj;
        return Intrinsics.areEqual(this.ticket, twoStepTicket.ticket) && Intrinsics.areEqual(this.name, twoStepTicket.name);
    }

    @Override
    public final int hashCode() {
        // Hash is ticket.hashCode() × 31 + name.hashCode(), with 0 for a null name.
        String str = this.name;
        return (str == null ? 0 : str.hashCode()) + (this.ticket.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DuasEtapas(ticket=" + this.ticket + ", nome=" + this.name + ")";
    }
}
