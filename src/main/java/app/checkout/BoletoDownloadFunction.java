/*
 * Downloads a boleto PDF from a URL into a boletos folder under the app cache and yields the saved
 * File, or null when nothing was saved. h builds a fresh copy through k, which binds the
 * continuation and keeps the receiver, then runs m on that copy. m empties the folder, fetches the
 * URL with a 30-second setting, and writes the bytes only when the response check passes.
 */
package app.checkout;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class BoletoDownloadFunction extends k4.i_2 implements r4.e_2 {
    public Object receiver;
    public final Context context;
    public final String url;
    public final int boletoId;

    public BoletoDownloadFunction(Context context, String url, int paymentId, i4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
        this.boletoId = paymentId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        D4.w_2 coroutineScope = (D4.w_2) scope;
        return ((BoletoDownloadFunction) k((i4.d_2) continuation, coroutineScope)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object receiver) {
        BoletoDownloadFunction function = new BoletoDownloadFunction(this.context, this.url, this.boletoId, continuation);
        function.receiver = receiver;
        return function;
    }

    @Override
    public final Object m(Object outcome) {
        e4.a_2.e(outcome);
        Context localContext = this.context;
        String url = this.url;
        int boletoId = this.boletoId;
        Object result;
        try {
            // Clear previously downloaded boletos before fetching a new one
            File dir = new File(localContext.getCacheDir(), "boletos");
            dir.mkdirs();
            // listFiles returns null when the path is not a readable directory, for example if
            // mkdirs failed, so the cleanup loop is skipped instead of throwing.
            File[] files = dir.listFiles();
            if (files != null) {
                for (File old : files) {
                    old.delete();
                }
            }
            U4.s_2 clientBuilder = new U4.s_2();
            clientBuilder.a(30L, TimeUnit.SECONDS);
            U4.t_2 client = new U4.t_2(clientBuilder);
            H3.u_2 requestBuilder = new H3.u_2();
            requestBuilder.w(url);
            U4.z_2 response = client.a(requestBuilder.m()).e();
            File pdf = null;
            Throwable failure = null;
            try {
                U1.n_2 body = response.j_2;
                byte[] bytes;
                if (body != null) {
                    bytes = body.a();
                } else {
                    bytes = null;
                }
                // A failed response check, a missing body or a zero-length body all leave pdf
                // null; for boletoId 42 a good response is written to boleto-42.pdf.
                if (response.b() && bytes != null && bytes.length != 0) {
                    pdf = new File(dir, "boleto-" + boletoId + ".pdf");
                    p4.j.Z0(pdf, bytes);
                }
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                // Runs on both the normal and the throwing path, and receives whatever was thrown,
                // or null.
                V.E_2.u(response, failure);
            }
            result = pdf;
        } catch (Throwable e) {
            result = e4.a_2.b(e);
        }
        // A kotlin.Result.Failure comes back as null, while a File or null passes through
        // unchanged.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
