package actions;

/** The shop screen's onAction lambda as its content receives it: each action the content sends goes to it. */
public interface ActionProvider extends kotlin.jvm.functions.Function1<Object, Object>, handlers.ProductFilterHandler {
}
