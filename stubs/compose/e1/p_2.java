// Minified name of Compose UI's DialogProperties (the defaults; a value only here).
package e1;

public final class p_2 {
}
