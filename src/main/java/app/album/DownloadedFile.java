/*
 * Pairs a downloaded file with the MIME type chosen for it, and compares, hashes and prints by
 * those two fields.
 */
package app.album;

import java.io.File;

public final class DownloadedFile {
    public final File file;
    public final String mime;

    public DownloadedFile(File file, String mime) {
        this.file = file;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedFile)) {
            return false;
        }
        DownloadedFile other = (DownloadedFile) obj;
        if (!s4.j.a(this.file, other.file)) {
            return false;
        }
        if (!s4.j.a(this.mime, other.mime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null file or mime makes hashCode throw; for example a
        // file hash of 2 and a mime hash of 5 give 5 + 2 * 31 = 67.
        return this.mime.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Baixado(arquivo=" + this.file + ", mime=" + this.mime + ")";
    }
}
