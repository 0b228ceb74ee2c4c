package app.help

import A.H_2
import C.l_2
import C.m_2
import androidx.compose.foundation.MutatePriority

/**
 * Rola a lista até o último item, quando ela não está vazia.
 */
suspend fun prefetchNeighborsFast(pagerState: H_2) {
    val count = pagerState.g().m
    // Guarded so the scroll target count - 1 is never -1 when the list is empty.
    if (count > 0) {
        val density = pagerState.f.value.h
        m_2.a
        val scrollState = pagerState.e
        scrollState.d.d(MutatePriority.Default, l_2(count - 1, density, scrollState, 0, null))
    }
}
