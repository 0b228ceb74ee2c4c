/*
 * Bridges a form held in LiveData to the fillFormState overload that takes Compose states: each
 * LiveData value is copied into a MutableState, that overload fills the states from the DTO and
 * profile, and the results are written back as strings. The LiveData list's order must match that
 * overload's parameter order.
 */
package com.ixvero.app.feature.perfil

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import com.ixvero.app.core.api.MeDTO

/**
 * fillFormState for the form kept in LiveData (SaveProfileCoroutine): the same 24 fields, in
 * fillFormState's order, under the names that caller gives them; the three switches travel as
 * "true"/"false" and the photo URL may be null.
 */
fun fillFormState(
    dto: MeDTO?, nameState: MutableLiveData<String?>, bioState: MutableLiveData<String?>, birthState: MutableLiveData<String?>,
    genderState: MutableLiveData<String?>, heightState: MutableLiveData<String?>, weightState: MutableLiveData<String?>,
    cityState: MutableLiveData<String?>, stateState: MutableLiveData<String?>, schoolState: MutableLiveData<String?>,
    goalState: MutableLiveData<String?>, levelState: MutableLiveData<String?>, emailState: MutableLiveData<String?>,
    phoneState: MutableLiveData<String?>, photoState: MutableLiveData<String?>, instagramState: MutableLiveData<String?>,
    websiteState: MutableLiveData<String?>, bannerState: MutableLiveData<String?>, pronounState: MutableLiveData<String?>,
    interestState: MutableLiveData<String?>, privacyState: MutableLiveData<String?>, notifyState: MutableLiveData<String?>,
    themeState: MutableLiveData<String?>, langState: MutableLiveData<String?>, tagState: MutableLiveData<String?>,
    profile: AlunaPerfilDTO,
) {
    val live = listOf(nameState, bioState, birthState, genderState, heightState, weightState, cityState, stateState, schoolState, goalState,
        levelState, emailState, phoneState, photoState, instagramState, websiteState, bannerState, pronounState, interestState, privacyState,
        notifyState, themeState, langState, tagState)
    // Positions 17 to 19 become Booleans (null or any text but "true", ignoring case, gives
    // false), position 20 keeps null, and every other null becomes "".
    val s = live.mapIndexed { i, l -> mutableStateOf<Any?>(if (i in 17..19) l.value.toBoolean() else if (i == 20) l.value else l.value.orEmpty()) }
    // The cast is unchecked: the state at each position must hold the type that the other overload
    // reads there.
    @Suppress("UNCHECKED_CAST") fun <T> at(i: Int) = s[i] as MutableState<T>
    fillFormState(dto, at(0), at(1), at(2), at(3), at(4), at(5), at(6), at(7), at(8), at(9), at(10), at(11), at(12), at(13), at(14), at(15),
        at(16), at(17), at(18), at(19), at(20), at(21), at(22), at(23), profile)
    // Booleans go back as "true"/"false"; a null value stays null.
    live.forEachIndexed { i, l -> l.value = s[i].value?.toString() }
}
