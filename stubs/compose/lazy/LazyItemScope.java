// Invented name of Compose foundation's LazyItemScope (the lazy list's item receiver, A.d_2).
package lazy;

public interface LazyItemScope {
}
