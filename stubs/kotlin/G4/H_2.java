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

public class H_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public H_2(T value) { real = StateFlowKt.MutableStateFlow(value); }

    public final void j(T value) { real.setValue(value); }
    public final boolean h(T expected, T value) { return real.compareAndSet(expected, value); }
    public final boolean k(T expected, T value) {
        if (expected != null) return real.compareAndSet(expected, value);
        real.setValue(value);
        return true;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public boolean compareAndSet(T expected, T value) { return real.compareAndSet(expected, value); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
