package com.ixvero.app.feature.checkout

import kotlinx.serialization.Serializable

/** POST aluna/cpf: the student's CPF, digits only. */
@Serializable
class CpfBody(val cpf: String)
