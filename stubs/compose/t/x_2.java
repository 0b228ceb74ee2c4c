// Minified name of Compose animation's DecayAnimationSpec (nothing is animated by the stand-in).
package t;

public final class x_2 {}
