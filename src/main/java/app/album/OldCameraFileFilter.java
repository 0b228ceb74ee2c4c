package app.album;

import java.io.File;
import java.io.FileFilter;

/* Accepts camera captures ("cam_" files) last modified before the cutoff time. */
public final class OldCameraFileFilter implements FileFilter {
    public final long cutoffTime;

    public OldCameraFileFilter(long cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        s4.j.d("getName(...)", name);
        // The strict less-than keeps a file modified exactly at the cutoff. A lastModified of 0,
        // which a missing or unreadable file reports, counts as old.
        return A4.q_2.Y(name, "cam_", false) && file.lastModified() < this.cutoffTime;
    }
}
