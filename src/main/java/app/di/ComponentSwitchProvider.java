/*
 * Defers one AppComponent binding: it keeps the component and a binding id, and every get() makes
 * a new SwitchingProvider for that pair and returns its result.
 */
package app.di;

import injection.InstanceProvider;

/** A provider of one binding of AppComponent: each get() builds it through SwitchingProvider. */
public final class ComponentSwitchProvider implements InstanceProvider<Object> {
    public final AppComponent component;
    public final int id;

    public ComponentSwitchProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        return new SwitchingProvider(component, id).get();
    }
}
