// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name flow.ReadonlyStateFlow (= G4.t_2).
package flow;

public class ReadonlyStateFlow extends G4.t_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}
