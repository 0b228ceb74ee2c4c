// Minified name of an R8-merged Compose foundation lambda; kind 7 is a grid item's full-line span (a value only).
package D4;

public final class q_2 {
    public final int kind;

    public q_2(int kind) { this.kind = kind; }
}
