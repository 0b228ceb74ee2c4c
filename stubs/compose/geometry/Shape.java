// Invented name of Compose UI's Shape.
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
