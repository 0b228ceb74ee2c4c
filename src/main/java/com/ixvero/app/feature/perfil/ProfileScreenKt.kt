/*
 * Renders the profile screen: a header, an editable profile form for "aluna" accounts, family and
 * biometric sections, and account actions that open logout, password, delete and export dialogs,
 * each controlled by a boolean state held in ProfileScreen. ProfileContent fetches the profile
 * through the API, keyed on a reload counter, copies it into one MutableState per field with
 * fillFormState, and on save sends the fields back trimmed through blankToNull. Typing an
 * 8-character CEP starts an address lookup that fills street, district, city and state, and
 * cepConsultado records the last CEP looked up so that loaded or saved values are not fetched
 * again. A picked photo goes through readPhotoBytes off the main thread, then to startPhotoUpload
 * and postProfilePhoto, which also remove the photo when no bytes are given.
 */
@file:JvmName("ProfileScreenKt")

package com.ixvero.app.feature.perfil

import account.DataExportDialog
import account.DataExportState
import account.DeleteAccountDialog
import account.DeleteAccountState
import address.CepService
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import androidx.biometric.BiometricManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixvero.app.core.api.MeDTO
import common.rememberPhotoPicker
import app.components.PrimaryButton
import dialogs.MessageDialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import api.ApiClient
import api.ApiException
import network.RequestRejectedException
import api.UploadResult as UiState
import profile.ChangePasswordDialog
import screen.ScreenScaffold
import app.session.AuthRepository
import app.account.deletion.ProfileScreensKt
import app.ui.screens.ScreenHelpers
import androidx.compose.runtime.currentComposer
import util.sanitizeSocialHandle as normalizeHandle
import theme.ComposeColors as AppColors
import theme.AppFonts
import theme.ComposeText as AppText
import java.io.ByteArrayOutputStream
import java.util.Locale

/**
 * Top-level profile screen. onFechar closes it, and onEdit is handed to ProfileContent as onBack.
 * The nullable onLogout and onDelete are wrapped so that the matching dialog closes before the
 * callback runs, and they stay null when no callback is given.
 */
@Composable
fun ProfileScreen(
    authRepository: AuthRepository,
    dto: MeDTO,
    onFechar: () -> Unit,
    saving: Boolean,
    onEdit: () -> Unit,
    onLogout: (() -> Unit)?,
    onDelete: (() -> Unit)?
) {
    // This scope is tied to the composition, so a logout launched from the dialog is cancelled if
    // the screen leaves composition first.
    val scope = rememberCoroutineScope()
    val showLogoutDialog = remember { mutableStateOf(false) }
    val showPasswordDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val showExportDialog = remember { mutableStateOf(false) }
    // The comparison is exact and case-sensitive, so only a tipo of exactly "aluna" shows the
    // editable form.
    val isAluna = dto.tipo == "aluna"
    // The password row appears if either the repository or the fetched account reports a
    // credential.
    val hasCredential = authRepository.hasCredential() || dto.credencial != null

    ScreenScaffold("Perfil", onFechar) {
        ProfileHeader(dto)
        if (isAluna) {
            ProfileContent(authRepository, dto, saving, onEdit)
        }
        ScreenHelpers.FamiliaScreen(authRepository, dto, Modifier.padding(top = 12.dp))
        BiometricSection(authRepository)
        SectionTitle("Conta")
        if (hasCredential) {
            IconActionRow(Icons.Filled.Lock, "Alterar senha") { showPasswordDialog.value = true }
        }
        IconActionRow(Icons.Filled.Share, "Exportar meus dados") { showExportDialog.value = true }
        // The lambda handed to this section is the only place in this screen that sets
        // showDeleteDialog to true.
        ProfileScreensKt.DeletionRequestedSection(authRepository, dto, r4.a_2<Any?> { showDeleteDialog.value = true }, currentComposer as U.p_2, 0)
        IconActionRow(Icons.AutoMirrored.Filled.ExitToApp, "Sair") { showLogoutDialog.value = true }
    }

    if (showLogoutDialog.value) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog.value = false
                    scope.launch { authRepository.logout() }
                }) { Text("Sair") }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog.value = false }) { Text("Cancelar") }
            },
            title = { Text("Sair da conta") },
            text = { Text("Deseja realmente sair?") },
            containerColor = AppColors.Surface
        )
    }

    if (showPasswordDialog.value) {
        ChangePasswordDialog(
            authRepository,
            dto,
            { showPasswordDialog.value = false },
            onLogout?.let { callback ->
                {
                    showPasswordDialog.value = false
                    callback()
                }
            }
        )
    }

    val api = authRepository.api
    if (showDeleteDialog.value) {
        // Because remember sits inside the if, the state is forgotten when the dialog is hidden.
        // Each opening therefore starts with a fresh DeleteAccountState.
        val deleteState = remember { DeleteAccountState(api) }
        DeleteAccountDialog(
            deleteState,
            { showDeleteDialog.value = false },
            onDelete?.let { callback ->
                {
                    showDeleteDialog.value = false
                    callback()
                }
            }
        )
    }

    if (showExportDialog.value) {
        // As with the delete dialog, every opening of the export dialog gets a new
        // DataExportState.
        val exportState = remember { DataExportState(api) }
        DataExportDialog(exportState, { showExportDialog.value = false })
    }
}

