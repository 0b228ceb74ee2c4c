/*
 * Reads holder.d as an a_2 on each call and runs its a(), returning Unit; the three switch
 * branches are the same, so index does not change the outcome.
 */
package app.album;

import e4.z_2;
import r4.a_2;
import s4.u_2;

public final class OpenCameraAction implements a_2 {
    public final int index;
    public final u_2 holder;

    public OpenCameraAction(u_2 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                a_2 openCamera = (a_2) this.holder.d;
                if (openCamera != null) {
                    openCamera.a();
                    return z_2.a;
                }
                // With holder.d still null the call goes to s4.j.i with "abrirCamera" and then to
                // throw null, which in Java raises a NullPointerException if s4.j.i returns.
                s4.j.i("abrirCamera");
                throw null;
            }
            case 1: {
                a_2 openCamera = (a_2) this.holder.d;
                if (openCamera != null) {
                    openCamera.a();
                    return z_2.a;
                }
                s4.j.i("abrirCamera");
                throw null;
            }
            default: {
                a_2 openCamera = (a_2) this.holder.d;
                if (openCamera != null) {
                    openCamera.a();
                    return z_2.a;
                }
                s4.j.i("abrirCamera");
                throw null;
            }
        }
    }
}
