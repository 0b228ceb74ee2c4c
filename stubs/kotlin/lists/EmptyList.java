// Stand-in for kotlin.collections.EmptyList under the invented name lists.EmptyList.
package lists;

public class EmptyList extends f4.EmptyList {
}
