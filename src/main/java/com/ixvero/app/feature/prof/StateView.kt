@file:JvmName("StateView")

package com.ixvero.app.feature.prof

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.ApiClient

/** A failed reply (its status and body) as a card: the message the client makes of it, and a retry. */
@Composable
fun ApiErrorCard(api: ApiClient, status: Int, body: String, onRetry: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(api.toApiError(status, body).message ?: "Não foi possível carregar.")
        TextButton(onClick = onRetry) { Text("Tentar de novo") }
    }
}
