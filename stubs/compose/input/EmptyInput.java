// Invented name of activity's PickVisualMedia.ImageOnly: the media type a photo pick asks for.
package input;

public final class EmptyInput {
    public static final EmptyInput INSTANCE = new EmptyInput();
}
