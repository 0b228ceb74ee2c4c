@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import U.Y_2

/** Whether the push permission was already asked for once without the user's tap. */
var permissionAutoRequested = false

/** Sets a flag state (dialogs, busy marks). */
fun setFlagState(state: Y_2<Boolean>, value: Boolean) {
    state.value = value
}

/** The same setter under the name the checkout actions call. */
fun setBooleanState(state: Y_2<Boolean>, value: Boolean) = setFlagState(state, value)

/** An int state's value (quantities, reload counters). */
fun getIntState(state: Y_2<*>): Int = (state.value as Number).toInt()
