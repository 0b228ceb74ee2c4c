/*
 * Formats amounts as Brazilian real currency text with one shared pt-BR NumberFormat; a null
 * amount gives an empty string instead of a format call.
 */
package app.feedback;

import java.text.NumberFormat;
import java.util.Locale;

public abstract class CurrencyFormat {
    public static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("pt", "BR"));

    public static final String formatCurrency(Double value) {
        if (value == null) {
            return "";
        }
        String format = currencyFormat.format(value.doubleValue());
        return format;
    }
}
