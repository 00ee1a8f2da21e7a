/*
 * Groups unrelated static helpers: a view model lookup, a float interpolation, a drop-down field
 * builder with its option-text resolver, and a text button. The drop-down emits a DropdownMenu
 * node whose body lists one item per option. Item clicks and the menu's own value change both
 * reach the same select callback through Fn.call1.
 */
package z2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.host.Node;
import compose.ui.Fn;
import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged static class of the app: the drop-down list of a form field {@link #a} (label and
 * options; choosing one hands it to the select callback) and the picker dialogs' text button
 * {@link #n}, with library statics: the composable view model lookup {@link #H} (viewModel()) and
 * the linear interpolation of two dp values {@link #z} (tab indicator).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of the class. */
    public static ViewModel H(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        // Passes through to ViewModels.get. The owner must be a ViewModelStoreOwner, or the cast
        // throws ClassCastException.
        return viewmodels.ViewModels.get(modelClass, (ViewModelStoreOwner) owner, factory, extras, composer);
    }

    /** lerp(start, stop, fraction) of two dp values. */
    public static float z(float start, float stop, float fraction) {
        // A fraction of 0 gives start and 1 gives stop; for start 8, stop 24 and fraction 0.25 it
        // returns 12. Fractions outside 0 to 1 extrapolate past the ends.
        return start + (stop - start) * fraction;
    }

    /**
     * A form field's drop-down: the label, then one entry per option (its text); pressing an entry
     * hands the option to onSelect. The parameters come in the order R8 left them (flags, colour,
     * line height, changed flags, label, options, text style, font weight, onSelect, composer).
     */
    public static void a(int changed, long color, long lineHeight, long changedFlags, String label, List options,
            Object style, Object weight, Object onSelect, Object composer) {
        // A null label is treated as empty, which keeps both the title text and the semantics tag
        // non-null.
        String text = label == null ? "" : label;
        Node n = Ui.emit(composer, "DropdownMenu", M.chain(M.EMPTY, new M.Semantics("dropdown_" + text, null, null)), null,
                (Function2) (c, ch) -> {
                    Ui.text(text, M.EMPTY, color, style, c);
                    // A null options list still draws the label, just with no entries under it.
                    if (options != null) {
                        for (int i = 0; i < options.size(); i++) {
                            Object option = options.get(i);
                            // Items are tagged by position, so the third option gets
                            // dropdown_item_2 and the tags shift when the list order changes.
                            Ui.emit(c, "DropdownMenuItem", M.chain(M.EMPTY, new M.Semantics("dropdown_item_" + i, null, null)), item -> {
                                item.text = optionText(option);
                                // Each click lambda captures its own option, so pressing an entry
                                // hands that option to onSelect, not the last one in the loop.
                                item.onClick = Fn.f0((kotlin.jvm.functions.Function0) () -> Fn.call1(onSelect, option));
                            });
                        }
                    }
                    return Unit.INSTANCE;
                }, null);
        // The title and value-change hook are set on the node that emit hands back, after its body
        // has been described.
        n.text = text;
        // A value change also goes to onSelect, which therefore receives whatever value the node
        // reports as well as the option objects from clicks.
        n.onValueChange = v -> Fn.call1(onSelect, v);
    }

    /** The text shown for an option: its name or title when it has one (getName/getTitle), else its text. */
    private static String optionText(Object option) {
        if (option == null) {
            return "";
        }
        // Getters are tried in order and the first non-null result wins, so an option with both
        // getName and getTitle shows its name; getValue comes third.
        for (String getter : new String[]{"getName", "getTitle", "getValue"}) {
            try {
                // getMethod sees only public no-argument methods, so a private getter is skipped.
                Object v = option.getClass().getMethod(getter).invoke(option);
                // A getter that exists but returns null falls through to the next name.
                if (v != null) {
                    return v.toString();
                }
            } catch (ReflectiveOperationException ignored) {
                // no such getter: try the next
            }
        }
        // When none of the three getters yields a value, the option's toString is shown.
        return option.toString();
    }

    /** TextButton(onClick, modifier, content): a pressable text button composing its content in a row. */
    public static void n(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        // Always enabled; the content is composed in a Row scope.
        Ui.button("TextButton", onClick, modifier, true, composer, content, Scopes.ROW);
    }
}
