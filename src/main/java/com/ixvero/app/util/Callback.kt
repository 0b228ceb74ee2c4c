package com.ixvero.app.util

/** A callback with no arguments, run when a job ends (e.g. the plan checkout resets its choice). */
fun interface Callback {
    fun call()
}
