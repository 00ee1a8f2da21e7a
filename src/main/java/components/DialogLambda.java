/*
 * Carries every argument of a right-to-left alert dialog call and, when invoked with a composer,
 * takes one of two paths chosen by a flag fixed at construction. Both public constructors forward
 * to one private constructor that records that flag, so all fields are kept whichever path runs.
 * Neither path reads invoke's own changed argument; both rely on the stored fields.
 */
package components;

import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The right-to-left alert dialog's two lambdas: built with the properties second, it is the dialog itself (an
 * AlertDialog node with its title, text and buttons); built with the modifier second, it recomposes
 * ExecutorUtils.rtlAlertDialog.
 */
public final class DialogLambda implements functions.BinaryFunction {
    /**
     * True only through the constructor taking the modifier second; invoke then calls
     * rtlAlertDialog instead of emitting the node.
     */
    public final boolean restart;
    public final Function0<Object> onDismissRequest;
    public final ui.Modifier modifier;
    public final Function2<Object, Object, Object> title;
    public final Function2<Object, Object, Object> text;
    public final app.download.state.ComposableLambda buttons;
    public final graphics.Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final DialogProperties properties;
    public final int changed;

    /**
     * Java tells the two public constructors apart by parameter order alone, since both take the
     * same types; this one puts properties and changed second and third.
     */
    public DialogLambda(Function0<Object> onDismissRequest, DialogProperties properties, int changed, ui.Modifier modifier, graphics.Shape shape,
                        long backgroundColor, long contentColor, Function2<Object, Object, Object> title, Function2<Object, Object, Object> text,
                        app.download.state.ComposableLambda buttons) {
        this(false, onDismissRequest, modifier, title, text, buttons, shape, backgroundColor, contentColor, properties, changed);
    }

    public DialogLambda(Function0<Object> onDismissRequest, ui.Modifier modifier, Function2<Object, Object, Object> title,
                        Function2<Object, Object, Object> text, app.download.state.ComposableLambda buttons, graphics.Shape shape,
                        long backgroundColor, long contentColor, DialogProperties properties, int changed) {
        this(true, onDismissRequest, modifier, title, text, buttons, shape, backgroundColor, contentColor, properties, changed);
    }

    private DialogLambda(boolean restart, Function0<Object> onDismissRequest, ui.Modifier modifier, Function2<Object, Object, Object> title,
                         Function2<Object, Object, Object> text, app.download.state.ComposableLambda buttons, graphics.Shape shape,
                         long backgroundColor, long contentColor, DialogProperties properties, int changed) {
        this.restart = restart;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.buttons = buttons;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            // All stored arguments go back in the order rtlAlertDialog takes them, with the stored
            // changed value plus bit 1 passed through v0.p_2.T; the composer must be a
            // runtime.Composer.
            com.bumptech.glide.ExecutorUtils.rtlAlertDialog(onDismissRequest, modifier, title, text, buttons, shape, backgroundColor, contentColor,
                    properties, (runtime.Composer) composer, v0.p_2.T(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The modifier goes to emit itself, while the node gets onDismissRequest, shape,
        // background color and properties as named settings.
        compose.ui.Ui.emit(composer, "AlertDialog", modifier, node -> {
            node.set("onDismissRequest", onDismissRequest);
            node.set("shape", shape);
            node.set("color", backgroundColor);
            node.set("properties", properties);
        }, (Function2<Object, Object, Object>) (content, flags) -> {
            // Each slot is optional: a null one is skipped, and present ones run in the order
            // title, text, buttons with the content composer and changed 0.
            if (title != null) title.invoke(content, 0);
            if (text != null) text.invoke(content, 0);
            if (buttons != null) buttons.invoke(content, 0);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
