// Minified name of Compose foundation's MutableInteractionSource (no interactions are emitted here).
package y;

public interface j {
}
