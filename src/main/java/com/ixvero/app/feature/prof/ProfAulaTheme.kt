// The lesson screens' colours and text styles (theme.ColorPalette, theme's styles) and the two saves
// they call on the API client: the lesson instructions and the last class's relato.
package com.ixvero.app.feature.prof

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import api.ApiClient
import kotlinx.serialization.json.put
import theme.ColorPalette

private fun c(packed: Long) = Color(packed.toULong())
val BeFreeInk get() = c(ColorPalette.TEXT)
val BeFreeMuted get() = c(ColorPalette.bodyText)
val BeFreeSubtle get() = c(ColorPalette.textMuted)
val BeFreeSurfaceMuted get() = c(ColorPalette.surfaceSoft)
val BeFreeCard get() = c(ColorPalette.card)
val BeFreeSuccess get() = c(ColorPalette.success)
val BeFreeError get() = c(ColorPalette.error)
val BeFreePrimary get() = c(ColorPalette.primary)
val BeFreeTrack get() = c(ColorPalette.track)

fun beFreeStyle(size: Int, weight: FontWeight = FontWeight.Normal) = theme.bodyStyle(size, weight)
fun beFreeTitleStyle(size: Int, weight: FontWeight) = theme.titleStyle(size, weight)

/** PUT prof/turma/{turmaId}/instrucao; a non-2xx status throws. */
suspend fun ApiClient.saveLessonInstructions(turmaId: Int?, text: String) =
    check(request("PUT", "prof/turma/$turmaId/instrucao", ApiClient.serializeBody(InstrucaoBody(text))))

/** POST prof/aula/{sessionId}/relato {texto}; a non-2xx status throws. */
suspend fun ApiClient.salvarRelato(sessionId: Int, texto: String) =
    check(request("POST", "prof/aula/$sessionId/relato", ApiClient.body { put("texto", texto) }))

private fun ApiClient.check(response: Pair<Int, String>) {
    if (response.first !in 200..299) throw toApiError(response.first, response.second)
}
