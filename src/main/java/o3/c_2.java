/*
 * Declares one callback, f, which receives an n_2.
 */
package o3;

public interface c_2 {
    void f(n_2 task);
}
