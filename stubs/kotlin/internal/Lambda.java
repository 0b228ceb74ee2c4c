// Stand-in for kotlin.jvm.internal.Lambda under the invented name internal.Lambda (= s4.k_2).
package internal;

public abstract class Lambda extends s4.k_2 {
    public Lambda(int arity) { super(arity); }
}
