/*
 * Stores contract PDF bytes in a file under the app cache directory and returns that File. h
 * builds a fresh copy for the given continuation through k and runs m on it, so the disk work
 * always happens in m.
 */
package app.booking;

import android.content.Context;

import app.util.HashCombiner;

import java.io.File;

public final class ContractPdfWriter extends k4.i_2 implements r4.e_2 {
    public final Context context;
    public final int index;
    public final byte[] pdfBytes;

    public ContractPdfWriter(Context context, int index, byte[] pdfBytes, i4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.index = index;
        this.pdfBytes = pdfBytes;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ContractPdfWriter)this.k(((i4.d_2)continuation), ((D4.w_2)scope)))
            .m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new ContractPdfWriter(this.context, this.index, this.pdfBytes, continuation);
    }

    @Override
    public final Object m(Object object0) {
        File fileContract;
        e4.a_2.e(object0);
        File dirContract = new File(this.context.getCacheDir(), "contratos");
        // The result of mkdirs is ignored, so an already existing directory is fine.
        dirContract.mkdirs();
        // Index 3 gives contrato-3.pdf; the same index reuses the same path.
        fileContract = new File(dirContract, HashCombiner.buildWithInt(new StringBuilder("contrato-"), this.index, ".pdf"));
        p4.j.Z0(fileContract, this.pdfBytes);
        return fileContract;
    }
}
