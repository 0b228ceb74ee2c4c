// Minified name of Compose foundation's LazyListState (the stand-in lazy lists compose all items, so it holds nothing).
package A;

public final class H_2 {}
