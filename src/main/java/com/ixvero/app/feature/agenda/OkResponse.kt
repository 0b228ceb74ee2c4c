package com.ixvero.app.feature.agenda

import kotlinx.serialization.Serializable

/** The plain answer of the POST actions that return no data of their own ({"ok": true}). */
@Serializable
data class OkResponse(@JvmField val ok: Boolean = false)
