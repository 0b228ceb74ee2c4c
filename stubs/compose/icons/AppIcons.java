// Invented name of material-icons getters that R8 merged (an icon is only its name in the stand-in).
package icons;

public final class AppIcons {
    public static vector.ImageVector avisosIcon() { return new vector.ImageVector(new t0.f_2("Outlined.Notifications")); }

    public static vector.ImageVector emptyAlbumIcon() { return new vector.ImageVector(new t0.f_2("Outlined.PhotoLibrary")); }

    public static vector.ImageVector getCortesiaIcon() { return new vector.ImageVector(new t0.f_2("Filled.CardGiftcard")); }
}
