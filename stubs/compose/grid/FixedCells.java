// Invented name of Compose foundation's GridCells.Fixed: the column count (a value only).
package grid;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) { this.count = count; }
}
