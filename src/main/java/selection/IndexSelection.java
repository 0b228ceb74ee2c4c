package selection;

/** A chosen position in a list, as StateSetterLambda (kind 12) stores it in its state. */
public final class IndexSelection {
    public final int index;

    public IndexSelection(int index) {
        this.index = index;
    }
}
