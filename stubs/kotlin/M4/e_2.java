// Minified name of kotlinx.serialization's SerializationException.
package M4;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) { super(message); }
}
