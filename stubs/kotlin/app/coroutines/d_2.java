// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.d_2 (= i4.d_2). The
// continuations of these stand-ins implement it, so they pass under every continuation name.
package app.coroutines;

public interface d_2 extends Continuation {
}
