/*
 * Draws a login card that switches between an email step, an email-code step and an
 * authenticator-code step, and also holds small helpers for reading headered fields from a Parcel
 * and for clearing or reversing ranges. LoginScreen collects the view model's state and picks a
 * layout from state.step. Each layout binds its field to ui.code and sends edits to vm::setCode
 * and button taps to the view model's action methods. A new UiState from the view model recomposes
 * the screen, so a change of step swaps the layout. The Parcel helpers read the field size from a
 * header int, and that read can take a further int from the parcel, so calls must follow the
 * parcel's field order.
 */
package agenda

import android.os.Parcel
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ui.PrimaryButton as AvisoOptionRow

import app.login.LoginViewModel as ProfViewModel
import app.login.UiState
import app.login.Step
import app.login.confirmar2fa
import app.login.confirmarCodigo
import app.login.reenviarCodigo
import app.login.voltarParaEmail
import app.agenda.ui.AgendaComposables.Companion.TermsAgreement as LoginFooter
import app.agenda.ui.AgendaComposables.Companion.ErrorMessage as AvisoSubtitle
import app.agenda.ui.AgendaComposables.Companion.LabeledField as LabeledTextField
import app.agenda.ui.AgendaComposables.Companion.LoginEmailStep

import R.l0_2

import T0.y_2

import ui.insets.L_2

import theme.ComposeColors as ColorPalette
import theme.ComposeText as TextStyleFactory

abstract class AgendaComposables : L_2  {

    companion object {
        /** kotlin.ranges' coerceIn on doubles, as R8 merged it here (api.ContentUriBody's upload progress). */
        @JvmStatic
        fun coerceInDouble(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

        // ─── Componentes auxiliares ───
        @JvmStatic
        @Composable
        fun LabeledHeader(title: String, subtitle: String) {
            // The clip comes before background so the fill keeps the 13dp rounded corners, and the
            // border uses the same shape so its outline matches.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(13.dp))
                    .background(Color(n0.t_2.c.toULong()))
                    .border(1.dp, ColorPalette.border, RoundedCornerShape(13.dp))
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = g0.b_2.m,
            ) {
                Text(
                    title,
                    color = ColorPalette.textPrimary,
                    style = TextStyleFactory.create(13, y_2.h),
                )
                // weight(1f) gives the subtitle all the width the title leaves, and TextAlign.End
                // then pushes its text to the right edge of the row.
                Text(
                    subtitle,
                    modifier = Modifier.weight(1f),
                    color = ColorPalette.textSecondary,
                    textAlign = TextAlign.End,
                    style = TextStyleFactory.create(13, y_2.j_2),
                )
            }
        }

        /** Lê um campo inteiro, conferindo antes o tamanho indicado no cabeçalho. */
        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            // requireSize gets the header and 4, which is the number of bytes Parcel.readInt
            // consumes, before the int is read from the current parcel position.
            requireSize(parcel, header, 4)
            return parcel.readInt()
        }

