package com.ixvero.app.feature.ajuda

import kotlinx.serialization.Serializable

/** An action offered by a help article or answer: [rotulo] is its label, [tipo] and [alvo] where it leads. */
@Serializable
class AjudaAcaoDTO(@JvmField val tipo: String = "", @JvmField val rotulo: String = "", @JvmField val alvo: String? = null)
