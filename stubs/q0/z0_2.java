// Stand-in for androidx.compose.material.ModalBottomSheetState under the name the decompiled code uses: the
// sheet's current value in snapshot state (so a composition that reads it runs again when it changes); b holds
// the confirm check (b.d); c() is currentValue. Nothing animates: show and hide take effect at once.
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class z0_2 {
    /** The anchored-draggable part: d is confirmValueChange. */
    public static final class Anchors {
        public final Function1<Object, Boolean> d;

        Anchors(Function1<Object, Boolean> d) { this.d = d; }
    }

    private final MutableState<A0_2> value;
    public final Anchors b;

    @SuppressWarnings("unchecked")
    public z0_2(A0_2 initial, Object confirmValueChange) {
        // A null initial value gives Hidden in this stub, while the library's Kotlin constructor
        // rejects a null initialValue.
        this.value = SnapshotStateKt.mutableStateOf(initial == null ? A0_2.Hidden : initial, SnapshotStateKt.structuralEqualityPolicy());
        // Anything but a Function1, null included, becomes a check that accepts every value, which
        // is also the library's default.
        Function1<Object, Boolean> confirm = confirmValueChange instanceof Function1 ? (Function1<Object, Boolean>) confirmValueChange : v -> true;
        this.b = new Anchors(confirm);
    }

    public z0_2() { this(A0_2.Hidden, null); }

    /** currentValue */
    public A0_2 c() { return value.getValue(); }

    public A0_2 getCurrentValue() { return value.getValue(); }

    public A0_2 currentValue() { return value.getValue(); }

    public boolean isVisible() { return value.getValue() != A0_2.Hidden; }

    /** Moves the sheet to target now (what show / hide / expand end in). */
    public void snapTo(A0_2 target) { value.setValue(target); }

    /** hide(): the sheet goes to Hidden. */
    public void d() { snapTo(A0_2.Hidden); }

    /** show(): the sheet opens fully (Expanded). */
    public void e() { snapTo(A0_2.Expanded); }
}
