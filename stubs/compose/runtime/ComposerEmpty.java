package runtime;

/** Invented name of Compose's Composer.Companion: its empty-slot marker. */
public final class ComposerEmpty {
    public static final EmptyComposerValue EMPTY = EmptyComposerValue.EMPTY, Empty = EMPTY;
    public static final Object value = EMPTY;
}
