/*
 * Card content that draws an optional title, the service name and a status label picked from
 * ServiceStatus by ordinal.
 */
package services;

import compose.ui.Ui;

/** A service card's content (tag 2): its title, the service name and, when known, the status label. */
public final class ServiceItemContent extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    public final String serviceName;
    public final String title;
    public final Integer state;
    public final int tag;

    public ServiceItemContent(String serviceName, String title, Integer state, int tag) {
        super(3);
        this.serviceName = serviceName;
        this.title = title;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null title is left out entirely, so the name moves to the top.
        if (title != null) {
            Ui.text(title, null, theme.AppColors.secondaryText, null, composer);
        }
        Ui.text(serviceName, null, theme.AppColors.primaryText, null, composer);
        status.ServiceStatus[] statuses = status.ServiceStatus.values();
        // state is used as an index into ServiceStatus.values(), and a null or out-of-range value
        // gives a null status. For example, with three statuses, 2 picks the third, while 3 or -1
        // pass null to StatusLabel.
        util.AppUtils.StatusLabel(state != null && state >= 0 && state < statuses.length ? statuses[state] : null, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
