// Part of the Hilt component-manager stand-ins (O5.b_2, O5.f_2, components.ComponentManager):
// calls a component supplier whatever functional type it arrives as.
package O5;

import java.util.concurrent.Callable;

public final class ComponentSuppliers {
    private ComponentSuppliers() {
    }

    @SuppressWarnings("rawtypes")
    public static Object call(Object supplier) {
        try {
            if (supplier instanceof javax.inject.Provider) {
                return ((javax.inject.Provider) supplier).get();
            }
            if (supplier instanceof java.util.function.Supplier) {
                return ((java.util.function.Supplier) supplier).get();
            }
            if (supplier instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0) supplier).invoke();
            }
            if (supplier instanceof Callable) {
                return ((Callable) supplier).call();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("Not a component supplier: " + supplier);
    }

    /** The application-level component of {@code application}, when it holds one. */
    public static Object applicationComponent(Object application) {
        if (application instanceof Q5.b_2) {
            return ((Q5.b_2) application).c();
        }
        if (application instanceof generated.GeneratedComponent) {
            return ((generated.GeneratedComponent) application).generatedComponent();
        }
        if (application instanceof component.ComponentManager) {
            return ((component.ComponentManager) application).generatedComponent();
        }
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                + (application == null ? null : application.getClass()));
    }
}
