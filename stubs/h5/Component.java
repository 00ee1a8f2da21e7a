// Stand-in for com.google.firebase.components.Component (Firebase is not served): a component's description: the
// interfaces it provides, its dependencies, how it is instantiated (0 lazy, 1 always eager, 2 eager in the default
// app), its type (0 value, 1 set element) and its factory.
package h5;

import components.DependencyFactory;
import java.util.Collections;
import java.util.Set;

public class Component {
    public final String name;
    public final Set<? extends Qualified> providedInterfaces;
    public final Set<? extends Dependency> dependencies;
    public final int instantiation;
    public final int type;
    public final DependencyFactory factory;
    public final Set<Class<?>> publishedEvents;

    public Component(String name, Set<? extends Qualified> providedInterfaces, Set<? extends Dependency> dependencies,
            int instantiation, int type, DependencyFactory factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{" + instantiation + ", type=" + type + ", deps=" + dependencies + "}";
    }
}
