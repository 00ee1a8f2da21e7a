/*
 * Gives the list screens fixed sizes and two building blocks: itemCard draws a full-width
 * pressable card of text lines, and itemList emits one LazyColumn item per list element through an
 * ItemContent callback. zenranorOption combines them for a form option. The size methods ignore
 * their composer and always return the same dp value.
 */
package common;

import com.telsano.android.data.remote.model.ZenranorOption;

import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The list items' sizes and the card every list item is drawn in. */
public final class ComposableHelper {
    private ComposableHelper() {}

    /** Corner radius of a list card, in dp. */
    public static float cardCornerSize(Object composer) { return 12f; }

    /** Corner radius of a list item's clip and border, in dp. */
    public static float itemCornerSize(Object composer) { return 8f; }

    /** Width of a list item's border, in dp. */
    public static float borderWidth(Object composer) { return 1f; }

    /** A full-width card that calls onClick when pressed, holding one text per non-null line. */
    public static void itemCard(Function0 onClick, Object composer, String... lines) {
        Object fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier.EmptyModifier.INSTANCE, 1.0f);
        Function2 body = (c, changed) -> {
            for (String line : lines) {
                // Null lines are skipped, so itemCard(onClick, c, "Name", null, "12,500") shows
                // two texts.
                if (line != null) Ui.text(line, null, 0L, null, c);
            }
            return Unit.INSTANCE;
        };
        Ui.button("Card", onClick, fullWidth, true, composer, (Function2) (c, changed) -> {
            Ui.column(null, null, null, c, body);
            return Unit.INSTANCE;
        }, null);
    }

    /** Composes one element of a list (its item, its index). */
    public interface ItemContent {
        void compose(Object item, int index, Object composer);
    }

    /** A LazyColumn with one item per element of items, each composed by content. */
    public static void itemList(List items, ItemContent content, Object composer) {
        Ui.lazyList("LazyColumn", null, (Function1) scope -> {
            for (int i = 0; i < items.size(); i++) {
                // The loop counter is copied because the lambda can only capture an effectively
                // final variable; each item reads items.get(index) when it is composed.
                int index = i;
                ((i0.e_2) scope).item(null, (Function2) (c, changed) -> {
                    content.compose(items.get(index), index, c);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** One option of a Zenranor form: its name; pressing it hands the option to onClick. */
    public static void zenranorOption(ZenranorOption option, Function1 onClick, Object composer, int changed) {
        // The card has a single line, the option's name, and the incoming changed flag is not
        // passed on.
        itemCard(() -> { onClick.invoke(option); return Unit.INSTANCE; }, composer, option.getName());
    }
}
