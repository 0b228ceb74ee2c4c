package app.booking

// The plan view models are Java; their Kotlin jobs call the same flows by these names.
internal val PlanoViewModel.api get() = repository
internal val PlanoViewModel.state get() = mutableStatus
internal val PlanoViewModel.selecionado get() = mutableSelection
internal val PlanoDetailViewModel.api get() = repository
internal val PlanoDetailViewModel.contratoId get() = planoId
/** The cancel result: a non-null value titles the sheet "Cancelamento confirmado". */
