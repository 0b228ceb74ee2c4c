package app.feature.todas;

/** Dismisses an Explorar overlay by its holder: ids 7, 9 and 10 clear it (the open category, video, article), 8 closes the album detail. */
public final class StateLambda implements functions.Function0 {
    private final int id;
    private final androidx.compose.runtime.MutableState holder;

    public StateLambda(int id, androidx.compose.runtime.MutableState holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override public Object invoke() {
        holder.setValue(id == 8 ? Boolean.FALSE : null);
        return e4.z_2.a;
    }
}
