package E4;

import app.album.MediaGridContent;

import java.util.List;

/** The album list's items (id 6): one card per album, opened with onAbrir. */
public final class d_2 implements r4.c_2 {
    private final List albums;
    private final r4.c_2 onAbrir;

    public d_2(List albums, int id, r4.c_2 onAbrir) {
        this.albums = albums;
        this.onAbrir = onAbrir;
    }

    @Override public Object j(Object scope) {
        A.k_2.Q((A.k_2) scope, albums.size(), new c0.a_2(-1471384346, new MediaGridContent(albums, onAbrir, 2), true));
        return e4.z_2.a;
    }
}
