package B2;

import java.util.List;

/**
 * Id 19: the upload page's photo thumbnails, the items of a lazy row (app.album.MediaGridContent
 * kind 0, each with "Tirar esta foto", which drops it from the holder). Any other id sets a state
 * holder to the value it is given (17: the viewer's message, 20: the tag switch).
 */
public final class T_2 implements r4.c_2 {
    private final int id;
    private final U.Y_2 holder;

    public T_2(int id, U.Y_2 holder) {
        this.id = id;
        this.holder = holder;
    }

    @Override public Object j(Object value) {
        if (id == 19) {
            List photos = (List) holder.getValue();
            A.k_2.Q((A.k_2) value, photos.size(), new c0.a_2(-1734052447, new app.album.MediaGridContent(photos, holder, 0), true));
        } else {
            holder.setValue(value);
        }
        return e4.z_2.a;
    }
}
