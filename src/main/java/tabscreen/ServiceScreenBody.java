/*
 * Draws the service screen's body. invoke opens a column and, inside it, calls
 * ExecutorUtils.widgetContent once for each widget of the state, in list order. Each call receives
 * the navigation controller, the service's type, name, renew id and traffic id, and the whole
 * widget list.
 */
package tabscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The service screen's body: a column with each of the service's widgets (ExecutorUtils.widgetContent). */
public final class ServiceScreenBody implements functions.BinaryFunction {
    /**
     * The widget list is read each time the column's content runs, so a state whose list has
     * changed shows the new widgets on the next pass.
     */
    public final service.ServiceState state;
    public final runtime.MutableState loadedFlag;
    public final shared.SliderState sliderState;
    public final nav.NavController navController;
    public final runtime.MutableState firstFlag;
    public final kotlin.jvm.internal.Ref.ObjectRef<String> textRef;

    public ServiceScreenBody(service.ServiceState state, runtime.MutableState loadedFlag, shared.SliderState sliderState,
                             nav.NavController navController, runtime.MutableState firstFlag, kotlin.jvm.internal.Ref.ObjectRef<String> textRef) {
        this.state = state;
        this.loadedFlag = loadedFlag;
        this.sliderState = sliderState;
        this.navController = navController;
        this.firstFlag = firstFlag;
        this.textRef = textRef;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ui.Ui.column(null, null, null, composer, (Function2<Object, Object, Object>) (c, flags) -> {
            for (com.telsano.android.data.remote.model.Widget widget : state.widgets) {
                // The column's own composer c is passed on rather than the outer one, so each
                // widget is placed inside the column.
                com.bumptech.glide.ExecutorUtils.widgetContent(navController, widget, state.serviceType, state.serviceName, state.renewId,
                        state.trafficId, state.widgets, (runtime.Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
