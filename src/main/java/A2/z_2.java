package A2;

/** A dialog's dismiss button: id 0 ("Agora não") clears the chosen reward (points screen), 2 ("Cancelar") closes the profile's logout dialog. */
public final class z_2 implements r4.e_2 {
    private final int id;
    private final U.Y_2 state;

    public z_2(int id, U.Y_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override public Object h(Object composer, Object changed) {
        U.p_2 comp = (U.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && comp.B()) comp.P();
        else R.l0_2.h(new h_2(id == 0 ? 0 : 22, state), null, false, null, null, null, null, null, null,
                id == 0 ? app.feature.screens.LambdaCache.notNowLambda : app.feature.todas.NoticesComposables.lambda_5, comp, 805306368, 510);
        return e4.z_2.a;
    }
}
