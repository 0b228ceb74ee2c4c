@file:JvmName("AvisosSheet")
package app.notices

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.PrimaryButton

/**
 * The push-permission sheet as the Kotlin gate (AgendaComposables.NotificationPermissionGate) calls it: the texts of
 * AvisosScreen's kind 0, with the caller's actions behind "Ativar avisos" and "Agora não".
 */
@Composable
fun AvisosScreen(onEnableClick: () -> Unit, onNotNow: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(start = 22.dp, end = 22.dp, bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Text("Avisos das suas aulas")
        Text("Quer receber no celular a confirmação de presença, lembretes de aula e avisos do studio? Você escolhe em Perfil o que recebe.")
        PrimaryButton("Ativar avisos", onEnableClick, Modifier.padding(top = 8.dp))
        Text("Agora não", Modifier.fillMaxWidth().clickable(onClick = onNotNow))
    }
}
