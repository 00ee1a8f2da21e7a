/*
 * Zero-argument sheet callbacks that choose their action by caseIndex. Each one hands a task built
 * over the shared sheet state to B6.A_2.s with the stored scope. Indices 1 to 4 first pass a
 * target state (Hidden, Hidden, Expanded, HalfExpanded) to sheetState.b.d and start their task
 * only when it returns true. Index 0 and the default case start theirs unconditionally. The two
 * constructors differ only in argument order.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.A0_2;
import q0.n0_2;
import q0.p0_2;
import q0.q0_2;
import q0.r0;
import q0.z0_2;

public final class SheetStateCallbacks extends Lambda implements Function0 {
    public final int caseIndex;
    public final G6.e_2 scope;
    public final z0_2 sheetState;

    public SheetStateCallbacks(G6.e_2 coroutineScope, z0_2 sheetState, int i) {
        super(0);
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                DelayedRefreshTask task = new DelayedRefreshTask(this.sheetState, null);
                B6.A_2.s(this.scope, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                z0_2 sheetState = this.sheetState;
                // This case returns Unit, while cases 2 to 4 return TRUE.
                if ((Boolean) sheetState.b.d.invoke(A0_2.Hidden)) {
                    n0_2 task = new n0_2(sheetState, null);
                    B6.A_2.s(this.scope, null, 0, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0_2 sheetState = this.sheetState;
                if ((Boolean) sheetState.b.d.invoke(A0_2.Hidden)) {
                    p0_2 task = new p0_2(sheetState, null);
                    B6.A_2.s(this.scope, null, 0, task, 3);
                }
                // TRUE is returned even when the Hidden check fails and no task starts. Cases 3
                // and 4 behave the same way.
                return Boolean.TRUE;
            }
            case 3: {
                z0_2 sheetState = this.sheetState;
                if ((Boolean) sheetState.b.d.invoke(A0_2.Expanded)) {
                    q0_2 task = new q0_2(sheetState, null);
                    B6.A_2.s(this.scope, null, 0, task, 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                z0_2 sheetState = this.sheetState;
                if ((Boolean) sheetState.b.d.invoke(A0_2.HalfExpanded)) {
                    r0 task = new r0(sheetState, null);
                    B6.A_2.s(this.scope, null, 0, task, 3);
                }
                return Boolean.TRUE;
            }
            default: {
                G6.e_2 coroutineScope = this.scope;
                z0_2 sheetState = this.sheetState;
                // Every caseIndex outside 0 to 4 lands here, so an unexpected index runs the
                // ShopSheet task.
                Intrinsics.checkNotNullParameter(sheetState, "sheetState");
                B6.A_2.s(coroutineScope, null, 0, new app.shop.ui.ShopSheet(sheetState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same values as the other constructor, with sheet state and scope swapped in the
     * parameter list.
     */
    public SheetStateCallbacks(z0_2 sheetState, G6.e_2 coroutineScope, int i) {
        super(0);
        this.caseIndex = i;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
    }
}
