package actions;

/** A click that hands its item to onSelect (the plan cards' "select"; R8 merged such lambdas, picked by id). */
public final class SelectAction implements r4.a_2 {
    public final r4.c_2 onSelect;
    public final Object item;

    public SelectAction(r4.c_2 onSelect, int id, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.j(this.item);
        return e4.z_2.a;
    }
}
