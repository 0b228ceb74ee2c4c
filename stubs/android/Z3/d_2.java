// Minified name of Firebase messaging's size-limited image stream; only InputStream's reads are called.
package Z3;

public abstract class d_2 extends java.io.InputStream {
}
