package r1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

/** Stands in for androidx.core's PrecomputedTextCompat.Params (final): d is the real one. */
public final class a_2 {
    public final PrecomputedTextCompat.Params d;

    public a_2(PrecomputedText.Params params) {
        this.d = new PrecomputedTextCompat.Params(params);
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.d = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
