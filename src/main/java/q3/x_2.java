package q3;

/** The product attributes screen's event handler: the screen's onEvent taken as a one-argument lambda. */
public interface x_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
