// Invented name of Compose UI's ContentScale.Companion: the crops that the content cards and team avatars use.
package uilayout;

public final class ContentScaleCompanion {
    public static final ContentScale cardScale = new ContentScale() {}, avatarScale = cardScale;
}
