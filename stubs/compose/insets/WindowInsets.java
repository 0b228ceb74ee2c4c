// Invented name of Compose foundation's WindowInsets: nothing is measured, so insets are empty.
package insets;

public interface WindowInsets {
}
