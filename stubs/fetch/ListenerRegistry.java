// Stand-in for a CameraX component that completes a data fetch on its owner's executor (the owner
// keeps the executor) under the name the decompiled code uses; it is encoder.ListenerRegistry (the
// same StateObservable), which SwitchRunnable kind 18 casts it to.
package fetch;

import java.util.concurrent.Executor;

public class ListenerRegistry extends encoder.ListenerRegistry {
    /** The component that owns the registry: its executor. */
    public static class Owner {
        public final Executor executor;

        public Owner(Executor executor) {
            this.executor = executor;
        }
    }

    public final Owner owner;

    public ListenerRegistry(Owner owner) {
        this.owner = owner;
    }
}
