// Minified name of Compose foundation's ColumnScope (what a column's, a card's or a menu's content receives).
package z;

public interface v_2 {
}
