/*
 * Clears a set flag after two seconds and leaves an unset flag alone.
 */
package app.checkout

import U.Y_2
import kotlinx.coroutines.delay

suspend fun delayedFlagReset(flag: Y_2<Boolean>) {
    if (flag.value == true) {
        delay(2000)
        flag.value = false
    }
}
