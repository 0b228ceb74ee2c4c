package app.checkout

suspend fun checkoutReadyNotifier(viewModel: CheckoutStatusViewModel) {
    // paid becomes true after the fetch whatever fetchStatus returns, including false.
    viewModel.fetchStatus()
    viewModel.paid.value = true
}
