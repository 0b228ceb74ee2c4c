package currency

import app.feedback.CurrencyFormat

/** R$ with the Brazilian separators (CurrencyFormat). */
fun formatCurrency(value: Double?): String = CurrencyFormat.formatCurrency(value)
