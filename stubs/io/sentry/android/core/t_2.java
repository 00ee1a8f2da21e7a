// Stand-in for io.sentry.android.core.ContextUtils.isForegroundImportance(): whether this process runs with foreground importance.
package io.sentry.android.core;

import android.app.ActivityManager;

public final class t_2 {
    private t_2() {
    }

    public static boolean h() {
        try {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        } catch (Throwable ignored) {
            return false;
        }
    }
}