        /**
         * onBack goes only to the email step, and a null title draws no heading, so the card then
         * starts straight with the step layout.
         */
        @JvmStatic
        @Composable
        fun LoginScreen(vm: ProfViewModel, onBack: (() -> Unit)?, title: String?) {
            // The by delegate reads the StateFlow's current value on each recomposition, so every
            // new UiState emitted by the view model redraws the card with the matching step.
            val state by vm.state.collectAsState()

            // The radial gradient's center and radius of 1400 are given in pixels, and the
            // gradient fills the whole screen behind the centered column.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.radialGradient(
                            colors = listOf(
                                ColorPalette.gradientStart,
                                ColorPalette.gradientEnd,
                            ),
                            center = Offset(0.5f, 0.0f),
                            radius = 1400f,
                        )
                    ),
                contentAlignment = g0.b_2.e,
            ) {
                // The column stacks the card and then the footer, so LoginFooter always stays
                // below the card whatever step is shown.
                Column(
                    modifier = Y.k_2.V(z.d_2.g(z.d_2.i(z.d_2.j(Modifier))), Y.k_2.Q())
                        .fillMaxWidth(),
                    verticalArrangement = z.k_2.c,
                    horizontalAlignment = g0.b_2.q,
                ) {
                    // The card is fixed at 340dp wide with 24dp padding around it, so its layout
                    // width does not follow the screen width.
                    Card(
                        modifier = Modifier
                            .padding(24.dp)
                            .width(340.dp),
                        shape = RoundedCornerShape(22.dp),
                        colors = CardDefaults.cardColors(containerColor = ColorPalette.cardBackground),
                        elevation = CardDefaults.cardElevation(defaultElevation = 12.dp),
                    ) {
                        // The title (why the login shows again, if any) is drawn above whichever layout the current step selects.
                        if (title != null) Text(title, color = ColorPalette.textPrimary, style = TextStyleFactory.create(14, y_2.h))
                        // The else branch takes every Step other than EMAIL and CODIGO, so any
                        // such value shows the authenticator layout.
                        when (state.step) {
                            Step.EMAIL -> LoginEmailStep(vm, state, onBack)
                            Step.CODIGO -> EmailCodeLayout(vm = vm, ui = state)
                            else -> AuthenticatorCodeLayout(vm = vm, ui = state)
                        }
                    }
                    // The footer is drawn outside the card, so it stays visible on every step.
                    LoginFooter()
                }
            }
        }

        /** Tamanho do campo: vem nos 16 bits altos do cabeçalho, ou no inteiro seguinte quando eles valem 0xffff. */
        @JvmStatic
        fun readSize(parcel: Parcel, header: Int): Int {
            // Masking away the low 16 bits and comparing with -65536 tests whether the high 16
            // bits are all ones. For example, header 0x00180004 yields size 24, while header
            // 0xFFFF0004 sends the size to the next int.
            if ((header and 0xffff.inv()) != -65536) {
                // shr is an arithmetic shift, so the and 0xffff drops sign bits a negative header
                // would bring in and keeps the result in the range 0 to 65535.
                return (header shr 16) and 0xffff
            }
            // This branch reads one more int from the parcel and so moves its position past the
            // size word before the field data.
            return parcel.readInt()
        }

        /**
         * Shown when state.step is CODIGO. It lets the user confirm the emailed code, go back to
         * the email step or ask for a new code.
         */
        @JvmStatic
        @Composable
        fun EmailCodeLayout(vm: ProfViewModel, ui: UiState) {
            Text(
                "Enviamos um código de 6 dígitos para\n${ui.email}",
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                color = ColorPalette.textPrimary,
                textAlign = TextAlign.Center,
                style = TextStyleFactory.create(14, y_2.h),
            )
            // The field displays ui.code and only vm.setCode changes it, so typed text appears
            // only after the view model emits an updated state.
            LabeledTextField(
                label = "Código de acesso",
                value = ui.code,
                onValueChange = vm::setCode,
                placeholder = "000000",
                keyboardType = KeyboardType.Number,
            )
            AvisoSubtitle(ui.error)
            // loading comes from ui.loading, the same flag that disables the back and resend
            // buttons below.
            AvisoOptionRow(
                label = "Entrar",
                onClick = vm::confirmarCodigo,
                modifier = Modifier.padding(top = 16.dp),
                loading = ui.loading,
            )
            // Barra inferior: "Voltar" à esquerda e "Reenviar código" à direita.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = z.k_2.f,
                verticalAlignment = g0.b_2.n,
            ) {
                // Going back is disabled while a request is loading.
                l0_2.h(
                    onClick = vm::voltarParaEmail,
                    enabled = !ui.loading,
                ) { Text("Voltar", style = TextStyleFactory.create(14, y_2.k_2)) }

                // While resendSeconds is above zero the resend action stays disabled. With
                // resendSeconds at 30 the label reads "Reenviar em 30s", and at 0 it changes to
                // "Reenviar código".
                val blocked = ui.resendSeconds > 0
                l0_2.h(
                    onClick = vm::reenviarCodigo,
                    enabled = !blocked && !ui.loading,
                ) {
                    Text(
                        if (blocked) "Reenviar em ${ui.resendSeconds}s" else "Reenviar código",
                        style = TextStyleFactory.create(14, y_2.k_2),
                    )
                }
            }
            Text(
                "O código chega em instantes. Se este e-mail ainda não tem conta no Vivace, ela é criada quando você confirmar o código. Não chegou? Confira o spam ou fale com o studio.\n\nO código vale por 10 minutos. Você fica conectada até sair pelo botão “Sair”.",
                modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                color = ColorPalette.textMuted,
                textAlign = TextAlign.Center,
                style = TextStyleFactory.create(12, y_2.h),
            )
        }

        /** Anula as posições de [fromIndex] (inclusive) a [toIndex] (exclusive). */
        @JvmStatic
        fun <E> Array<E?>.clearRange(fromIndex: Int, toIndex: Int) {
            // An empty or inverted range leaves the array unchanged, and an index outside the
            // array throws ArrayIndexOutOfBoundsException. For example, clearRange(1, 3) on a
            // four-element array sets only positions 1 and 2 to null.
            for (i in fromIndex until toIndex) {
                this[i] = null
            }
        }

        /**
         * Unlike the email-code layout, this one has no back or resend actions, only the code
         * field, the error line and the confirm button.
         */
        @JvmStatic
        @Composable
        fun AuthenticatorCodeLayout(vm: ProfViewModel, ui: UiState) {
            // takeUnless gives null for an empty or whitespace-only name, and the elvis operator
            // then uses the fixed greeting name instead.
            val userName = ui.twoFactorName.takeUnless { it.isBlank() } ?: "administração"
            Text(
                "Olá, ${userName}!\nDigite o código do seu app autenticador.",
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                color = ColorPalette.textPrimary,
                textAlign = TextAlign.Center,
                style = TextStyleFactory.create(14, y_2.h),
            )
            LabeledTextField(
                label = "Código do app autenticador",
                value = ui.code,
                onValueChange = vm::setCode,
                placeholder = "000000",
                keyboardType = KeyboardType.Number,
            )
            AvisoSubtitle(ui.error)
            // Confirming here calls confirmar2fa rather than confirmarCodigo, while the field
            // still writes into the same ui.code through vm::setCode.
            AvisoOptionRow(
                label = "Confirmar",
                onClick = vm::confirmar2fa,
                modifier = Modifier.padding(top = 16.dp),
                loading = ui.loading,
            )
        }

        /** Mesma sequência percorrida no sentido inverso. */
        @JvmStatic
        fun reversed(range: IntRange): IntProgression =
            IntProgression.fromClosedRange(range.last, range.first, -range.step)

    }

}
