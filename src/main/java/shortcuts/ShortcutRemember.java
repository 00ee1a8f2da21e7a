/*
 * initial is a factory: each call makes a new StateBox holding false, so no two cards share a
 * flag.
 */
package shortcuts;

import kotlin.jvm.functions.Function0;

/** A suggestion card's remembered state: initial makes it, not yet added (false). */
public final class ShortcutRemember {
    private ShortcutRemember() {
    }

    public static final Function0 initial = () -> compose.host.StateBox.of(Boolean.FALSE, null);
}
