package app.checkout

/**
 * Loads the checkout status once and ignores the result of fetchStatus.
 */
suspend fun checkoutInitializer(viewModel: CheckoutStatusViewModel) {
    viewModel.fetchStatus()
}
