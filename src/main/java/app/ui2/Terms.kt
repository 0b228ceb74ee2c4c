@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/** The line under a sign-up or purchase button; R8 put the flags first. */
fun TermsAgreement(changed: Int, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (termsText as (Composer, Int) -> Unit)(composer, changed)
}

private val termsText: @Composable () -> Unit = { Text("Ao continuar, você concorda com os termos de uso e a política de privacidade.", fontSize = 12.sp) }
