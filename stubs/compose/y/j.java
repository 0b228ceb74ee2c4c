// Minified name of Compose foundation's MutableInteractionSource(Impl) (no interactions are emitted here).
package y;

public class j {
}
