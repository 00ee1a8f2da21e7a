package u3;

/** The buy screen's event handler as its category card's buy button receives it: the screen's onEvent taken as a one-argument lambda. */
public interface f_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
