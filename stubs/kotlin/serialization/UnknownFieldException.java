// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException (= M4.f_2).
package serialization;

public class UnknownFieldException extends M4.f_2 {
    public UnknownFieldException(int index) { super(index); }
}
