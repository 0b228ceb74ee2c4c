package g;

/** Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly (a = INSTANCE). */
public final class e_2 {
    public static final e_2 a = new e_2();
}
