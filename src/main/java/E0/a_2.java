/*
 * A two-argument function whose kind picks the body. The one-argument constructor gives the save
 * kind, which forwards both arguments to the captured Function2. Kind 7 compares two state names.
 * Kinds 5 and 15 take a composer and changed flags, may skip, and otherwise draw the billing row
 * or the icon painter. Any other kind throws.
 */
package E0;

import com.telsano.android.data.remote.model.BillingItem;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged lambda class (the int picks the body, as each call site builds it):
 * <ul>
 * <li>{@code new a_2(save)}: the save lambda of a Saver (UiHelpersKt.createActionHandler): hands the
 * saver scope and the value to {@code save}.</li>
 * <li>5: ShopItemContent's right-to-left content: the billing row's name and amount.</li>
 * <li>7: AnimatedContent's dispose check of one content (SettingsScreenLambda): the content goes when
 * both its current and its target enter/exit state are PostExit.</li>
 * <li>15: an icon button's content (ComposeContentLambda): the captured icon painter.</li>
 * </ul>
 */
public final class a_2 implements functions.BinaryFunction {
    /**
     * -1 cannot clash with the kinds 5, 7 and 15 that the other constructor is given.
     */
    private static final int SAVE = -1;
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public a_2(Object save) {
        this(save, SAVE);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case SAVE:
                return ((Function2) captured).invoke(first, second);
            case 7:
                // String.valueOf compares by name, so null gives "null" and a false result. Only
                // two PostExit states give true.
                return "PostExit".equals(String.valueOf(first)) && "PostExit".equals(String.valueOf(second));
            case 5: {
                if (!skip(first, second)) {
                    BillingItem item = (BillingItem) captured;
                    // The row is emitted into the composer that arrived as first.
                    Ui.row(M.EMPTY, null, null, first, (Function2) (c, ch) -> {
                        Ui.text(item.getName(), M.EMPTY, 0L, null, c);
                        Ui.text(item.getAmount(), M.EMPTY, 0L, null, c);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            case 15:
                if (!skip(first, second)) {
                    Ui.image("Icon", captured, null, M.EMPTY, first);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("E0.a_2 kind " + kind);
        }
    }

    /** The composable bodies skip when the changed flags say nothing changed and the composer may skip. */
    private static boolean skip(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The mask keeps bits 0, 1 and 3. A changed of 2 or 6 gives 2 and may skip. A changed of 3
        // gives 3 and 10 gives 10, so those always draw.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            // skipToGroupEnd moves the composer past the body's group before returning, so the
            // caller then draws nothing.
            c.skipToGroupEnd();
            return true;
        }
        return false;
    }
}
