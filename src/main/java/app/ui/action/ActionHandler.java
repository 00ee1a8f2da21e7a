package app.ui.action;

/** The invoice sheet's action handler: the bills screen's onAction taken as a one-argument lambda. */
public interface ActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
