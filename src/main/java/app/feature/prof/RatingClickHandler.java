package app.feature.prof;

/** A star of the class rating panel: sets the rating to the star's value (R8-merged lambda; the last int is the merged class id). */
public final class RatingClickHandler implements r4.Function0 {
    private final int value;
    private final U.c0_2 rating;

    public RatingClickHandler(int value, U.c0_2 rating, int id) {
        this.value = value;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        rating.i(value);
        return kotlin.Unit.INSTANCE;
    }
}
