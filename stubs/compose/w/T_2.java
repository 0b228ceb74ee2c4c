// Minified name of Compose foundation's FlingBehavior (flings are not simulated here).
package w;

public interface T_2 {
}
