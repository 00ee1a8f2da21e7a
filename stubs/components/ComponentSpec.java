// Stand-in for com.google.firebase.components.Component (its factory) under the name the
// decompiled code uses.
package components;

/**
 * Firebase's Component also holds its provided interfaces, dependencies, instantiation and type;
 * here only the factory is kept.
 */
public final class ComponentSpec {
    public final DependencyFactory factory;

    public ComponentSpec(DependencyFactory factory) {
        this.factory = factory;
    }
}
