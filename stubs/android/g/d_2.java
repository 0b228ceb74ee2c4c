package g;

/** Stands in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (a = INSTANCE). */
public final class d_2 {
    public static final d_2 a = new d_2();
}
