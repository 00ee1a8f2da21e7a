package callbacks;

/** A screen's action receiver (its events go to its view model). */
public interface ActionCallback {
}
