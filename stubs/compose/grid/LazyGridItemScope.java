// Invented name of Compose foundation's LazyGridItemScope (the lazy grid's item receiver).
package grid;

public interface LazyGridItemScope {
}
