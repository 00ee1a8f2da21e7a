// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under the name the
// decompiled code uses: builds the application component once, from the supplier, on first c().
package O5;

public final class f_2 implements Q5.b_2 {
    private final Object componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(Object componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = ComponentSuppliers.call(componentCreator);
                    component = result;
                }
            }
        }
        return result;
    }

    public Object generatedComponent() {
        return c();
    }
}
