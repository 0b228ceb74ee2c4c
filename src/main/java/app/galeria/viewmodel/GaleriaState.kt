package app.galeria.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/** The gallery's touch state: where the latest press went down ([GaleriaLoader] records it). */
class GaleriaState {
    val lastPress = mutableStateOf<PressEvent?>(null)
}

/** A press on the gallery, at [position]. */
class PressEvent(val position: Offset)
