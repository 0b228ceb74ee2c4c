// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a
// context. It is every scope name of these stand-ins.
package I4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements D4.CoroutineScope, coroutines.CoroutineScope, coroutines.ScopeHolder, scope.ScopeHolder {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
