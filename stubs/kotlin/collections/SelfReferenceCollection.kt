// Stand-in for the collection that kotlin's collection builders pass to their toString helper (to print itself as "(this Collection)").
package collections

typealias SelfReferenceCollection<E> = Collection<E>
