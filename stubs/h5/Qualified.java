// Stand-in for com.google.firebase.components.Qualified (Firebase is not served): an interface type, optionally with a
// qualifier annotation, as components name what they provide and need. Equal when type and qualifier are equal.
package h5;

import java.util.Objects;

public class Qualified {
    /** The qualifier annotation type, or Unqualified for none. */
    public final Class<?> qualifier;
    public final Class<?> type;

    /** Marks a plain, unqualified type. */
    public @interface Unqualified {
    }

    public Qualified(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Qualified)) {
            return false;
        }
        Qualified that = (Qualified) other;
        return type.equals(that.type) && qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, qualifier);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
