/*
 * Passes one request to `host.J0`. Kind 1 sends the camera permission string. Kind 0 sends an
 * f.h_2 whose `a` is g.e_2.a, and every other kind sends an f.h_2 whose `a` is g.d_2.a.
 */
package app.feature.prof;

public final class PermissionRequester implements r4.a_2 {
    public final int kind;
    public final d.h_2 host;

    public PermissionRequester(d.h_2 launcher, int i) {
        this.kind = i;
        this.host = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                g.e_2 imageType = g.e_2.a;
                f.h_2 request = new f.h_2();
                request.a = imageType;
                this.host.J0(request);
                return e4.z_2.a;
            case 1:
                this.host.J0("android.permission.CAMERA");
                return e4.z_2.a;
            case 2:
                g.d_2 mediaType = g.d_2.a;
                f.h_2 request2 = new f.h_2();
                request2.a = mediaType;
                this.host.J0(request2);
                return e4.z_2.a;
            // Kinds 2 and above build the same request, so they act the same.
            default:
                g.d_2 mediaType2 = g.d_2.a;
                f.h_2 request3 = new f.h_2();
                request3.a = mediaType2;
                this.host.J0(request3);
                return e4.z_2.a;
        }
    }
}
