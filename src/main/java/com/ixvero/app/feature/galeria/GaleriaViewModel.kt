package com.ixvero.app.feature.galeria

import androidx.lifecycle.ViewModel

/** The gallery view model as the photo viewer sees it: [userRole] is the API side ("aluna", "prof") whose albums it shows. */
open class GaleriaViewModel(@JvmField val userRole: String) : ViewModel()
