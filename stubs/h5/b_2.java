// Stand-in for com.google.firebase.components.Component under the scrambled name the decompiled code uses.
package h5;

import components.DependencyFactory;
import java.util.Set;

public class b_2 extends Component {
    public b_2(String name, Set<? extends Qualified> providedInterfaces, Set<? extends Dependency> dependencies,
            int instantiation, int type, DependencyFactory factory, Set<Class<?>> publishedEvents) {
        super(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
    }
}
