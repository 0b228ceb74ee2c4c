// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's read-only view; the real
// class is not public) under its minified name.
package G4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class t_2 implements StateFlow {
    private final StateFlow flow;

    public t_2(StateFlow flow) { this.flow = flow; }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