/**
 * Holds the whole form as separate remembered states. state carries Loading, Error or Success for
 * the fetched AlunaPerfilDTO and decides which branch of the when below is drawn. onBack receives
 * the onEdit callback from ProfileScreen.
 */
@Composable
fun ProfileContent(
    authRepository: AuthRepository,
    dto: MeDTO,
    saving: Boolean,
    onBack: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val state = remember { mutableStateOf<UiState<AlunaPerfilDTO>>(UiState.Loading) }
    // Incrementing this counter is the only trigger for a refetch, because it is the key of the
    // loading effect.
    val reloadKey = remember { mutableIntStateOf(0) }
    val nome = remember { mutableStateOf("") }
    val telefone = remember { mutableStateOf("") }
    val cep = remember { mutableStateOf("") }
    val rua = remember { mutableStateOf("") }
    val numero = remember { mutableStateOf("") }
    val complemento = remember { mutableStateOf("") }
    val bairro = remember { mutableStateOf("") }
    val cidade = remember { mutableStateOf("") }
    val uf = remember { mutableStateOf("") }
    val emergenciaNome = remember { mutableStateOf("") }
    val emergenciaTelefone = remember { mutableStateOf("") }
    val profissao = remember { mutableStateOf("") }
    val instagram = remember { mutableStateOf("") }
    val facebook = remember { mutableStateOf("") }
    val linkedin = remember { mutableStateOf("") }
    val tiktok = remember { mutableStateOf("") }
    val notifications = remember { mutableStateOf(true) }
    val emailNotifications = remember { mutableStateOf(true) }
    val pushNotifications = remember { mutableStateOf(true) }
    val fotoUrl = remember { mutableStateOf<String?>(null) }
    // Holds the last CEP that was looked up or loaded, so the lookup effect can skip a value it
    // has already handled.
    val cepConsultado = remember { mutableStateOf("") }
    val cepErro = remember { mutableStateOf<String?>(null) }
    // salvando guards the save button against double submits. salvo drives the temporary "Salvo"
    // confirmation.
    val salvando = remember { mutableStateOf(false) }
    val erroSalvar = remember { mutableStateOf<String?>(null) }
    val salvo = remember { mutableStateOf(false) }
    val fotoEnviando = remember { mutableStateOf(false) }
    val fotoErro = remember { mutableStateOf<String?>(null) }
    val guardianName = remember { mutableStateOf("") }
    val guardianPhone = remember { mutableStateOf("") }
    val guardianEmail = remember { mutableStateOf("") }

    // Runs on first composition and again each time reloadKey changes, cancelling any fetch still
    // in flight.
    LaunchedEffect(reloadKey.intValue) {
        state.value = UiState.Loading
        state.value = try {
            val perfil = authRepository.api.alunaPerfil()
            // The fields are filled before Success is assigned, so the first Success frame already
            // shows the loaded values. An exception thrown while filling also ends in the Error
            // state.
            fillFormState(
                dto, nome, telefone, cep, cepConsultado, rua, numero, complemento, bairro, cidade, uf,
                emergenciaNome, emergenciaTelefone, profissao, instagram, facebook, linkedin, tiktok,
                notifications, emailNotifications, pushNotifications, fotoUrl,
                guardianName, guardianPhone, guardianEmail, perfil
            )
            UiState.Success(perfil)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a restart or leaving composition stops the
            // coroutine instead of showing an error message.
            throw e
        } catch (e: Exception) {
            // If the exception carries no message, a fixed fallback text is shown instead.
            UiState.Error(e.message ?: "N\u00e3o foi poss\u00edvel carregar o perfil")
        }
    }

    // Looks up the address once a full CEP has been typed
    LaunchedEffect(cep.value) {
        val digits = cep.value
        // The lookup runs only for exactly 8 characters that differ from the last handled CEP. For
        // example, with the loaded value "01310100" stored in cepConsultado, typing the same value
        // again does not overwrite the saved street.
        if (digits.length != 8 || digits == cepConsultado.value) return@LaunchedEffect
        // The CEP is recorded before the request. A failed lookup therefore does not retry until
        // the value changes.
        cepConsultado.value = digits
        cepErro.value = null
        try {
            val endereco = CepService.buscar(digits)
            // Number and complement are left untouched. Missing fields in the response become
            // empty strings.
            rua.value = endereco.logradouro ?: ""
            bairro.value = endereco.bairro ?: ""
            cidade.value = endereco.cidade ?: ""
            uf.value = endereco.uf ?: ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            cepErro.value = "CEP n\u00e3o encontrado"
        }
    }

    // Reading and scaling the image runs on Dispatchers.IO. The upload is then started in the same
    // composition scope.
    val pickPhoto = rememberPhotoPicker { uri: Uri ->
        scope.launch {
            val bytes = withContext(Dispatchers.IO) { readPhotoBytes(context, uri) }
            if (bytes == null) {
                // readPhotoBytes returns null for any read or decode failure, and that case is
                // reported here without attempting an upload.
                fotoErro.value = "N\u00e3o foi poss\u00edvel ler a imagem"
            } else {
                startPhotoUpload(scope, fotoEnviando, fotoErro, authRepository, fotoUrl, bytes)
            }
        }
    }

    // Setting salvo to true starts a 2000 ms timer that clears it. Clearing it re-runs the effect
    // with false, which then does nothing.
    LaunchedEffect(salvo.value) {
        if (salvo.value) {
            delay(2000)
            salvo.value = false
        }
    }

    // Exactly one of the three branches is drawn. The form exists only in Success, so the fields
    // cannot be edited while loading or after an error.
    when (val current = state.value) {
        UiState.Loading -> {
            Box(
                modifier = Modifier.fillMaxWidth().padding(vertical = 60.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = AppColors.Accent)
            }
        }

        is UiState.Error -> {
            Box(modifier = Modifier.fillMaxWidth().padding(vertical = 30.dp)) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        current.message,
                        color = AppColors.TextSecondary,
                        textAlign = TextAlign.Center,
                        style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = AppFonts.Body)
                    )
                    // This increments the key of the loading effect, which sets Loading again and
                    // refetches the profile.
                    TextButton(onClick = { reloadKey.intValue++ }) {
                        Text("Tentar novamente")
                    }
                }
            }
        }

        is UiState.Success -> {
            val perfil = current.data
            // This re-runs whenever saving flips or the presence of points changes, and calls
            // onBack only while both are true.
            LaunchedEffect(saving, perfil.points != null) {
                if (saving && perfil.points != null) onBack()
            }

            SectionCard {
                SectionTitle("Foto")
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The button is disabled during an upload. startPhotoUpload also refuses to
                    // start while one is running.
                    TextButton(onClick = pickPhoto, enabled = !fotoEnviando.value) {
                        Text(if (fotoEnviando.value) "Enviando\u2026" else "Alterar foto")
                    }
                    // Remover is offered only while a photo URL is known. A successful removal
                    // sets it to null and hides the button.
                    if (fotoUrl.value != null) {
                        TextButton(
                            onClick = {
                                startPhotoUpload(scope, fotoEnviando, fotoErro, authRepository, fotoUrl, null)
                            },
                            enabled = !fotoEnviando.value
                        ) {
                            Text("Remover")
                        }
                    }
                }
                fotoErro.value?.let {
                    Text(it, color = AppColors.Error, style = AppText.caption(12))
                }
            }

            val pontos = perfil.points
            if (pontos != null) {
                val shape = RoundedCornerShape(18.dp)
                // The points card is drawn only when the profile carries points, and tapping
                // anywhere on it calls onBack.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 12.dp)
                        .clip(shape)
                        .background(Brush.linearGradient(listOf(AppColors.Accent, Color(0xFFB4187A))))
                        .clickable { onBack() }
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            pontos.nomePrograma.uppercase(Locale.ROOT),
                            color = Color.White.copy(alpha = 0.85f),
                            style = AppText.body(11, FontWeight.SemiBold)
                        )
                        Text(
                            "${pontos.saldo} pts",
                            color = Color.White,
                            style = AppText.body(12, FontWeight.SemiBold)
                        )
                    }
                    val atual = pontos.categoria
                    // When there is no current category, a fixed emoji and a dash are shown
                    // instead of its emoji and name.
                    val emoji = atual?.emoji ?: "\ud83c\udfc5"
                    val categoria = atual?.name ?: "\u2014"
                    Text(
                        "$emoji $categoria",
                        color = Color.White,
                        style = AppText.heading(20, FontWeight.Bold)
                    )
                    // The first non-null text wins: the server's phrase, then the next-level hint,
                    // then the top-level message. For example, with no phrase and a next level of
                    // 120 missing points named "Ouro", the result is "Faltam 120 pontos para
                    // Ouro". A null pointsMissing prints as 0.
                    val mensagem = pontos.frase
                        ?: pontos.proxima?.let { proxima ->
                            "Faltam ${proxima.pointsMissing ?: 0} pontos para ${proxima.name}"
                        }
                        ?: "Voc\u00ea est\u00e1 no topo! \ud83d\udc97"
                    Text(
                        mensagem,
                        color = Color.White.copy(alpha = 0.92f),
                        style = AppText.caption(12)
                    )
                    Text(
                        "Ver meus pontos \u2192",
                        color = Color.White,
                        style = AppText.body(12, FontWeight.SemiBold)
                    )
                }
            }

            SectionCard {
                SectionTitle("Notifica\u00e7\u00f5es")
                // Each label is paired with its own state, and the switch writes back to that
                // state through setFlag. The values are sent to the server only when Salvar is
                // pressed.
                listOf(
                    "E-mail" to emailNotifications,
                    "Avisos do app" to notifications,
                    "Push" to pushNotifications
                ).forEach { (label, flag) ->
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(label, modifier = Modifier.weight(1f), color = AppColors.TextPrimary)
                        Switch(checked = flag.value, onCheckedChange = { setFlag(flag, it) })
                    }
                }
            }

            SectionCard {
                SectionTitle("Dados pessoais")
                listOf("Nome" to nome, "Telefone" to telefone).forEach { (label, field) ->
                    OutlinedTextField(
                        value = field.value,
                        onValueChange = { field.value = it },
                        label = { Text(label) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                // The e-mail is shown read-only from the account DTO and is not part of the save
                // request.
                InfoRow("E-mail", dto.email.orEmpty())
            }

            // The guardian card appears only when the account requires a guardian. The save call
            // likewise sends guardian fields only in that case.
            if (dto.precisaResponsavel) {
                SectionCard {
                    SectionTitle("Respons\u00e1vel")
                    listOf(
                        "Nome" to guardianName,
                        "Telefone" to guardianPhone,
                        "E-mail" to guardianEmail
                    ).forEach { (label, field) ->
                        OutlinedTextField(
                            value = field.value,
                            onValueChange = { field.value = it },
                            label = { Text(label) },
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
            }

            SectionCard {
                SectionTitle("Endere\u00e7o")
                // Every field stores raw input. Only fillFormState filters digits, so the typed
                // CEP and phone numbers are sent as typed, apart from trimming.
                listOf(
                    "CEP" to cep,
                    "Rua" to rua,
                    "N\u00famero" to numero,
                    "Complemento" to complemento,
                    "Bairro" to bairro,
                    "Cidade" to cidade,
                    "UF" to uf
                ).forEach { (label, field) ->
                    OutlinedTextField(
                        value = field.value,
                        onValueChange = { field.value = it },
                        label = { Text(label) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                cepErro.value?.let {
                    Text(it, color = AppColors.Error, style = AppText.caption(12))
                }
            }

            SectionCard {
                SectionTitle("Contato de emerg\u00eancia")
                listOf("Nome" to emergenciaNome, "Telefone" to emergenciaTelefone).forEach { (label, field) ->
                    OutlinedTextField(
                        value = field.value,
                        onValueChange = { field.value = it },
                        label = { Text(label) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }

            SectionCard {
                SectionTitle("Sobre voc\u00ea")
                listOf(
                    "Profiss\u00e3o" to profissao,
                    "Instagram" to instagram,
                    "Facebook" to facebook,
                    "LinkedIn" to linkedin,
                    "TikTok" to tiktok
                ).forEach { (label, field) ->
                    OutlinedTextField(
                        value = field.value,
                        onValueChange = { field.value = it },
                        label = { Text(label) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }

            // The button stays a single action: a tap while salvando is true is ignored, and the
            // flag is reset in the finally block whatever the outcome.
            PrimaryButton(
                text = if (salvando.value) "Salvando\u2026" else "Salvar",
                onClick = {
                    if (!salvando.value) {
                        salvando.value = true
                        erroSalvar.value = null
                        scope.launch {
                            try {
                                // The name is trimmed but never turned into null, so a blank name
                                // is sent as an empty string. Every other text field goes through
                                // blankToNull, so "   " is sent as null.
                                val atualizado = authRepository.api.salvarAlunaPerfil(
                                    nome = nome.value.trim(),
                                    telefone = blankToNull(telefone.value),
                                    cep = blankToNull(cep.value),
                                    logradouro = blankToNull(rua.value),
                                    numero = blankToNull(numero.value),
                                    complemento = blankToNull(complemento.value),
                                    bairro = blankToNull(bairro.value),
                                    cidade = blankToNull(cidade.value),
                                    uf = blankToNull(uf.value),
                                    emergenciaNome = blankToNull(emergenciaNome.value),
                                    emergenciaTelefone = blankToNull(emergenciaTelefone.value),
                                    profissao = blankToNull(profissao.value),
                                    instagram = blankToNull(instagram.value),
                                    facebook = blankToNull(facebook.value),
                                    linkedin = blankToNull(linkedin.value),
                                    tiktok = blankToNull(tiktok.value),
                                    notificacoes = notifications.value,
                                    notificacoesEmail = emailNotifications.value,
                                    notificacoesPush = pushNotifications.value,
                                    responsavelNome = if (dto.precisaResponsavel) blankToNull(guardianName.value) else null,
                                    responsavelTelefone = if (dto.precisaResponsavel) blankToNull(guardianPhone.value) else null,
                                    responsavelEmail = if (dto.precisaResponsavel) blankToNull(guardianEmail.value) else null
                                )
                                // Marks the saved CEP as already looked up. Retyping that same
                                // value later will then not fetch and overwrite the address.
                                cepConsultado.value = cep.value
                                // Only the photo URL is taken from the response. The form fields
                                // keep what the user typed, because fillFormState is not called
                                // again.
                                fotoUrl.value = atualizado.photoUrl
                                authRepository.refreshCurrentUser()
                                // The Success value is replaced with the server's copy, which also
                                // updates the points card without a refetch.
                                state.value = UiState.Success(atualizado)
                                salvo.value = true
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // A failed save leaves every field as typed, and the message
                                // appears under the button.
                                erroSalvar.value = e.message ?: "N\u00e3o foi poss\u00edvel salvar"
                            } finally {
                                salvando.value = false
                            }
                        }
                    }
                },
                loading = salvando.value
            )

            // Cleared again after 2000 ms by the salvo effect above.
            if (salvo.value) {
                Text(
                    "Salvo \u2713",
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    color = AppColors.Accent,
                    textAlign = TextAlign.Center,
                    style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFonts.Body)
                )
            }

            val saveError = erroSalvar.value
            if (saveError != null) {
                Text(
                    saveError,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    color = AppColors.Error,
                    textAlign = TextAlign.Center,
                    style = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = AppFonts.Body)
                )
            }

            Spacer(Modifier.padding(top = 14.dp))
        }
    }
}

/**
 * Draws the avatar box with the initials, followed by the name, the e-mail and a role label.
 */
@Composable
fun ProfileHeader(
    dto: MeDTO
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .size(64.dp)
                .background(AppColors.Primary, RoundedCornerShape(20.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                dto.iniciais.orEmpty(),
                color = Color.White,
                style = AppText.heading(22, FontWeight.Bold)
            )
        }
        Column(modifier = Modifier.padding(start = 14.dp)) {
            Text(dto.nome, color = AppColors.TextPrimary, style = AppText.heading(18, FontWeight.Bold))
            Text(dto.email.orEmpty(), color = AppColors.TextSecondary, style = AppText.body(13, FontWeight.Normal))
            // Any tipo other than the two listed strings, including "aluna" or an unknown value,
            // is labelled "Aluna".
            val role = when (dto.tipo) {
                "professora" -> "Professora"
                "admin" -> "Administra\u00e7\u00e3o"
                else -> "Aluna"
            }
            Text(
                role,
                modifier = Modifier.padding(top = 2.dp),
                color = AppColors.Primary,
                style = AppText.body(12, FontWeight.Medium)
            )
        }
    }
}

/**
 * Section headings are uppercased with Locale.ROOT, so the result does not depend on the device
 * language.
 */
@Composable
fun SectionTitle(
    text: String
) {
    Text(
        text.uppercase(Locale.ROOT),
        color = AppColors.Primary,
        style = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Bold, fontFamily = AppFonts.Body)
    )
}

/**
 * Cards use clip before background and border with the same shape, so the fill and the outline
 * share the rounded corners.
 */
@Composable
fun SectionCard(
    content: @Composable ColumnScope.() -> Unit
) {
    val shape = RoundedCornerShape(16.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .clip(shape)
            .background(AppColors.Surface)
            .border(1.dp, AppColors.Border, shape)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        content()
    }
}

/**
 * Read-only field that looks like an input box, used for values the form does not let the user
 * edit.
 */
@Composable
fun InfoRow(
    label: String,
    value: String
) {
    Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
        Text(label, color = AppColors.TextSecondary, style = AppText.body(12, FontWeight.Medium))
        val shape = RoundedCornerShape(11.dp)
        Text(
            value,
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .background(AppColors.FieldBackground)
                .border(1.dp, AppColors.Border, shape)
                .padding(horizontal = 14.dp, vertical = 14.dp),
            color = AppColors.TextSecondary,
            style = AppText.body(14, FontWeight.Normal)
        )
    }
}

/**
 * The whole row is clickable, and both icons are decorative with no content description.
 */
@Composable
fun IconActionRow(
    icon: ImageVector,
    text: String,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(AppColors.Surface)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = AppColors.Primary)
        Text(
            text,
            modifier = Modifier.weight(1f).padding(start = 12.dp),
            color = AppColors.TextPrimary,
            style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium, fontFamily = AppFonts.Body)
        )
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = AppColors.IconMuted
        )
    }
}

/**
 * Shows a switch that turns biometric login on or off for this device. The checked state comes
 * only from the repository flow, so the switch moves only after the repository reports the change.
 */
@Composable
fun BiometricSection(
    authRepository: AuthRepository
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Collected as Compose state, so a change made anywhere in the repository recomposes the
    // switch.
    val biometricEnabled by authRepository.biometricEnabled.collectAsState()
    val busy = remember { mutableStateOf(false) }
    val biometricError = remember { mutableStateOf<String?>(null) }

    // Hidden when the device cannot authenticate, unless biometrics are already switched on
    if (BiometricManager.from(context).canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS && !biometricEnabled) {
        return
    }

    // Manufacturer and model are joined and trimmed. The result is both the label and the device
    // name passed to the repository.
    val deviceName = (Build.MANUFACTURER + " " + Build.MODEL).trim()
    Box(modifier = Modifier.padding(top = 14.dp)) {
        SectionCard {
            SectionTitle("Biometria")
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    deviceName,
                    modifier = Modifier.weight(1f),
                    color = AppColors.TextPrimary,
                    style = AppText.body(14, FontWeight.Normal)
                )
                // While a change is running, busy disables the switch, so a second toggle cannot
                // start a parallel call.
                Switch(
                    checked = biometricEnabled,
                    enabled = !busy.value,
                    onCheckedChange = { enabled ->
                        busy.value = true
                        scope.launch {
                            try {
                                authRepository.setBiometricEnabled(context, enabled, deviceName)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // An exception without a message leaves biometricError null.
                                biometricError.value = e.message
                            } finally {
                                busy.value = false
                            }
                        }
                    }
                )
            }
        }
    }
    // Always composed, and the dismiss callback clears the message.
    MessageDialog(biometricError.value, "Biometria", { biometricError.value = null })
}

/**
 * Copies a fetched profile into the form states and normalises values along the way. dto is read
 * only for the guardian fallback, so a null dto just skips that fallback.
 */
fun fillFormState(
    dto: MeDTO?,
    nome: MutableState<String>,
    telefone: MutableState<String>,
    cep: MutableState<String>,
    cepConsultado: MutableState<String>,
    rua: MutableState<String>,
    numero: MutableState<String>,
    complemento: MutableState<String>,
    bairro: MutableState<String>,
    cidade: MutableState<String>,
    uf: MutableState<String>,
    emergenciaNome: MutableState<String>,
    emergenciaTelefone: MutableState<String>,
    profissao: MutableState<String>,
    instagram: MutableState<String>,
    facebook: MutableState<String>,
    linkedin: MutableState<String>,
    tiktok: MutableState<String>,
    notifications: MutableState<Boolean>,
    emailNotifications: MutableState<Boolean>,
    pushNotifications: MutableState<Boolean>,
    fotoUrl: MutableState<String?>,
    guardianName: MutableState<String>,
    guardianPhone: MutableState<String>,
    guardianEmail: MutableState<String>,
    user: AlunaPerfilDTO
) {
    nome.value = user.name
    // Keeps only digits and at most 11 of them. For example, "(11) 98765-4321" becomes
    // "11987654321".
    telefone.value = (user.phone ?: "").filter { it.isDigit() }.take(11)
    val endereco = user.address
    // Keeps up to 8 digits, so "01310-100" becomes "01310100".
    cep.value = (endereco?.cep ?: "").filter { it.isDigit() }.take(8)
    // Marks the loaded CEP as already looked up, so the lookup effect does not replace the stored
    // street with lookup results.
    cepConsultado.value = cep.value
    rua.value = endereco?.logradouro ?: ""
    numero.value = endereco?.numero ?: ""
    complemento.value = endereco?.complemento ?: ""
    bairro.value = endereco?.bairro ?: ""
    cidade.value = endereco?.cidade ?: ""
    uf.value = endereco?.uf ?: ""
    val emergencia = user.emergencyContact
    emergenciaNome.value = emergencia?.nome ?: ""
    emergenciaTelefone.value = (emergencia?.telefone ?: "").filter { it.isDigit() }.take(11)
    profissao.value = user.profession ?: ""
    val redes = user.socialNetworks
    // Only the Instagram and TikTok values go through normalizeHandle. Facebook and LinkedIn are
    // kept as stored.
    instagram.value = normalizeHandle(redes.instagram ?: "")
    facebook.value = redes.facebook ?: ""
    linkedin.value = redes.linkedin ?: ""
    tiktok.value = normalizeHandle(redes.tiktok ?: "")
    notifications.value = user.notificationsEnabled
    emailNotifications.value = user.emailNotificationsEnabled
    pushNotifications.value = user.pushNotificationsEnabled
    fotoUrl.value = user.photoUrl
    // Guardian fields fall back to the contact stored on the account
    val responsavel = dto?.responsavel
    // Each guardian value uses the profile's own field first, then the account's guardian contact,
    // then an empty string.
    guardianName.value = user.guardianName ?: responsavel?.nome ?: ""
    // The guardian phone is reduced to digits and capped at 11, like the other phone numbers.
    guardianPhone.value = (user.guardianPhone ?: responsavel?.telefone ?: "")
        .filter { it.isDigit() }
        .take(11)
    guardianEmail.value = user.guardianEmail ?: responsavel?.email ?: ""
}

/**
 * Trims the value and returns null when nothing is left. For example, " a " becomes "a", and "   "
 * becomes null.
 */
fun blankToNull(value: String): String? =
    value.trim().ifEmpty { null }

fun setFlag(
    target: MutableState<Boolean>,
    value: Boolean
) {
    target.value = value
}

/**
 * Shared by upload and removal: non-null bytes upload a new photo, and null bytes remove the
 * current one. The busy flag is set before the coroutine is launched, so a second call in the same
 * frame returns at the guard.
 */
fun startPhotoUpload(
    scope: CoroutineScope,
    photoUploading: MutableState<Boolean>,
    photoError: MutableState<String?>,
    authRepository: AuthRepository,
    updatedPhotoUrl: MutableState<String?>,
    bytes: ByteArray?
) {
    if (photoUploading.value) return

    photoUploading.value = true
    photoError.value = null

    scope.launch {
        try {
            // On success the URL returned by the server replaces the shown one, and it is null
            // after a removal.
            updatedPhotoUrl.value = postProfilePhoto(authRepository.api, bytes)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure, whether an HTTP error, a rejection or a parse error, ends up here as a
            // message shown under the photo buttons.
            photoError.value = e.message ?: "N\u00e3o foi poss\u00edvel enviar a foto"
        } finally {
            // Always reset, so the buttons are enabled again after both success and failure.
            photoUploading.value = false
        }
    }
}

/**
 * Posts a multipart request to "aluna/foto" and returns the photo URL from the response.
 */
@Throws(ApiException::class)
suspend fun postProfilePhoto(
    api: ApiClient,
    bytes: ByteArray?
): String? {
    // Without bytes the request asks the server to remove the current photo
    val fields = if (bytes == null) mapOf("remover" to "1") else emptyMap()
    // The network call runs on Dispatchers.IO, so callers may invoke this from the main thread.
    val (status, body) = withContext(Dispatchers.IO) {
        api.postMultipart("aluna/foto", fields, "foto", "foto.jpg", bytes)
    }
    // Any status outside 200 to 299 is turned into an exception by httpError, so a 404, for
    // example, never reaches the JSON parsing.
    if (status < 200 || status >= 300) {
        throw api.httpError(status, body)
    }
    // The body is parsed as FotoResponse with the client's shared Json instance.
    val response = ApiClient.json.decodeFromString(FotoResponse.`$serializer`.INSTANCE, body) as FotoResponse
    if (!response.ok) {
        // A 2xx response whose ok flag is false is still treated as a failure.
        throw RequestRejectedException
    }
    return response.fotoUrl
}

/**
 * Turns a picked image into JPEG bytes whose longer side is at most 1600 px, with the EXIF
 * rotation applied. Any exception along the way returns null.
 */
fun readPhotoBytes(ctx: Context, uri: Uri): ByteArray? {
    return try {
        val resolver = ctx.contentResolver
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        // This first pass reads only the dimensions, so the full image is not loaded into memory
        // just to measure it.
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }

        val maxSide = maxOf(bounds.outWidth, bounds.outHeight)
        // If the first pass could not read the image, the width and height are not positive and
        // null is returned.
        if (maxSide <= 0) return null

        // Largest power-of-two subsampling that keeps the longer side at 1600 px or more
        var sampleSize = 1
        // For example, a 6000 px side gives 6000 / 2 = 3000, which is at least 1600, so sampleSize
        // becomes 2. Then 6000 / 4 = 1500 stops the loop, and the image decodes at about 3000 px.
        // A 1200 px side keeps sampleSize 1.
        while (maxSide / (sampleSize * 2) >= 1600) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize
        // The stream is opened a second time because the first one was consumed by the bounds
        // pass.
        var bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: return null

        // A third stream is opened for the EXIF data. Orientations other than the three rotations
        // listed, such as flips, count as no rotation.
        val rotation = resolver.openInputStream(uri)?.use {
            when (ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } ?: 0f

        // Finishes the downscale that sampling only approximated. In the 3000 px example, the
        // scale is 1600 / 3000, about 0.53. At 1200 px it stays 1.
        val scale = minOf(1f, 1600f / maxOf(bitmap.width, bitmap.height))
        // A new bitmap is created only when there is something to rotate or shrink. Scaling before
        // rotating keeps the scale factor independent of orientation.
        if (rotation != 0f || scale < 1f) {
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            matrix.postRotate(rotation)
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        // Lower the JPEG quality until the upload fits the size limit
        var quality = 85
        var jpeg: ByteArray
        // The loop compresses at 85, 75, 65, 55, 45 and 35, at most six attempts. It stops at the
        // first result no larger than 8126464 bytes, or after the attempt at 35, whose output is
        // returned whatever its size.
        do {
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            jpeg = out.toByteArray()
            quality -= 10
        } while (jpeg.size > 8126464 && quality > 30)
        jpeg
    } catch (e: Exception) {
        // The caller treats null as an unreadable image and shows that message instead of
        // uploading.
        null
    }
}
