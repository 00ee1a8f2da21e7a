package app.handler;

/** The invoice screen's event handler: the screen's onEvent taken as a one-argument lambda. */
public interface ActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
