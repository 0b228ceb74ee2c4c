package app.booking;

/** Where the class/lesson choice screen (EscolhaViewModel) books: a contract, a courtesy class or a plan being bought. */
public abstract sealed class ContratoTarget permits ContratoDestination, CortesiaDestination, PlanChoice {
}
