// Invented name of material3's OutlinedTextFieldDefaults: colors (the stand-in's field draws no colours).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(long text, long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder,
                                     long cursor, long disabledBorder, long unfocusedBorder, U.p_2 composer, int changed) {
        return new FieldColors();
    }
}
