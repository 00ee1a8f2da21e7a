// Stand-in for the suspend lambda of androidx.compose.material.ModalBottomSheetState.show (launched
// by the dashboard for the shop sheet) under the name the decompiled code uses: the sheet opens at
// once (nothing animates), like q0.q_2's expand.
package app.shop.ui;

import q0.A0_2;
import q0.z0_2;

public class ShopSheet implements functions.BinaryFunction {
    private final z0_2 state;

    public ShopSheet(z0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always Expanded; the real show prefers HalfExpanded when the sheet has it.
        state.snapTo(A0_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
