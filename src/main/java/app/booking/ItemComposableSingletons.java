/*
 * Holds four shared c0.a_2 values, each built from a fixed int key, false, and one of the
 * PlanoContentLambda item entries with ids 7 to 10.
 */
package app.booking;

import c0.a_2;

public abstract class ItemComposableSingletons {
    public static final a_2 listaEsperaItemLambda = new a_2(1742485696, PlanoContentLambda.listaEsperaItem, false);
    public static final a_2 cortesiasItemLambda = new a_2(1942120745, PlanoContentLambda.cortesiasItem, false);
    public static final a_2 cortesiasAgendadasItemLambda = new a_2(-2102745272, PlanoContentLambda.cortesiasAgendadasItem, false);
    public static final a_2 turmaIndisponivelItemLambda = new a_2(-637927304, PlanoContentLambda.turmaIndisponivelItem, false);
}
