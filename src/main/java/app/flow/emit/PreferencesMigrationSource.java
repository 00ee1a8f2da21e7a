package app.flow.emit;

import android.content.Context;

/**
 * An R8-merged no-argument lambda over a Context; tag 3 is rememberNavController's initial value: a
 * new navigation controller for the context with the app's navigators.
 */
public final class PreferencesMigrationSource extends kotlin.jvm.internal.Lambda<Object> implements app.functional.Function0<Object> {
    public final Context context;
    public final int tag;

    public PreferencesMigrationSource(Context context, int tag) {
        super(0);
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 3) {
            return app.AppUtils.buildNavController(context);
        }
        throw new UnsupportedOperationException("PreferencesMigrationSource tag " + tag);
    }
}
