package u3;

/** The support screen's event handler as its complaint sheet receives it: the screen's event callback (callback.EventDispatcher). */
public interface j_2 extends callback.EventDispatcher {
}
