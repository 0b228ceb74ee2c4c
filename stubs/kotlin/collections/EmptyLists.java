// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyLists.
package collections;

public class EmptyLists {
    public static final java.util.List EMPTY = f4.u_2.d;
}
