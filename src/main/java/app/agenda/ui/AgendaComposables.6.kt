package app.agenda.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feature.todas.AvisosContent
import app.feature.todas.AvisosViewModel
import branding.logoPainter
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.avisos.AvisoDTO
import estado.PresencaState
import java.time.Instant
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import agenda.LockedState
import agenda.NoAccessState
import agenda.NoWindowState
import presenca.NoticeState
import presenca.OpenState
import agenda.PresencaConfirmada
import agenda.PresencaEncerrada
import agenda.RefusedState
import screen.ScreenScaffold
import theme.AppColors
import theme.appTextStyle
import util.MensagemSnackbar
import util.parseInstant

@Composable
fun AvisosScreen(
    vm: AvisosViewModel,
    onFechar: () -> Unit,
    onRetry: (() -> Unit)? = null,
    onOpenAviso: ((Uri) -> Boolean)? = null,
) {
    // Keying on Unit loads once when this screen enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        vm.carregar()
    }

    val avisos by vm.avisos.collectAsState()
    val carregando by vm.carregando.collectAsState()
    val mensagem by vm.mensagem.collectAsState()
    val context = LocalContext.current

    var showConfirmDialog by remember { mutableStateOf(false) }
    var showUnreadSheet by remember { mutableStateOf(false) }

    Box(modifier = Modifier.fillMaxSize()) {
        ScreenScaffold("Avisos", onFechar) {
            AvisosContent(
                avisos = avisos,
                onRetry = onRetry,
                vm = vm,
                carregando = carregando,
                onAbrir = { dto ->
                    openAvisoLink(onOpenAviso, onFechar, context, dto) { vm.marcarComoLida(dto) }
                },
                onMarcarTodasLidas = { showConfirmDialog = true },
                onVerNaoLidos = { showUnreadSheet = true },
            )
        }

        if (showUnreadSheet) {
            // Placed inside the Box so the sheet is drawn over the scaffold.
            UnreadAvisosSheet(
                vm,
                { dto: AvisoDTO ->
                    openAvisoLink(onOpenAviso, onFechar, context, dto) { vm.marcarComoLida(dto) }
                },
                { showUnreadSheet = false },
            )
        }
    }

    if (showConfirmDialog) {
        AlertDialog(
            onDismissRequest = { showConfirmDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    vm.marcarTodasComoLidas()
                    showConfirmDialog = false
                }) {
                    Text("Confirmar")
                }
            },
            dismissButton = {
                TextButton(onClick = { showConfirmDialog = false }) {
                    Text("Cancelar")
                }
            },
            title = { Text("Marcar todos como lidos?") },
            text = { Text("Todos os avisos serão marcados como lidos.") },
            containerColor = AppColors.DialogBackground,
        )
    }

    MensagemSnackbar(mensagem, onDismiss = { vm.limparMensagem() })
}

private fun openAvisoLink(
    onOpenAviso: ((Uri) -> Boolean)?,
    onOpenedInApp: () -> Unit,
    context: Context,
    dto: AvisoDTO,
    onLida: () -> Unit,
) {
    // Marks the notice as read before the link is checked, so notices without a link are marked
    // too.
    if (!dto.lida) {
        onLida()
    }

    // A null or blank url stops here, after the notice has been marked read.
    val rawUrl = dto.url?.takeIf { !it.isBlank() } ?: return
    val uri = Uri.parse(rawUrl)

    // Internal links go to the caller first; anything else with a scheme opens in an external app.
    if (dto.linkExterno != true && onOpenAviso != null && onOpenAviso(uri)) {
        // After the caller handles the link in the app, this screen is closed.
        onOpenedInApp()
    } else if (uri.scheme != null) {
        // Any failure to start the activity, such as no app handling the link, is swallowed.
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}

/**
 * Throws whenever the read position differs from end, whether reading stopped short of it or ran
 * past it.
 */
fun checkParcelEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
        throw D4.p_2("Overread allowed size end=$end", parcel)
    }
}

@Composable
fun InfoCard(
    icon: ImageVector,
    tint: Color,
    title: String,
    subtitle: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(AppColors.CardBackground)
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is decorative; the title beside it carries the meaning.
            Icon(icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = tint)
            Text(title, color = AppColors.TextPrimary, style = appTextStyle(13, FontWeight.SemiBold))
        }
        Text(subtitle, color = AppColors.TextPrimary, style = appTextStyle(13, FontWeight.Normal))
    }
}

