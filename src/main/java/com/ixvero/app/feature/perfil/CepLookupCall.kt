package com.ixvero.app.feature.perfil

import app.account.deletion.L_2

/** Runs the CEP lookup in the calling thread (a blocking request: call it on an IO dispatcher). */
fun CepLookup(cep: String): L_2 = CepLookup(cep, null).m(Unit) as L_2
