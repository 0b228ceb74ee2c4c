// The student file's (ficha) parts that AlunaResumoContent, FrequenciaCard and the section cards call.
package com.ixvero.app.feature.prof

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One counter of the attendance card: its [value] over its [label]. */
@Composable
fun StatItem(value: String, label: String, color: Long, modifier: Modifier) {
    Column(modifier, horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
        Text(value, color = Color((color.toULong())), style = beFreeTitleStyle(18, FontWeight.Bold))
        Text(label, color = BeFreeSubtle, style = beFreeStyle(11))
    }
}

object AlunaResumoSections {
    /** The health questionnaire's alert: title, the conditions, the note and when it was answered. */
    @JvmStatic
    @Composable
    fun SaudeAlertaCard(alerta: AlunaResumoResponse.SaudeAlerta) {
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(BeFreeSurfaceMuted).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(alerta.titulo ?: "Atenção à saúde", color = BeFreeError, style = beFreeStyle(13, FontWeight.SemiBold))
            val condicoes = alerta.condicoes.orEmpty().joinToString(", ")
            if (condicoes.isNotBlank()) Text(condicoes, color = BeFreeInk, style = beFreeStyle(12))
            alerta.texto?.takeIf { it.isNotBlank() }?.let { Text(it, color = BeFreeInk, style = beFreeStyle(12)) }
            alerta.respondidaEmLabel?.let { Text("Respondido em $it", color = BeFreeSubtle, style = beFreeStyle(11)) }
        }
    }

    /** The student's name with her initials, age, phone and since when she studies here. */
    @JvmStatic
    @Composable
    fun AlunaHeader(aluna: AlunaResumoResponse.Aluna) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(aluna.iniciais.orEmpty(), color = BeFreePrimary, style = beFreeTitleStyle(18, FontWeight.Bold))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(aluna.nome.orEmpty(), color = BeFreeInk, style = beFreeTitleStyle(18, FontWeight.Bold))
                val detalhes = listOfNotNull(aluna.idade?.let { "$it anos" }, aluna.telefone, aluna.desdeLabel)
                if (detalhes.isNotEmpty()) Text(detalhes.joinToString(" · "), color = BeFreeMuted, style = beFreeStyle(12))
            }
        }
    }

    /** A titled section of the file; [content] is the Java's composable lambda. */
    @JvmStatic
    @Composable
    fun SectionBlock(title: String, content: Any) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title.uppercase(), color = BeFreePrimary, style = beFreeStyle(12, FontWeight.Bold))
            @Suppress("UNCHECKED_CAST") (content as @Composable () -> Unit)()
        }
    }
}
