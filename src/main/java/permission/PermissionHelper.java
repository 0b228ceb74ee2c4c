/*
 * Static permission checks that follow Android's convention of 0 for granted and -1 for denied.
 * checkPermission checks one permission for the current process. Below API 33 it answers the
 * notification-posting permission with whether notifications are enabled. checkAppOpPermission
 * first checks the permission itself. When that permission maps to an app op, it asks
 * AppOpsManager about the op for the app's package and returns -2 if the op is not allowed.
 */
package permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import h1.e_2;
import h1.s_2;

import java.util.Objects;

public abstract class PermissionHelper {

    public static final Object unset = null;

    /**
     * Checks whether the given permission is granted. Below API 33,
     * POST_NOTIFICATIONS is answered by whether notifications are enabled.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            s_2 compat = new s_2(context);
            // Enabled notifications count as granted (0) and disabled ones as denied (-1).
            return compat.b.areNotificationsEnabled() ? 0 : -1;
        }
        // The check uses this process's own pid and uid.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Checks the permission and its app op: 0 if granted, -1 if the permission
     * is denied, -2 if the app op is denied.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();

        int result = context.checkPermission(permission, pid, uid);
        // Any result other than -1 counts as granted here and moves on to the app-op check.
        if (result != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            // A permission with no app op is granted on the permission check alone.
            if (op == null) {
                return 0;
            } else {
                // With no package name, the first package that shares the uid is used. If the uid
                // has no packages, the result is denied.
                if (packageName == null) {
                    String[] packages = context.getPackageManager().getPackagesForUid(uid);
                    if (packages == null || packages.length <= 0) {
                        return -1;
                    }
                    packageName = packages[0];
                }

                int opMode;
                // uid came from Process.myUid(), so only the package-name comparison decides this
                // branch.
                if (Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = (AppOpsManager) context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        // From API 29 the op is checked first for the calling uid. Only if that is
                        // allowed is it checked again for this uid with the package from e_2.a. A
                        // missing AppOpsManager counts as MODE_IGNORED.
                        opMode = appOps == null
                                ? AppOpsManager.MODE_IGNORED
                                : appOps.checkOpNoThrow(op, callingUid, packageName);
                        if (opMode == AppOpsManager.MODE_ALLOWED) {
                            String opPackageName = e_2.a(context);
                            opMode = appOps == null
                                    ? AppOpsManager.MODE_IGNORED
                                    : appOps.checkOpNoThrow(op, uid, opPackageName);
                        }
                    } else {
                        // Before API 29 the op is noted as a proxy operation, which records it as
                        // well as checking it.
                        opMode = ((AppOpsManager) context.getSystemService(AppOpsManager.class))
                                .noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    opMode = ((AppOpsManager) context.getSystemService(AppOpsManager.class))
                            .noteProxyOpNoThrow(op, packageName);
                }

                // Any mode other than MODE_ALLOWED, such as MODE_IGNORED or MODE_ERRORED, becomes
                // -2.
                return opMode != AppOpsManager.MODE_ALLOWED ? -2 : 0;
            }
        }
        return -1;
    }
}
