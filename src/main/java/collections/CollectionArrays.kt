package collections

private val EMPTY_ARRAY: Array<Any?> = arrayOf()

/**
	Adapted collection array methods

	@param collection the collection to be "converted" into an array
	@return an Object array
 */
fun toArray(collection: Collection<*>): Array<out Any?> {
	val size: Int = collection.size
	if (size == 0) return EMPTY_ARRAY

	val it = collection.iterator()
	if (it.hasNext()) {
		var r: Array<Any?> = arrayOfNulls<Any>(size)
		var i = 0
		while (true) {
			r[i++] = it.next()
			if (i >= r.size) {
				if (!it.hasNext()) return r
				// The collection may yield more elements than its reported size; grow by about
				// half, e.g. i = 10 gives cap 15.
				var cap = ((i * 3) + 1).ushr(1)
				// Overflow of i * 3 leaves cap no larger than i; clamp to Int.MAX_VALUE - 2.
				if (cap <= i) {
					// grown capacity overflowed
					if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
					cap = (Int.MAX_VALUE - 2)
				}
				r = java.util.Arrays.copyOf(r, cap)
			} else if (!it.hasNext()) {
				// Fewer elements than reported: trim to the count actually read.
				return java.util.Arrays.copyOf(r, i)
			}
		}
	}
	return EMPTY_ARRAY
}

/**
	Adapted collection array methods

	@param collection the collection to be "converted" into an array
	@param os array hint, if fits, then it fills it from begin to end
	@return an Object array
 */
fun <T> toArray(collection: Collection<*>, os: Array<T?>): Array<out Any?> {
	val size = collection.size

	if (size == 0) {
		if (os.size > 0) os[0] = null
		return os
	}

	val it = collection.iterator()
	if (it.hasNext()) {
		@Suppress("UNCHECKED_CAST")
		var r: Array<T?> = if (size <= os.size) os else java.lang.reflect.Array.newInstance(
			os.javaClass.componentType,
			size
		) as Array<T?>

		var i = 0
		while (true) {
			@Suppress("UNCHECKED_CAST")
			r[i++] = it.next() as T?

			if (i >= r.size) {
				if (!it.hasNext()) return r
				var cap = ((i * 3) + 1).ushr(1)
				if (cap <= i) {
					if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
					cap = (Int.MAX_VALUE - 2)
				}
				r = java.util.Arrays.copyOf(r, cap)
			} else if (!it.hasNext()) {
				if (r !== os) return java.util.Arrays.copyOf(r, i)
				// A null after the last element marks the end when os is larger than the content.
				os[i] = null
				return os
			}
		}
	}
	if (os.size > 0) os[0] = null
	return os
}
