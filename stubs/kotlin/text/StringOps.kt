// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the invented name text.StringOps.process.
package text

object StringOps {
    fun process(value: Any?) { kotlin.jvm.internal.Intrinsics.checkNotNull(value) }
}
