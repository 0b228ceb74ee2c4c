/*
 * Moves the caller's articleState to loading and then to UploadSuccess or UploadError, using
 * loadArticle for the article's id.
 */
package app.help

import U.Y_2
import api.AppException
import api.CheckinLoading
import api.UploadError
import api.UploadResult
import api.UploadSuccess
import com.ixvero.app.feature.ajuda.AjudaArtigoDTO
import com.ixvero.app.feature.ajuda.AjudaArtigoMiniDTO
import kotlinx.coroutines.CancellationException

suspend fun HelpViewModel.openArticle(
    item: AjudaArtigoMiniDTO,
    articleState: Y_2<UploadResult<AjudaArtigoDTO>?>,
) {
    val naoFoi = "Não foi possível abrir o artigo."
    articleState.value = CheckinLoading
    // The AppException's own message is preferred, with naoFoi as the fallback. Cancellation is
    // rethrown, which leaves the state at loading.
    articleState.value = try {
        UploadSuccess(loadArticle(item.articleId))
    } catch (e: AppException) {
        UploadError(e.message ?: naoFoi)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UploadError(naoFoi)
    }
}
