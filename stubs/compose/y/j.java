// Minified name of Compose foundation's MutableInteractionSource (its Impl, which callers create; no interactions are emitted here).
package y;

public class j {
}
