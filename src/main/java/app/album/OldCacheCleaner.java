/*
 * Deletes files in the app cache directory that OldCameraFileFilter accepts for a cutoff one day
 * before now. k binds a copy to a new completion and stores the value it receives in receiver; h
 * runs m on that copy with Unit and returns Unit.
 */
package app.album;

import android.content.Context;
import D4.w_2;
import e4.z_2;
import i4.d_2;
import k4.i_2;
import r4.e_2;

import java.io.File;

public final class OldCacheCleaner extends i_2 implements e_2 {
    public final Context context;
    public Object receiver;

    public OldCacheCleaner(Context context, d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        w_2 coroutineScope = (w_2) scope;
        OldCacheCleaner oldCacheCleaner = (OldCacheCleaner) k((d_2) completion, coroutineScope);
        kotlin.Unit unit = z_2.a;
        oldCacheCleaner.m(unit);
        return unit;
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        OldCacheCleaner oldCacheCleaner = new OldCacheCleaner(this.context, continuation);
        oldCacheCleaner.receiver = value;
        return oldCacheCleaner;
    }

    @Override
    public final Object m(Object result) {
        e4.a_2.e(result);
        w_2 coroutineScope = (w_2) this.receiver;
        Context context2 = this.context;
        try {
            // Delete camera captures older than one day from the cache
            long cutoff = System.currentTimeMillis() - 86400000L;
            File[] listFiles = context2.getCacheDir().listFiles(new OldCameraFileFilter(cutoff));
            // listFiles gives null when the directory cannot be listed, and then nothing is
            // deleted; each delete result is ignored, and any Throwable goes to e4.a_2.b.
            if (listFiles != null) {
                for (File file : listFiles) {
                    file.delete();
                }
            }
        } catch (Throwable th) {
            e4.a_2.b(th);
        }
        return z_2.a;
    }
}
