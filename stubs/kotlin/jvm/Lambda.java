// Stand-in for kotlin.jvm.internal.Lambda under the invented name jvm.Lambda (= s4.k_2).
package jvm;

public abstract class Lambda extends s4.k_2 {
    public Lambda(int arity) { super(arity); }
}
