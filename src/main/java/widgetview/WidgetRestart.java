/*
 * Replays a service widget's content call. The constructor captures every argument, and invoke,
 * called with a Composer, passes them all to ExecutorUtils.widgetContent again. The flags for that
 * call are derived from the ones saved at construction, not from the invoke argument.
 */
package widgetview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a service widget (ExecutorUtils.widgetContent) with its arguments. */
public final class WidgetRestart implements functions.BinaryFunction {
    public final nav.NavController navController;
    public final com.telsano.android.data.remote.model.Widget widget;
    public final String serviceType;
    public final String serviceName;
    public final Integer firstId;
    public final Integer secondId;
    public final List<?> widgets;
    public final int changed;

    public WidgetRestart(nav.NavController navController, com.telsano.android.data.remote.model.Widget widget, String serviceType,
                         String serviceName, Integer firstId, Integer secondId, List<?> widgets, int changed) {
        this.navController = navController;
        this.widget = widget;
        this.serviceType = serviceType;
        this.serviceName = serviceName;
        this.firstId = firstId;
        this.secondId = secondId;
        this.widgets = widgets;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed reads the saved flags.
        // The lowest bit is set before the value goes through v0.p_2.T. The composer must be a
        // runtime.Composer or the cast throws.
        com.bumptech.glide.ExecutorUtils.widgetContent(navController, widget, serviceType, serviceName, firstId, secondId, widgets,
                (runtime.Composer) composer, v0.p_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
