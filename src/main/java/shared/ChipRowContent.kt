package shared

import com.ixvero.app.feature.ajuda.AjudaArtigoDTO

/** A help article's row of action cards: app.deeplink.ScreenContent kind 4 (FlowRow content) under its other name. */
class ChipRowContent(artigo: AjudaArtigoDTO, kind: Int, onAction: r4.c_2<*, *>) :
    r4.f_2<Any?, Any?, Any?, Any?> by app.deeplink.ScreenContent(artigo, kind, onAction)
