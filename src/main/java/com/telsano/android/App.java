/*
 * Application entry point that first resolves a PageLoader from the component object returned by
 * lazyComponent.c(). It then publishes itself and its version through static fields and
 * initializes the Sentry SDK with a LoggerAdapter built from that PageLoader. The order matters:
 * initComponent must run before the LoggerAdapter is built, or the adapter gets a null PageLoader.
 * Sentry setup runs while holding the S_2 class lock. Any failure, checked or not, is rethrown
 * from onCreate unchanged.
 */
package com.telsano.android;

import app.di.AppComponent;

import app.di.AtSsoApiService;

import D4.g_2;

import E.d_2;

import O5.f_2;

import Q5.b_2;

import android.app.Application;

import io.sentry.F_2;
import io.sentry.O0_2;
import io.sentry.android.core.N_2;
import io.sentry.android.core.S_2;
import io.sentry.android.core.t_2;
import io.sentry.i1_2;
import io.sentry.r0;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.LoggerAdapter;
import logging.PageLoader;

public class App extends Application implements b_2 {

    /**
     * Stays empty until onCreate stores the installed package's versionName.
     */
    public static String appVersion = "";
    public static String sharedValue;
    public static String destinationUri;
    public static Object pendingForm;
    public PageLoader iLoggerInitializer;
    public static App instance;
    public static android.content.Context context;
    /**
     * Guards initComponent so the component lookup and the PageLoader assignment happen only on
     * the first call.
     */
    public boolean initialized = false;
    public final f_2 lazyComponent = new f_2(new d_2(this, 6));

    /**
     * super.onCreate is called on every invocation, even when the flag is already set.
     */
    public final void initComponent() {
        if (!this.initialized) {
            this.initialized = true;
            this.iLoggerInitializer = (PageLoader) ((AppComponent) ((AtSsoApiService) this.lazyComponent.c())).billsViewModelProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return this.lazyComponent.c();
    }

    @Override
    public final void onCreate() {
        // Catches every Throwable, including the checked exception getPackageInfo can throw, and
        // passes it to sneakyThrow so it leaves onCreate unwrapped.
        try {
            initComponent();
            instance = this;
            context = this;
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            LoggerAdapter configuration = new LoggerAdapter(this.iLoggerInitializer);
            int ignored = S_2.b;
            N_2 logger = new N_2();
            // Initializes the Sentry SDK with the app's logger configuration.
            synchronized (S_2.class) {
                try {
                    O0_2.c(new r0(6), new io.sentry.android.core.f_2(logger, this, configuration));
                    F_2 hub = O0_2.b();
                    // Session and replay handling run only when t_2.h() is true; otherwise the SDK
                    // is initialized and nothing more.
                    if (t_2.h()) {
                        if (hub.s().isEnableAutoSessionTracking()) {
                            // The callback given to hub.m may set this flag; hub.r() is called
                            // only if it is still false afterwards.
                            AtomicBoolean sessionStarted = new AtomicBoolean(false);
                            hub.m(new g_2(sessionStarted, 21));
                            if (!sessionStarted.get()) {
                                hub.r();
                            }
                        }
                        hub.s().getReplayController().start();
                    }
                } catch (IllegalAccessException e) {
                    // Each reflective failure is logged as FATAL and then wrapped; the outer catch
                    // rethrows that RuntimeException as is.
                    logger.x(i1_2.FATAL, "Fatal error during SentryAndroid.init(...)", e);
                    throw new RuntimeException("Failed to initialize Sentry's SDK", e);
                } catch (InstantiationException e) {
                    logger.x(i1_2.FATAL, "Fatal error during SentryAndroid.init(...)", e);
                    throw new RuntimeException("Failed to initialize Sentry's SDK", e);
                } catch (NoSuchMethodException e) {
                    logger.x(i1_2.FATAL, "Fatal error during SentryAndroid.init(...)", e);
                    throw new RuntimeException("Failed to initialize Sentry's SDK", e);
                } catch (InvocationTargetException e) {
                    logger.x(i1_2.FATAL, "Fatal error during SentryAndroid.init(...)", e);
                    throw new RuntimeException("Failed to initialize Sentry's SDK", e);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, and the throw keyword tells the compiler this
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and checked
        // exceptions pass through without being declared.
        throw (T) thrown;
    }
}
