// Stand-in for kotlin.reflect.KFunction under the invented name collections.KFunctionType; s4.h_2
// (FunctionReferenceImpl) is one.
package collections;

public interface KFunctionType extends kotlin.reflect.KFunction {
}
