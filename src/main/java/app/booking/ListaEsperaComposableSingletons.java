/*
 * Holds four shared c0.a_2 values, each built from a fixed int key and false. Three wrap the
 * PlanoContentLambda labels with ids 4 to 6, and one wraps the CancelamentoDialogLambda message
 * with id 2.
 */
package app.booking;

import c0.a_2;

public abstract class ListaEsperaComposableSingletons {
    public static final a_2 fecharLambda = new a_2(-590870770, PlanoContentLambda.fecharDialogButton, false);
    public static final a_2 listaEsperaButtonLambda = new a_2(-2085623095, PlanoContentLambda.listaEsperaButton, false);
    public static final a_2 escolherOutraButtonLambda = new a_2(-93295248, PlanoContentLambda.escolherOutraButton, false);
    public static final a_2 turmaLotadaLambda = new a_2(-402035339, CancelamentoDialogLambda.turmaLotadaMessage, false);
}
