package routing;

/** A screen's route callback: takes the navigation effects (links, product and category pages) it is handed. */
public interface RouteCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
