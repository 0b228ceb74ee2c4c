// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's map; internal in the stdlib) under its
// minified name: l is its size, b() seals it (build).
package g4;

public class e_2 extends java.util.LinkedHashMap {
    public int l;
    private boolean sealed;

    public void b() { sealed = true; }

    @Override public Object put(Object key, Object value) {
        if (sealed) throw new UnsupportedOperationException();
        Object old = super.put(key, value);
        l = size();
        return old;
    }
}
