// Stand-in for com.google.firebase.components.CycleDetector.Dep: an interface as provided either as a single value or
// as a set contribution.
package h5;

import java.util.Objects;

public final class ComponentKey {
    public final Qualified anInterface;
    public final boolean set;

    public ComponentKey(Qualified anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentKey)) {
            return false;
        }
        ComponentKey that = (ComponentKey) other;
        return anInterface.equals(that.anInterface) && set == that.set;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anInterface, set);
    }
}
