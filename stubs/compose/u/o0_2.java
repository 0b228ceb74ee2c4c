// Minified name of Compose foundation's OverscrollConfiguration.
package u;

public final class o0_2 {
}
