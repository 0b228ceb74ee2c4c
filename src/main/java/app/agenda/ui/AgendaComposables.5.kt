package app.agenda.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import appbar.AppTopBar
import agenda.AgendaComposableContent
import agenda.AgendaViewModel2
import avisos.AvisoSingletons
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO
import com.ixvero.app.feature.avisos.AvisoDTO
import com.ixvero.app.feature.plano.AulaMarcadaDTO
import components.InfoCard
import app.feedback.StatusColor
import graphics.t_2
import R.l0_2
import T0.y_2
import ui.insets.L_2
import theme.AppTypography
import theme.ColorPalette
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * The coroutine is created but not started. Resuming the returned continuation runs the block with
 * receiver as its receiver, and the result goes to completion without passing through a
 * dispatcher.
 */
public fun <T> createContinuation(
    receiver: Continuation<*>,
    completion: Continuation<T>,
    block: suspend Continuation<*>.() -> T
): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)

@Composable
public fun AulaMarcadaItem(dto: AulaMarcadaDTO) {
    // Cancelled and past classes share the secondary text colour. Only a cancelled class also gets
    // the text decoration.
    val isMuted: Boolean = dto.passada || dto.cancelada
    
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(13.dp))
            .background(t_2.c)
            .border(1.dp, ColorPalette.border, RoundedCornerShape(13.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            Text(
                text = dto.label,
                color = if (isMuted) ColorPalette.textSecondary else ColorPalette.textPrimary,
                textDecoration = if (dto.cancelada) Z0.j.d else null,
                style = AppTypography.style(13, y_2.j_2)
            )
            Text(
                text = buildString {
                    append(dto.turma)
                    // The separator is appended only when a non-blank name exists, so there is
                    // never a trailing " · ".
                    dto.professora?.takeIf { it.isNotBlank() }?.let { append(" · $it") }
                },
                color = ColorPalette.textSecondary,
                style = AppTypography.style(12, y_2.h)
            )
        }
        // Cancelled is checked first, so a class that is both cancelled and past shows only
        // "Cancelada".
        if (dto.cancelada) {
            InfoCard(
                label = "Cancelada",
                accent = StatusColor.MUTED
            )
        } else if (dto.passada) {
            InfoCard(
                label = "Realizada",
                accent = StatusColor.MUTED
            )
        }
    }
}

// Reads a length-prefixed field and moves the parcel past it.
public fun <T : Parcelable> readParcelableField(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
    // The payload offset is captured after the size is read, so the final skip is measured from
    // the start of the payload. For example, a payload starting at 40 with size 24 leaves the
    // parcel at 64.
    val size = readIntValue(parcel, header)
    val dataPosition = parcel.dataPosition()
    // A zero size means the field holds no value, so null is returned without reading anything.
    if (size == 0) {
        return null
    }
    val parcelable = creator.createFromParcel(parcel)
    // This jumps to the end of the field no matter how many bytes the creator consumed, so the
    // next field is read from its own start.
    parcel.setDataPosition(dataPosition + size)
    return parcelable
}

@Composable
public fun AvaliacaoPendenteScreen(
    dto: AvaliacaoPendenteDTO,
    viewModel: AgendaViewModel2,
    onBack: () -> Unit
) {
    // These states are remembered without keys, so they keep their values across recompositions
    // but are not reset if dto changes.
    val resId = remember { mutableIntStateOf(0) }
    
    val text = remember {
        mutableStateOf("")
    }
    
    val notaSelected = remember {
        mutableStateOf(false)
    }
    
    val tipoAviso = remember {
        mutableStateOf<String?>(null)
    }
    
    val scope = rememberCoroutineScope()
    
    AppTopBar(
        title = "Como foi sua aula?",
        onBack = onBack
    ) {
        // The arguments are positional, so their order must match AgendaComposableContent's
        // parameters.
        AgendaComposableContent(
            scope,
            notaSelected,
            text,
            tipoAviso,
            resId,
            dto,
            viewModel,
            onBack)
    }
}

public fun readStringField(parcel: Parcel, header: Int): String? {
    // Same layout as readParcelableField: a size of 0 yields null, and otherwise the parcel is
    // left exactly at dataPosition + size.
    val size = readIntValue(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val s = parcel.readString()
    // Skips any bytes readString left unread, so the next field starts in the right place.
    parcel.setDataPosition(dataPosition + size)
    return s
}

@Composable
public fun EmptyMessage(text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(ColorPalette.surfaceMuted)
            .border(1.dp, ColorPalette.border, RoundedCornerShape(12.dp))
            .padding(horizontal = 13.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(9.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = c5.l_2.H(),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = ColorPalette.textSecondary
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            Text(
                text = "Não haverá essa aula",
                color = ColorPalette.textPrimary,
                style = AppTypography.style(13, y_2.k)
            )
            Text(
                text = text,
                color = ColorPalette.textSecondary,
                style = AppTypography.style(11, y_2.h)
            )
        }
    }
}

public fun <T> readTypedArrayField(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
    // Same layout as readParcelableField, but the payload is a typed array built with the given
    // creator.
    val size = readIntValue(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val items = parcel.createTypedArray(creator)
    parcel.setDataPosition(dataPosition + size)
    return items
}

@Composable
public fun AvisoCard(
    dto: AvisoDTO,
    onClick: () -> Unit,
    onDismiss: () -> Unit
) {
    val modifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(14.dp))
        .background(ColorPalette.surface)
    
    // clickable comes before padding, so the padded area also responds to taps.
    Column(modifier = modifier.clickable { onClick() }.padding(16.dp)) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (!dto.lida) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(ColorPalette.accent)
                        .padding(end = 8.dp)
                )
            }
            Text(
                text = dto.titulo,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = if (!dto.lida) 8.dp else 0.dp),
                color = ColorPalette.textPrimary,
                style = AppTypography.style(15, if (dto.lida) y_2.j_2 else y_2.k)
            )
            val criadoEmLabel = dto.criadoEmLabel
            if (criadoEmLabel != null) {
                Text(
                    text = criadoEmLabel,
                    color = ColorPalette.textTertiary,
                    style = AppTypography.style(11, y_2.h)
                )
            }
        }
        val dto2 = dto.corpo
        // A null or blank body is not rendered, so no empty gap is added.
        if (dto2 != null && dto2.isNotBlank()) {
            Text(
                text = dto2,
                modifier = Modifier.padding(top = 6.dp),
                color = ColorPalette.textSecondary,
                style = AppTypography.style(13, y_2.h)
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            l0_2.h(onDismiss, content = AvisoSingletons.dismissButtonContent)
        }
    }
}

public abstract class AgendaComposables : L_2
