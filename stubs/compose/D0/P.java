// Invented name of Compose UI's Placeable.PlacementScope (the layout's placement receiver; nothing is placed in the stand-in).
package D0;

public abstract class P {
}
