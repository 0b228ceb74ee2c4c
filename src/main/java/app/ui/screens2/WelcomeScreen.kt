package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.album.GaleriaUploadViewModel
import app.feature.prof.ProfViewModel
import app.feature.prof.ProfViewModel2
import app.feature.prof.ProfileViewModel
import app.feature.prof.StateViewModel
import app.navigation.ContactFormContent
import app.navigation.DeepLinkNavigator
import app.navigation.DefaultValueProvider
import app.navigation.TeacherScreen
import app.session.AuthRepository
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel

/**
 * The teacher's home (DtoRefreshAction kind 0): the top bar and the selected tab's body
 * (app.navigation.TeacherScreen) above the tab bar with the camera button.
 */
object WelcomeScreen {
    @JvmStatic
    @Composable
    fun show(repository: AuthRepository, me: MeDTO, @Suppress("UNUSED_PARAMETER") navigator: DeepLinkNavigator) {
        val api = repository.api
        val models = remember(me) {
            arrayOf(StateViewModel(api), ProfViewModel(api), ProfileViewModel(api), ProfViewModel(api), GaleriaDetalheViewModel(api, "prof/galeria/albuns"), GaleriaUploadViewModel(api))
        }
        // The tab (AGENDA first), then the sub-screen, the selections and the camera request.
        val states = remember(me) { Array(8) { DefaultValueProvider(if (it == 0) 0 else 9).invoke() as U.Y_2<Any?> } }
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                TeacherScreen(
                    me, models[0] as StateViewModel, models[1] as ProfViewModel2, models[2] as ProfileViewModel, me.funcoes?.profAvisos == true,
                    models[3] as ProfViewModel, models[4] as GaleriaDetalheViewModel, models[5] as GaleriaUploadViewModel,
                    states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7],
                ).g(PaddingValues(), currentComposer, 0)
            }
            ContactFormContent(0, states[0] as runtime.MutableLiveData<Any?>, states[7] as runtime.MutableLiveData<Any?>).invoke(currentComposer, 0)
        }
    }
}
