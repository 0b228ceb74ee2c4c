// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the invented name
// flow.MutableFlowState (= G4.H_2): update(null, v) and set(v) write the value.
package flow

class MutableFlowState<T>(value: T) : G4.H_2<T>(value) {
    fun update(expected: Any?, value: T) { this.value = value }
    fun set(value: T) { this.value = value }
}
