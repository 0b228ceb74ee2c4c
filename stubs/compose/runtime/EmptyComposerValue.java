package runtime;

/** Invented name of U.S_2 (the composer's empty-slot marker and the mutation policies). */
public class EmptyComposerValue extends U.S_2 {
    public static final EmptyComposerValue NeverEqual = new EmptyComposerValue(2), neverEqualPolicy = NeverEqual;
    /** The one empty-slot marker (also U.l_2.a, Composer.EMPTY, ComposerEmpty.EMPTY). */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    public EmptyComposerValue(int kind) { super(kind); }
}
