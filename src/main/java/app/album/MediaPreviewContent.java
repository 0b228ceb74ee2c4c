/*
 * Draws a profile info row. h passes the stored icon, two long values, title and subtitle to
 * ProfileFormHelpers.ProfileInfoRow, and ignores the integer it receives.
 */
package app.album;

import profile.ProfileFormHelpers;

import t0.f_2;

public final class MediaPreviewContent implements r4.e_2 {
    public final f_2 modifier;
    public final long first;
    public final long second;
    public final String title;
    public final String subtitle;
    public final int flags;

    public MediaPreviewContent(f_2 icon, long first, long second, String str, String str2, int i) {
        this.modifier = icon;
        this.first = first;
        this.second = second;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags gain bit 1 before going through U.d_2.X, so flags 6 becomes 7 and flags
        // 7 stays 7.
        int changed = U.d_2.X(this.flags | 1);
        ProfileFormHelpers.ProfileInfoRow(this.modifier, this.first, this.second, this.title, this.subtitle, composer, changed);
        return e4.z_2.a;
    }
}
