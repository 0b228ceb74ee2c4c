// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow (= G4.H_2).
package flow;

public class MutableStateFlow extends G4.H_2 {
    public MutableStateFlow(Object value) { super(value); }
}
