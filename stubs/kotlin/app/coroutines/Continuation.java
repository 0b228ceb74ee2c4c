// Stand-in for kotlin.coroutines.Continuation under the invented name app.coroutines.Continuation (= i4.d_2).
package app.coroutines;

public interface Continuation extends i4.d_2 {
}
