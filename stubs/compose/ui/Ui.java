// The work behind the Compose foundation / material composables the app calls (Text, Button, TextField, Image,
// Icon, Spacer, Surface, Card, lazy lists, dialogs, sheets, ...) under all their names: each emits one plain
// compose.host.Node with what matters to a user (text, image resource id, click and value-change handlers,
// checked and enabled state, test tag, content description) and composes its content inside it. Nothing is
// measured or drawn.
package compose.ui;

import compose.host.Node;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    private Ui() { }

    static v0.o_2 c(Object composer) { return (v0.o_2) composer; }

    /**
     * Emits a node of the given kind: applies the modifier, then setup, then composes content inside it (content
     * gets scope as its receiver when it takes one).
     */
    public static Node emit(Object composer, String kind, Object modifier, Consumer<Node> setup, Object content, Object scope) {
        v0.o_2 c = c(composer);
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) c.createNode(() -> new Node(kind));
        else c.useNode();
        Node n = c.currentNode();
        n.kind = kind;
        M.of(modifier).applyTo(n);
        if (setup != null) setup.accept(n);
        if (content != null) content(content, scope, composer);
        c.endNode();
        c.endReplaceableGroup();
        return n;
    }

    public static Node emit(Object composer, String kind, Object modifier, Consumer<Node> setup) {
        return emit(composer, kind, modifier, setup, null, null);
    }

    /** Runs a composable content lambda: (scope, composer, changed) when it takes a receiver, else (composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (scope == null) { v0.o_2.invokeContent(content, composer, 0); return; }
        Object body = content instanceof D0.c_2 ? ((D0.c_2) content).block : content;
        if (body instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else v0.o_2.invokeContent(content, composer, 0);
    }

    // ---------------------------------------------------------------- layouts

    public static Node emptyBox(Object modifier, Object composer) { return emit(composer, "Box", modifier, null); }

    public static Node box(Object modifier, Object alignment, Object composer, Object content) {
        return emit(composer, "Box", modifier, n -> n.set("alignment", alignment), content, Scopes.BOX);
    }

    public static Node column(Object modifier, Object arrangement, Object alignment, Object composer, Object content) {
        return emit(composer, "Column", modifier, n -> n.set("policy", Policy.column(arrangement, alignment)), content, Scopes.COLUMN);
    }

    public static Node row(Object modifier, Object arrangement, Object alignment, Object composer, Object content) {
        return emit(composer, "Row", modifier, n -> n.set("policy", Policy.row(arrangement, alignment)), content, Scopes.ROW);
    }

    public static Node spacer(Object modifier, Object composer) { return emit(composer, "Spacer", modifier, null); }

    // ---------------------------------------------------------------- text

    public static Node text(Object text, Object modifier, long color, Object style, Object composer) {
        return emit(composer, "Text", modifier, n -> {
            n.text = text == null ? null : text.toString();
            // Both 0 and Colors.UNSPECIFIED leave no color on the node; Compose packs
            // Color.Transparent as 0, so a transparent color is not recorded either, while
            // Compose's Text would apply it.
            if (color != 0 && color != Colors.UNSPECIFIED) n.set("color", Colors.hex(color));
            if (style != null) n.set("style", style);
        });
    }

    // ---------------------------------------------------------------- images and icons

    public static Node image(String kind, Object painter, String description, Object modifier, Object composer) {
        return emit(composer, kind, modifier, n -> {
            if (description != null) n.contentDescription = description;
            n.imageRes = Painters.resId(painter);
            if (n.imageRes == 0 && painter != null) n.set("painter", painter);
        });
    }

    // ---------------------------------------------------------------- controls

    /** A pressable element (buttons, icon buttons, cards with onClick, ...) whose content sits inside it. */
    public static Node button(String kind, Object onClick, Object modifier, boolean enabled, Object composer, Object content, Object scope) {
        return emit(composer, kind, modifier, n -> {
            n.onClick = onClick == null ? null : Fn.f0(onClick);
            n.enabled = enabled;
        }, content, scope);
    }

    /** A text field: its value, label and the value-change handler the node tree types into. */
    public static Node textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object composer, Object label, Object placeholder) {
        return emit(composer, "TextField", modifier, n -> {
            n.text = TextValues.text(value);
            n.set("value", value);
            n.enabled = enabled;
            n.onValueChange = onValueChange == null ? null : v -> Fn.call1(onValueChange, TextValues.like(value, v));
        }, (Function2) (cc, ch) -> {
            if (label != null) content(label, null, cc);
            if (placeholder != null && TextValues.text(value).isEmpty()) content(placeholder, null, cc);
            return Unit.INSTANCE;
        }, null);
    }

    /** A checkbox, switch or radio button. */
    public static Node toggle(String kind, boolean checked, Object onChange, Object modifier, boolean enabled, Object composer) {
        return emit(composer, kind, modifier, n -> {
            n.checked = checked;
            n.enabled = enabled;
            if (onChange != null) {
                n.onClick = () -> {
                    if (onChange instanceof kotlin.jvm.functions.Function1) return Fn.call1(onChange, !checked);
                    return Fn.call0(onChange);
                };
                n.onValueChange = v -> Fn.call1(onChange, v);
            }
        });
    }

    /** A surface, card, sheet or dialog body: a container composing its content. */
    public static Node container(String kind, Object modifier, Object composer, Object content, Object scope) {
        return emit(composer, kind, modifier, null, content, scope);
    }

    // ---------------------------------------------------------------- Text with all its parameters

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static Node text21(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer) {
        // Of the styling arguments, only color (taken from a TextStyleSpec style when it is 0 or
        // unspecified), fontWeight and a maxLines above 0 and below Integer.MAX_VALUE reach the
        // node; fontSize, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
        // overflow, softWrap, minLines and onTextLayout are dropped, while Compose's Text applies
        // them all.
        long c = color;
        if ((c == 0 || c == Colors.UNSPECIFIED) && style instanceof textstyle.TextStyleSpec) c = ((textstyle.TextStyleSpec) style).color;
        Node n = text(text, modifier, c, style, composer);
        if (fontWeight != null) n.set("fontWeight", fontWeight);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.set("maxLines", maxLines);
        return n;
    }

    // ---------------------------------------------------------------- lazy lists

    /** LazyColumn / LazyRow: runs the list's content builder, then composes every item inline (nothing is virtualized). */
    public static Node lazyList(String kind, Object modifier, Object builder, Object composer) {
        LazyScope scope = new LazyScope();
        if (builder != null) Fn.call1(builder, scope);
        return emit(composer, kind, modifier, null, (Function2) (cc, ch) -> {
            v0.o_2 c = c(cc);
            for (i0.e_2.Item it : scope.items) {
                c.startMovableGroup(-1, it.key != null ? it.key : it.index);
                i0.e_2.compose(it, androidx.compose.foundation.lazy.a_2.INSTANCE, cc);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, null);
    }
}
