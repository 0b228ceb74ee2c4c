// Minified name of Compose foundation's LazyGridItemScope (the lazy grid's item receiver).
package B;

public interface m_2 extends grid.LazyGridItemScope {
}
