// Stand-in for kotlin.jvm.internal.FunctionReference under the invented name
// collections.FunctionReference; s4.h_2 (FunctionReferenceImpl) is one.
package collections;

public interface FunctionReference extends kotlin.reflect.KFunction {
}
