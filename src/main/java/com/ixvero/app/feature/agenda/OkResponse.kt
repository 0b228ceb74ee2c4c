package com.ixvero.app.feature.agenda

import kotlinx.serialization.Serializable

/** The API's plain acknowledgement of a check-in, a decline or a cancelled presence. */
@Serializable
class OkResponse(val ok: Boolean = false)
