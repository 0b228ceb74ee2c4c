/*
 * Renders the professor's "última aula" screen from a UiState held in a MutableState: a spinner
 * while loading, an error view with retry, or the session details on success. On success it lays
 * out, in order, a header, the attendance list, the existing reports with an editor, the photo
 * gallery and, for admins only, the student ratings. The report editor reads and writes shared
 * MutableState fields (text, error, saving flag). Saving launches on the supplied CoroutineScope,
 * calls the repository and then increments the same retry counter the error view uses.
 */
package com.ixvero.app.feature.prof

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Event
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import common.ErrorState
import common.LoadingState
import common.formatInstant
import common.parseInstant
import components.FotoAula
import components.PresencaRow
import components.RelatoEditor
import components.SectionHeader
import data.ProfRepository
import data.UiError
import data.UiLoading
import data.UiState
import data.UiSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.BodyFontFamily
import theme.Ink
import theme.InkMuted
import theme.InkSoft
import theme.InkStrong
import theme.StarGold
import theme.SurfaceCard
import theme.SurfaceMuted
import theme.bodyStyle
import theme.displayStyle
import theme.smallStyle
import java.util.Locale

// Conteúdo do slot "Última aula" da professora.
class UltimaAulaContent(
    private val uiState: MutableState<UiState<ProfUltimaAulaResponse>>,
    private val retryState: MutableState<Int>,
    private val relatoSaver: CoroutineScope,
    private val relatoRepository: ProfRepository,
    private val relatoText: MutableState<String>,
    private val relatoError: MutableState<String?>,
    private val isSavingRelato: MutableState<Boolean>,
) : (Any?, Any?) -> Any? {
    /**
     * Wraps the composable entry point so that invoke can hand it a composer.
     */
    private val body: @Composable () -> Unit = { renderUltimaAula() }

    /** The top bar's content lambda: invoke(composer, changed) composes [renderUltimaAula]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, 1)
/**
 * Reads uiState.value during composition, so each new value assigned to that MutableState
 * recomposes this content.
 */
@Composable
fun renderUltimaAula() {
    // The three UiState cases are handled exhaustively. The error branch's retry only increments
    // retryState and does no loading itself.
    when (val state = uiState.value) {
        is UiLoading -> LoadingState()

        is UiError ->
            ErrorState(
                state.message,
                onRetry = { retryState.value++ },
            )

        is UiSuccess -> {
            // A successful response can still carry no session; the null check below picks the
            // empty layout over the detail layout.
            val data = state.data
            val sess = data.session
            if (sess == null) {
                // Empty state: a centred icon with two explanatory lines, without scrolling.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(32.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(
                        Icons.Outlined.Event,
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = InkMuted,
                    )
                    Text(
                        "Nenhuma aula recente por aqui.",
                        color = InkSoft,
                        textAlign = TextAlign.Center,
                        style = bodyStyle(13, FontWeight.Normal),
                    )
                    Text(
                        "Depois da sua primeira aula, as presenças, o relato e as fotos aparecem aqui.",
                        color = InkMuted,
                        textAlign = TextAlign.Center,
                        style = bodyStyle(12, FontWeight.Normal),
                    )
                }
            } else {
                // The detail column scrolls vertically because the presence, report and rating
                // lists can exceed the screen height.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 20.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // Cabeçalho: título da sessão + data/hora
                    Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                        Text(
                            sess.turmaNome,
                            color = InkStrong,
                            style = displayStyle(18, FontWeight.SemiBold),
                        )
                        // When parseInstant returns null for sess.inicio, the date line is left
                        // out and only the class name shows.
                        val instant = parseInstant(sess.inicio)
                        if (instant != null) {
                            // The pattern starts with the weekday name, and replaceFirstChar
                            // capitalises its first letter, so a lowercase weekday is shown
                            // capitalised at the start of the line.
                            val quando =
                                formatInstant(instant, "EEEE, d 'de' MMMM 'às' HH:mm")
                                    .replaceFirstChar { it.uppercase() }
                            Text(
                                quando,
                                color = InkSoft,
                                style = bodyStyle(12, FontWeight.Normal),
                            )
                        }
                    }
                    // Presenças
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        val presencas = data.presencas
                        // Only the exact string "presente" counts. With 5 entries of which 3 have
                        // that status, the header reads "3 de 5 presentes".
                        val presentes = presencas.count { it.status == "presente" }
                        SectionHeader("Presenças", "$presentes de ${presencas.size} presentes")
                        // With no entries the header still shows "0 de 0 presentes" above this
                        // message.
                        if (presencas.isEmpty()) {
                            Text(
                                "Nenhuma aluna nesta aula.",
                                color = InkMuted,
                                style = TextStyle(
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = BodyFontFamily,
                                ),
                            )
                        } else {
                            for (presenca in presencas) {
                                // Every row passes true as the fourth argument.
                                PresencaRow(presenca.nome, presenca.convidada, presenca.status, true)
                            }
                        }
                    }
                    // Relatos + editor
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        SectionHeader("Como foi a aula")
                        // Existing reports are listed in the order the response gives them, above
                        // the editor.
                        for (relato in data.relatos) {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(12.dp))
                                    .background(SurfaceMuted)
                                    .padding(12.dp),
                                verticalArrangement = Arrangement.spacedBy(4.dp),
                            ) {
                                Text(
                                    relato.texto,
                                    color = Ink,
                                    style = TextStyle(
                                        fontSize = 13.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = BodyFontFamily,
                                    ),
                                )
                                // Joins the author name and the created-at label, dropping nulls
                                // and blanks. With both present the result is "nome · rótulo". A
                                // null author leaves just the label, and an empty result hides the
                                // line.
                                val meta =
                                    listOfNotNull(relato.autor?.nome, relato.criadoEmLabel)
                                        .filterNot { it.isBlank() }
                                        .joinToString(" · ")
                                if (!meta.isBlank()) {
                                    Text(
                                        meta,
                                        color = InkMuted,
                                        style = TextStyle(
                                            fontSize = 11.sp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = BodyFontFamily,
                                        ),
                                    )
                                }
                            }
                        }
                        // The editor shows only when the session has an id, since saving needs
                        // sessaoId.
                        if (sess.sessaoId != null) {
                            // The editor is fully controlled: its text, saving flag and error all
                            // come from the shared MutableState fields passed to this class.
                            RelatoEditor(
                                relatoText.value,
                                { texto ->
                                    relatoText.value = texto
                                    // Any edit clears the previous save error, so a stale message
                                    // disappears once the user changes the text.
                                    relatoError.value = null
                                },
                                "Escreva como foi a aula…",
                                "Salvar relato",
                                isSavingRelato.value,
                                relatoError.value,
                                {
                                    // Saving runs on the injected scope instead of a
                                    // composition-bound one, so it is not tied to this composable
                                    // leaving the screen.
                                    relatoSaver.launch {
                                        // Set before the call so the editor can reflect the save
                                        // in progress while the request runs.
                                        isSavingRelato.value = true
                                        relatoError.value = null
                                        try {
                                            // sess is captured when the click lambda is built, but
                                            // relatoText.value is read at save time, so the latest
                                            // typed text is sent.
                                            relatoRepository.salvarRelato(sess.sessaoId, relatoText.value)
                                            // The text is cleared only after a successful save. On
                                            // failure it stays so the user can retry without
                                            // retyping.
                                            relatoText.value = ""
                                            // Increments the same counter as the error view's
                                            // retry, so whoever observes it can react after a
                                            // saved report.
                                            retryState.value++
                                        } catch (e: CancellationException) {
                                            // Rethrown so coroutine cancellation propagates
                                            // instead of being reported as a save error. The
                                            // finally block still resets the saving flag.
                                            throw e
                                        } catch (e: Exception) {
                                            // e.message can be null. In that case a generic
                                            // message is shown to the user instead.
                                            relatoError.value = e.message ?: "Não foi possível salvar o relato."
                                        } finally {
                                            // Runs on success, failure and cancellation alike, so
                                            // the saving flag cannot stay true after the coroutine
                                            // ends.
                                            isSavingRelato.value = false
                                        }
                                    }
                                },
                            )
                        }
                    }
                    // Galeria só aparece quando há fotos
                    val galeria = data.galeria?.takeUnless { it.fotos.isEmpty() }
                    // galeria is null both when the response has no gallery and when it has an
                    // empty photo list, so an empty gallery shows no header.
                    if (galeria != null) {
                        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                            SectionHeader("Fotos da aula", "publicadas pelo studio")
                            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                // A horizontal lazy row composes photo items as they scroll into
                                // view, rather than composing every photo at once.
                                items(galeria.fotos) { foto -> FotoAula(foto) }
                            }
                        }
                    }
                    val avaliacoes = data.avaliacoes
                    // Ratings show only when the response marks the user as admin and includes a
                    // ratings block. Either condition failing skips the whole section.
                    if (data.ehAdmin && avaliacoes != null) {
                        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                            val total = avaliacoes.total
                            // Subtitle by total: 0 or less gives "sem avaliações ainda", 1 gives
                            // "1 avaliação", 4 gives "4 avaliações".
                            SectionHeader(
                                "Avaliações das alunas",
                                if (total > 0) {
                                    if (total == 1) "1 avaliação" else "$total avaliações"
                                } else {
                                    "sem avaliações ainda"
                                },
                            )
                            val media = avaliacoes.media
                            // The average row needs both a non-null media and a positive total. A
                            // media present alongside a total of 0 is not shown.
                            if (media != null && total > 0) {
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Icon(
                                        Icons.Filled.Star,
                                        contentDescription = null,
                                        modifier = Modifier.size(20.dp),
                                        tint = StarGold,
                                    )
                                    // Formats with one decimal in the pt-BR locale, which uses a
                                    // comma, so an average of 4.46 displays as "4,5".
                                    Text(
                                        String.format(Locale("pt", "BR"), "%.1f", media),
                                        color = Ink,
                                        style = displayStyle(18, FontWeight.Bold),
                                    )
                                    Text(
                                        "de 5",
                                        color = InkMuted,
                                        style = smallStyle(12),
                                    )
                                }
                            }
                            // Each rating becomes a bordered card with a star row and an optional
                            // comment.
                            for (item in avaliacoes.itens) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clip(RoundedCornerShape(12.dp))
                                        .background(SurfaceCard)
                                        .border(1.dp, Color(0xFFF0E7ED), RoundedCornerShape(12.dp))
                                        .padding(12.dp),
                                    verticalArrangement = Arrangement.spacedBy(4.dp),
                                ) {
                                    // Estrelas cheias até a nota da aluna
                                    Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                                        // Always draws five stars, filling those with an index up
                                        // to the rating. A nota of 3 fills stars 1–3 and outlines
                                        // 4–5; 0 fills none; anything above 5 fills all five.
                                        for (i in 1..5) {
                                            Icon(
                                                if (i <= item.nota) Icons.Filled.Star else Icons.Outlined.StarBorder,
                                                contentDescription = null,
                                                modifier = Modifier.size(14.dp),
                                                tint = StarGold,
                                            )
                                        }
                                    }
                                    // Blank comments are treated like missing ones, so a card
                                    // never shows an empty text line.
                                    val comentario = item.observacao?.takeUnless { it.isBlank() }
                                    if (comentario != null) {
                                        Text(
                                            comentario,
                                            color = Ink,
                                            style = TextStyle(
                                                fontSize = 12.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = BodyFontFamily,
                                            ),
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
}
