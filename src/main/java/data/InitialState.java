package data;

/** The offers' state before the first load: the loading state, which OfertasScreen shows as its spinner. */
public final class InitialState {
    public static final api.CheckinLoading INSTANCE = api.CheckinLoading.INSTANCE;
}