/**
 * The order of checks sets the priority. A session message outranks everything, and a confirmed
 * status outranks a closed window.
 */
fun presencaState(dto: SessaoDTO?, now: Instant): PresencaState {
    if (dto == null) {
        return NoWindowState
    }

    dto.mensagemSessao?.takeIf { !it.isBlank() }?.let { return NoticeState(it) }

    val status = dto.statusPresenca
    if (status == "confirmado" || status == "presente") {
        return PresencaConfirmada
    }

    val inicio = parseInstant(dto.inicioConfirmacao)
    val fim = parseInstant(dto.fimConfirmacao)
    // A window that has passed ends presence even if a block message is also set.
    if (fim != null && now.isAfter(fim)) {
        return PresencaEncerrada
    }

    dto.mensagemBloqueio?.takeIf { !it.isBlank() }?.let { return NoAccessState(it) }

    val liberada = dto.confirmacaoLiberada
    // An explicit release skips both window checks. Only a known future start yields LockedState.
    if (liberada != true && inicio != null && now.isBefore(inicio)) {
        return LockedState(inicio)
    }
    // Because the previous check already returned for a future start, this only matches when
    // inicio is missing.
    if (liberada != true && (inicio == null || now.isBefore(inicio))) {
        return NoWindowState
    }
    // "nao_vou" only counts once the window is open; before that, the window states take
    // precedence.
    return if (status == "nao_vou") RefusedState else OpenState
}

@Composable
fun BrandHeader() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.HeaderBackground)
            .padding(horizontal = 24.dp, vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = logoPainter(),
            contentDescription = "Acme Dance Academy",
            modifier = Modifier.width(214.dp),
        )
        Text(
            "RIVERTON",
            color = Color.White.copy(alpha = 0.92f),
            style = appTextStyle(11, FontWeight.Medium).copy(letterSpacing = 3.sp),
        )
    }
}

/**
 * Rounds half away from zero: integer division truncates toward zero, so 500 units are added for
 * positives and subtracted for negatives. For example, 1_499_999 ns gives 1 ms and -1_500 ns gives
 * -2 µs.
 */
fun formatDuration(ns: Long): String {
    val text = when {
        ns <= -999_500_000L -> "${(ns - 500_000_000) / 1_000_000_000} s "
        ns <= -999_500L -> "${(ns - 500_000) / 1_000_000} ms"
        ns <= 0L -> "${(ns - 500) / 1000} µs"
        // The cut-off is 999_500 rather than 1_000_000 so a value that would round to "1000 µs" is
        // shown as "1 ms" instead.
        ns < 999_500L -> "${(ns + 500) / 1000} µs"
        ns < 999_500_000L -> "${(ns + 500_000) / 1_000_000} ms"
        else -> "${(ns + 500_000_000) / 1_000_000_000} s "
    }
    // Right-aligns the text to at least 6 characters, so "1 s " becomes "  1 s ".
    return "%6s".format(text)
}

@Composable
fun LabeledField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: KeyboardType,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(label, color = AppColors.TextPrimary, style = appTextStyle(13, FontWeight.Medium))
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
            placeholder = { Text(placeholder) },
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = true,
        )
    }
}

fun KClass<*>.javaObjectClass(): Class<*> {
    // Throws ClassCastException if this KClass is not class-based.
    var type: Class<*> = (this as ClassBasedDeclarationContainer).jClass
    // Maps primitive classes to their boxed types, so Int::class gives java.lang.Integer.
    if (!type.isPrimitive) {
        return type
    }
    when (type.name) {
        "double" -> type = java.lang.Double::class.java
        "int" -> type = java.lang.Integer::class.java
        "byte" -> type = java.lang.Byte::class.java
        "char" -> type = java.lang.Character::class.java
        "long" -> type = java.lang.Long::class.java
        "void" -> type = java.lang.Void::class.java
        "boolean" -> type = java.lang.Boolean::class.java
        "float" -> type = java.lang.Float::class.java
        "short" -> type = java.lang.Short::class.java
    }
    return type
}

@Composable
fun ErrorMessage(message: String?) {
    // A null message shows nothing and takes no space.
    if (message != null) {
        Text(
            message,
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            color = AppColors.Danger,
            style = appTextStyle(13, FontWeight.Normal),
        )
    }
}
