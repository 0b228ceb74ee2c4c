// Minified name of Compose foundation's FlingBehavior (nothing is flung by the stand-in lists).
package w;

public interface T_2 {}
