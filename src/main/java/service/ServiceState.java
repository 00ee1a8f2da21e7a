/*
 * Immutable data for the service screen. renewId and trafficId are boxed Integers, so either
 * product may be absent (null). The widget list is stored as passed, not copied.
 */
package service;

import java.util.List;

/** The service screen's state: the service's type, name, renew and extra-volume product ids, and its widgets. */
public final class ServiceState {
    public final String serviceType;
    public final String serviceName;
    public final Integer renewId;
    public final Integer trafficId;
    public final List<com.telsano.android.data.remote.model.Widget> widgets;

    public ServiceState(String serviceType, String serviceName, Integer renewId, Integer trafficId,
                        List<com.telsano.android.data.remote.model.Widget> widgets) {
        this.serviceType = serviceType;
        this.serviceName = serviceName;
        this.renewId = renewId;
        this.trafficId = trafficId;
        this.widgets = widgets;
    }
}
