/*
 * Holds six shared c0.a_2 values for the cancellation dialog, each built from a fixed int key,
 * false, and a content lambda. Four wrap the PlanoContentLambda labels with ids 0 to 3, and two
 * wrap the CancelamentoDialogLambda question and example reason with ids 0 and 1.
 */
package app.booking;

import c0.a_2;

public abstract class PlanoComposableSingletons {
    public static final a_2 fecharButtonLambda = new a_2(131982929, PlanoContentLambda.fecharButton, false);
    public static final a_2 cancelarButtonLambda = new a_2(-79668709, PlanoContentLambda.confirmarCancelamentoButton, false);
    public static final a_2 voltarButtonLambda = new a_2(490603097, PlanoContentLambda.voltarButton, false);
    public static final a_2 confirmarCancelamentoLambda = new a_2(2091403892, CancelamentoDialogLambda.confirmarCancelamento, false);
    public static final a_2 motivoPlaceholderLambda = new a_2(-331070543, CancelamentoDialogLambda.motivoPlaceholder, false);
    public static final a_2 continuarButtonLambda = new a_2(1005439797, PlanoContentLambda.continuarButton, false);
}
