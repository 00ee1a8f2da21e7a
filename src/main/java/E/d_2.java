/*
 * A no-argument function that, for tag 6, builds the application's AppComponent from the captured
 * Application and calls ActivityComponentFactory.install. Every other tag throws on invoke.
 */
package E;

import android.app.Application;
import android.content.Context;

import app.di.ActivityComponentFactory;
import app.di.AppComponent;
import cache.CacheStore;
import common.ApplicationContext;
import preferences.PreferenceStore;

/**
 * An R8-merged lambda class; the tag picks the body. Tag 6 (App's lazy component) builds the
 * application graph, AppComponent, and installs how activities get their components from it. The
 * other tags (27, 28: Glide model-loader factories) carry their capture only.
 */
public final class d_2 implements app.functional.Function0<Object> {
    public final Object capture;
    public final int tag;

    public d_2(Object capture, int tag) {
        this.capture = capture;
        this.tag = tag;
    }

    public d_2(int tag) {
        this(null, tag);
    }

    @Override
    public Object invoke() {
        if (tag == 6) {
            // capture must be an Application. If its application context is null, the Application
            // itself serves as the context.
            Context context = ((Application) capture).getApplicationContext();
            if (context == null) {
                context = (Context) capture;
            }
            // Every invoke builds a new component with new dependencies, so two calls give two
            // separate graphs.
            AppComponent component = new AppComponent(new ApplicationContext(context), new CacheStore(context),
                    new io.sentry.hints.i_2(0), new PreferenceStore());
            // Runs after the component is built and before it is returned.
            ActivityComponentFactory.install();
            return component;
        }
        throw new UnsupportedOperationException("d_2 tag " + tag);
    }
}
