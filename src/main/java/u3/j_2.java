package u3;

/** The support screen's event handler (its view model), as the complaints list hands item clicks to it. */
public interface j_2 {
    void onEvent(Object event);
}
