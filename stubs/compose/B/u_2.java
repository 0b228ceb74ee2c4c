// Minified name of Compose UI's Placeable: p is its measured size (width in the high word, height in the low).
package B;

public abstract class u_2 {
    public long p;
}
