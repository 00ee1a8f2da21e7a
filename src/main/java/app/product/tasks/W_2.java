package app.product.tasks;

/** The pre-invoice sheet's event handler as its list rows receive it: the screen's onEvent taken as a one-argument lambda. */
public interface W_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
