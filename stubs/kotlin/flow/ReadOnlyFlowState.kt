// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the invented name flow.ReadOnlyFlowState (= G4.t_2).
package flow

class ReadOnlyFlowState<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : G4.t_2<T>(flow)
