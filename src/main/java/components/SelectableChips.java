package components;

/** The notice form's choice chips, in the argument order R8 gave the outline. */
public final class SelectableChips {
    public static void chip(int changed, U.p_2 composer, String label, r4.a_2 onClick, boolean selected) {
        ProfComponents.chip(label, selected, onClick, composer, 0);
    }
}
