package h1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/** Stands in for androidx.core's TextViewCompat API 28 helpers: j() text metrics, c() digit strings. */
public final class m_2 {
    public static PrecomputedText.Params j(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
