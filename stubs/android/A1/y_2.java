package A1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Stands in for emoji2's FontRequestEmojiCompatConfig: hands the loader's request to the real one. */
public class y_2 extends FontRequestEmojiCompatConfig {
    public y_2(x_2 loader) {
        super(loader.context, loader.request.d);
    }
}
