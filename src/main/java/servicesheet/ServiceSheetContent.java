/*
 * Sheet body that draws the service's name and then its type from the stored state, but only while
 * the sheet flag is true; navController is held and not used.
 */
package servicesheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The service screen's sheet: the service's name and type while the sheet flag is set. */
public final class ServiceSheetContent implements q6.Function3<Object, Object, Object, Object> {
    public final runtime.MutableState sheetFlag;
    public final nav.NavController navController;
    public final service.ServiceState state;

    public ServiceSheetContent(runtime.MutableState sheetFlag, nav.NavController navController, service.ServiceState state) {
        this.sheetFlag = sheetFlag;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null or false flag draws nothing, so the sheet stays empty while it is closed.
        if (Boolean.TRUE.equals(sheetFlag.getValue())) {
            compose.ui.Ui.text(state.serviceName, null, 0L, null, composer);
            compose.ui.Ui.text(state.serviceType, null, 0L, null, composer);
        }
        return Unit.INSTANCE;
    }
}
