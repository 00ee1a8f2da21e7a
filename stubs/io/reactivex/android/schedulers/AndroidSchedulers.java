// Stand-in for RxAndroid's io.reactivex.android.schedulers.AndroidSchedulers (an AAR, not
// served): mainThread() is a real RxJava Scheduler that posts work to the main Looper's Handler.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
    private static volatile Scheduler main;

    private AndroidSchedulers() {
    }

    /**
     * Unlike RxAndroid, RxAndroidPlugins main-thread hooks are skipped here.
     */
    public static Scheduler mainThread() {
        Scheduler s = main;
        if (s == null) {
            synchronized (AndroidSchedulers.class) {
                s = main;
                if (s == null) {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    s = Schedulers.from(handler::post);
                    main = s;
                }
            }
        }
        return s;
    }
}
