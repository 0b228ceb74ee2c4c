// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyList.
package collections;

public class EmptyList extends f4.EmptyList {
}
