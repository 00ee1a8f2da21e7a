// Stand-in for com.google.android.datatransport.runtime.TransportContext under the name the
// decompiled code uses: the backend events go to, their priority code and the backend's extras.
package model;

import java.util.Arrays;
import java.util.Objects;

public class Event {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public Event(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Event)) return false;
        Event e = (Event) o;
        return Objects.equals(backendName, e.backendName) && priority == e.priority && Arrays.equals(extras, e.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority) * 31 + Arrays.hashCode(extras);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", " + (extras == null ? "" : android.util.Base64.encodeToString(extras, 2)) + ")";
    }
}
