// Stand-in for the suspend lambda of androidx.compose.material.ModalBottomSheetState.halfExpand (launched by the app) under the name the decompiled code uses: moves the sheet to HalfExpanded at once (nothing animates).
package q0;

public class r0 implements functions.BinaryFunction {
    private final z0_2 state;

    public r0(z0_2 state, Object continuation) { this.state = state; }

    @Override public Object invoke(Object scope, Object continuation) {
        state.snapTo(A0_2.HalfExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
