/*
 * Gives Java callers the bills content and a clip helper. Both only cast or forward their
 * arguments.
 */
package billsscreen;

/** The bills screen's content (state, effects, event sink, navigation handler), with the clip modifier R8 merged in. */
public final class ScreenKit {
    private ScreenKit() {
    }

    public static void BillsContent(Object state, Object effects, Object onEvent, Object navigationEffectHandler, Object composer, int changed) {
        bills.BillsListScreen.content(state, effects, onEvent, navigationEffectHandler, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Modifier.clip(shape) */
    public static ui.UiModifier clip(Object modifier, Object shape) {
        // Forwards both arguments unchanged to ClipKit.clip.
        return clip.ClipKit.clip(modifier, shape);
    }
}
