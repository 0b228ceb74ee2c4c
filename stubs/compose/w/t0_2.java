// Minified name of Compose foundation's ScrollableState (scrolling is not simulated here).
package w;

public interface t0_2 {
}
