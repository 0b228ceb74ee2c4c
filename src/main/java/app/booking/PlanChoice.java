package app.booking;

/** A plan being bought, as a booking target. */
public abstract sealed class PlanChoice extends ContratoTarget permits PlanQuantity {
}
