// Stand-in for kotlinx.serialization.UnknownFieldException under the name M4.UnknownFieldException (= M4.f_2).
package M4;

public class UnknownFieldException extends M4.f_2 {
    public UnknownFieldException(int index) { super(index); }
}
