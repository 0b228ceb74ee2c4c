// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the invented name flow.FlowFactory.create.
package flow

object FlowFactory {
    fun <T> create(value: T): MutableFlowState<T> = MutableFlowState(value)
}
