package A1;

import android.content.Context;

/** Stands in for emoji2's FontRequestEmojiCompatConfig metadata loader: the context and request. */
public final class x_2 {
    public final Context context;
    public final p1.c_2 request;

    public x_2(Context context, p1.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
