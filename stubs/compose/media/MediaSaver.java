// Invented name of activity-compose's ManagedActivityResultLauncher (d.h_2 is one): launch(input).
package media;

public interface MediaSaver {
    void launch(Object input);
}
