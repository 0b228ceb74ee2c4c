package app.booking;

import c0.a_2;

/** The Plano tab lists' fixed items: the section headers and the notice for a linked plan no longer on offer. */
public abstract class PlanoSingletons {
    public static final a_2 extrasHeader = new a_2(-1420736201, PlanoContentLambda.listaEsperaItem, false);
    public static final a_2 secondaryHeader = new a_2(-1420736202, PlanoContentLambda.cortesiasItem, false);
    public static final a_2 otherItemsHeader = new a_2(-1420736203, PlanoContentLambda.cortesiasAgendadasItem, false);
    public static final a_2 indicadoForaItem = new a_2(-1420736204, PlanoContentLambda.turmaIndisponivelItem, false);
}
