package factory;

import app.di.AppComponent;
import app.di.ComponentSwitchProvider;
import injection.InstanceProvider;

/** Makes the unscoped providers of AppComponent (a new object on every get()). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> InstanceProvider<T> provider(AppComponent component, int id) {
        return (InstanceProvider) new ComponentSwitchProvider(component, id);
    }
}
