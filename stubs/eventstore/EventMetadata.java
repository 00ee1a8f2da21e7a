// Stand-in for one row of the transport runtime's event_metadata table (a name and a value) under
// the name the decompiled code uses.
package eventstore;

import java.util.Objects;

public final class EventMetadata {
    public final String name;
    public final String value;

    public EventMetadata(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventMetadata && Objects.equals(name, ((EventMetadata) o).name) && Objects.equals(value, ((EventMetadata) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }
}
