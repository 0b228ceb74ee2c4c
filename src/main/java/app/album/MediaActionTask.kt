package app.album

import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel
import com.ixvero.app.feature.galeria.GaleriaMidiaDTO
import com.ixvero.app.feature.galeria.GaleriaViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The viewer's confirmation (hide me from this photo, or report it): sends it; on success the message goes to
 *  onResult, the confirmation closes and so does the viewer. The returned text is the error the sheet shows. */
class MediaActionTask(
    private val vm: GaleriaViewModel, private val midia: GaleriaMidiaDTO, private val denuncia: Boolean,
    private val onResult: r4.c_2<Any?, Any?>, private val close: r4.a_2<*>, private val confirmation: U.Y_2<Any?>, ignored: Any?,
) : r4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(motivo: Any?, cont: Any?): Any? = suspend {
        val erro = (vm as GaleriaDetalheViewModel).ocultarMidia(midia.id, denuncia, (motivo as String?)?.takeIf { it.isNotBlank() })
        if (erro == null) {
            onResult.j(if (denuncia) "Denúncia enviada. Obrigada por avisar." else "Pronto! Você não aparece mais nesta foto.")
            confirmation.value = null
            close.a()
        }
        erro
    }.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
}
