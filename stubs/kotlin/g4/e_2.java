// Stand-in for kotlin.collections.builders.MapBuilder (the map behind buildSet) under its minified
// name: b() seals it, l is its size.
package g4;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public int l;
    boolean sealed;

    public void b() { sealed = true; }
}
