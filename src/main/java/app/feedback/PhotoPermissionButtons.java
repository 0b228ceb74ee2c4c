/*
 * Holds the blank, cancel and photo contents as c0.a_2 wrappers with fixed numeric keys. The blank
 * and photo ones come from PermissionContents and the cancel one from ButtonContents, all built
 * once at class initialisation.
 */
package app.feedback;

public abstract class PhotoPermissionButtons {
    public static final c0.a_2 blankContent;
    public static final c0.a_2 cancelButtonContent;
    public static final c0.a_2 photoContent;

    static {
        PermissionContents permissionContents = PermissionContents.emptyContent;
        blankContent = new c0.a_2(-1704348315, permissionContents, false);
        ButtonContents buttonContents = ButtonContents.cancelButton;
        cancelButtonContent = new c0.a_2(211507428, buttonContents, false);
        PermissionContents permissionContents2 = PermissionContents.photoContent;
        photoContent = new c0.a_2(694515049, permissionContents2, false);
    }
}
