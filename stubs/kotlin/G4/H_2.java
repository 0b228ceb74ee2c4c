// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its minified name:
// holds a real MutableStateFlow and hands every call to it. j is setValue, h compareAndSet, and
// k(expected, value) is updateState, where a null expected sets the value.
package G4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class H_2 implements MutableStateFlow {
    private final MutableStateFlow real;

    public H_2(Object value) { real = StateFlowKt.MutableStateFlow(value); }

    public final void j(Object value) { real.setValue(value); }
    public final boolean h(Object expected, Object value) { return real.compareAndSet(expected, value); }
    public final boolean k(Object expected, Object value) {
        if (expected != null) return real.compareAndSet(expected, value);
        real.setValue(value);
        return true;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expected, Object value) { return real.compareAndSet(expected, value); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
