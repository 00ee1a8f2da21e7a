// R8-merged class: stand-ins for Kotlin runtime statics (ResultKt.throwOnFailure/createFailure, listOf, CoroutineContext.plus) under the name the decompiled code uses, and the app composable a().
package e5;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

// R8 merged several Kotlin runtime statics into this one class, and the app's round mark a(...) (a
// composable), which is why the class lives with the app's code.
public final class b_2 {
    private b_2() {
    }

    /**
     * The app's round mark: a filled circle of {@code size} dp in {@code color} (the bullet before a section
     * title, the disc behind a header icon). Bits of {@code defaults}: 1 takes the default size (8 dp), 2 the
     * default colour (the app's primary colour).
     */
    public static void a(float size, long color, Object composer, int changed, int defaults) {
        // Worked example: defaults 3 gives an 8 dp circle in the primary colour whatever size and
        // color hold, while defaults 0 uses both arguments as passed.
        float diameter = (defaults & 1) != 0 ? 8f : size;
        long fill = (defaults & 2) != 0 ? theme.AppColors.PRIMARY : color;
        compose.ui.Ui.emit(composer, "Circle", null, node -> {
            node.set("size", diameter);
            node.set("color", compose.ui.Colors.hex(fill));
        });
    }

    // kotlin.ResultKt.throwOnFailure
    public static void Z(Object value) {
        // Calls result.ResultKt, not the kotlin.ResultKt that w below uses.
        result.ResultKt.throwOnFailure(value);
    }

    // kotlin.ResultKt.createFailure: the failed value kotlinx.coroutines and the Kotlin runtime know.
    public static Object w(Throwable exception) {
        // The exception is wrapped and returned, not thrown.
        return kotlin.ResultKt.createFailure(exception);
    }

    // kotlin.collections.CollectionsKt.listOf(element)
    public static <T> List<T> J(T element) {
        // The list is read-only and holds exactly one element.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // CoroutineContext.plus
    public static CoroutineContext Q(CoroutineContext context, CoroutineContext other) {
        // Elements of other replace those of context that share a key.
        return context.plus(other);
    }

    // CrossAxisAlignment.align(size, layoutDirection), the start alignment (R8 merged it here too; no
    // instance is made, as nothing is measured).
    public int k(int size, x1.l_2 layoutDirection) {
        // Always 0, whatever size and layoutDirection are, so the child sits at the start edge.
        return 0;
    }
}
