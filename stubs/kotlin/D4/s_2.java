// Minified name of kotlinx.coroutines' Job (a coroutine context element).
package D4;

public interface s_2 extends i4.g_2 {
}
