package U;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for R8-merged Compose singletons (minified U.S_2), chosen by kind: 0 the composer's
 * empty-slot marker (U.l_2.a), 1 structuralEqualityPolicy (i), 2 neverEqualPolicy (f).
 */
public class S_2 implements SnapshotMutationPolicy<Object> {
    public static final S_2 i = new S_2(1);
    public static final S_2 f = new S_2(2);
    final int kind;

    public S_2(int kind) { this.kind = kind; }

    @Override public boolean equivalent(Object a, Object b) { return kind == 1 && java.util.Objects.equals(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return null; }
}
