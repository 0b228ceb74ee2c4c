package app.agenda.ui

import agenda.WhatsAppMessageSender
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.booking.ContractPdfWriter
import app.components.PrimaryButton
import app.navigation.DrawerItem
import app.navigation.NavTab
import com.ixvero.app.core.api.MeDTO
import java.io.File

// The navigator and helpers under the names the agenda screen calls them by.
typealias DeepLinkNavigator = app.navigation.DeepLinkNavigator

fun DeepLinkNavigator.abrirPerfil() = setCurrentScreen(DrawerItem.PERFIL)

/** What the agenda card's "Ver meu QR Code" calls: the QR codes are in the Check-in tab. */
fun DeepLinkNavigator.abrirAvisos() = navigateToTab(NavTab.CHECKIN)

/** What the blocked card's "Ver meu plano" calls: the plan is in the Plano tab. */
fun DeepLinkNavigator.abrirCompras() = navigateToTab(NavTab.PLANO)

/** Asks the studio on WhatsApp for a place in [turma]'s class after the confirmation closed. */
fun compartilharSessao(context: Context, me: MeDTO, turma: String) {
    WhatsAppMessageSender(0, context, me).invoke(turma)
}

/** The student's name above the agenda; a tap opens the profile. */
@Composable
fun MeHeader(me: MeDTO, onClick: () -> Unit) =
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text("Olá, ${me.primeiroNome ?: me.nome}", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }

/** A presence taken by link: the button opens [url]. */
@Composable
fun presencaLinkButton(url: String) {
    val context = LocalContext.current
    PrimaryButton(text = "Abrir link da aula", onClick = {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    })
}

/** Writes the contract's PDF to the cache (contratos/contrato-[contractId].pdf): ContractPdfWriter's body, which never suspends. */
fun contractPdfFile(context: Context, contractId: Int, bytes: ByteArray): File =
    ContractPdfWriter(context, contractId, bytes, null).m(Unit) as File
