package orders

import app.feature.prof.LazyListLambda
import app.ui.AppScreens

internal suspend fun ComprasViewModel.fetchOrderToken(id: Int, filter: LazyListLambda) {
        val detailResult = AppScreens.cancelPurchase(repository, id)
        // A null result triggers a refresh, yet the listener still receives the null.
        if (detailResult == null) refresh()
        filter.invoke(detailResult)
    }
