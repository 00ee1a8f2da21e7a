// Stand-in for dagger.hilt.EntryPoints under the name the decompiled code uses: entryPoint(type,
// holder) unwraps component managers until it reaches a generated component, then casts it.
package app.entry;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object entryPoint(Class<?> entryPoint, Object component) {
        if (component instanceof Q5.b_2) {
            return entryPoint(entryPoint, ((Q5.b_2) component).c());
        }
        if (component instanceof generated.GeneratedComponent && !entryPoint.isInstance(component)) {
            return entryPoint(entryPoint, ((generated.GeneratedComponent) component).generatedComponent());
        }
        if (component instanceof component.ComponentManager && !entryPoint.isInstance(component)) {
            return entryPoint(entryPoint, ((component.ComponentManager) component).generatedComponent());
        }
        // A holder of no known kind fails here with ClassCastException, where Hilt's
        // EntryPoints.get throws IllegalStateException instead.
        return entryPoint.cast(component);
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return entryPoint.cast(entryPoint(entryPoint, component));
    }
}
