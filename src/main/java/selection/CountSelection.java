package selection;

/** A chosen quantity, as StateSetterLambda (kinds above 12) stores it in its state. */
public final class CountSelection {
    public final int count;

    public CountSelection(int count) {
        this.count = count;
    }
}
