// Stand-in for the suspend lambda of androidx.compose.material.ModalBottomSheetState.hide (launched by the app) under the name the decompiled code uses: moves the sheet to Hidden at once (nothing animates).
package q0;

public class p0_2 implements functions.BinaryFunction {
    private final z0_2 state;

    public p0_2(z0_2 state, Object continuation) { this.state = state; }

    @Override public Object invoke(Object scope, Object continuation) {
        state.snapTo(A0_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
