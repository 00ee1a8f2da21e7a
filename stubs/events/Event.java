// Stand-in for the value a CameraX Observable hands its observers (a value, or an error wrapped
// in its place) under the name the decompiled code uses.
package events;

public final class Event {
    public final Object value;
    public final Throwable error;

    public Event(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
