package runtime;

/** Invented name of the composer's empty-slot marker (U.l_2.a). */
public class EmptyMarker extends EmptyComposerValue {
    public EmptyMarker() { super(0); }
}
