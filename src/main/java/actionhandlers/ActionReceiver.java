package actionhandlers;

/** The profile screen's event sink (onAction): takes each event of the screen. */
public interface ActionReceiver extends kotlin.jvm.functions.Function1<Object, Object> {
}
