// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b is MutableStateFlow(value).
package G4;

public class x_2 {
    public static H_2 b(Object value) { return new H_2(value); }
}
