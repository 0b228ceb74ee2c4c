// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name. The real class
// is final, so this is a SerializationException with the real one's message.
package M4;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) { super("An unknown field for index " + index); }
}
