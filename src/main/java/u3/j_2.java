package u3;

/** The support screen's event handler as its complaint sheet receives it: the screen's onEvent taken as a one-argument lambda. */
public interface j_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
