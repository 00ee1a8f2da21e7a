/*
 * Holds single-argument function objects whose behaviour is picked by caseIndex. Cases 0 to 8 take
 * a g2.h, reject null, and write field O of its member a; case 6 also writes P and N. Cases 9 to
 * 13 take a DashboardState instead and return the result of DashboardState.copy$default for it.
 * NAV_ARG_0 to NAV_ARG_13 give one static instance per case. An instance holds nothing but its
 * final case number, so its result depends only on the argument passed.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfig extends Lambda implements Function1 {
    /**
     * Every constant passes arity 1 and its own case. Each must be invoked with the type its case
     * casts to, g2.h for 0 to 8 and DashboardState for 9 to 13, or invoke throws
     * ClassCastException.
     */
    public static final NavArgumentConfig NAV_ARG_0 = new NavArgumentConfig(1, 0);
    public static final NavArgumentConfig NAV_ARG_1 = new NavArgumentConfig(1, 1);
    public static final NavArgumentConfig NAV_ARG_10 = new NavArgumentConfig(1, 10);
    public static final NavArgumentConfig NAV_ARG_11 = new NavArgumentConfig(1, 11);
    public static final NavArgumentConfig NAV_ARG_12 = new NavArgumentConfig(1, 12);
    public static final NavArgumentConfig NAV_ARG_13 = new NavArgumentConfig(1, 13);
    public static final NavArgumentConfig NAV_ARG_2 = new NavArgumentConfig(1, 2);
    public static final NavArgumentConfig NAV_ARG_3 = new NavArgumentConfig(1, 3);
    public static final NavArgumentConfig NAV_ARG_4 = new NavArgumentConfig(1, 4);
    public static final NavArgumentConfig NAV_ARG_5 = new NavArgumentConfig(1, 5);
    public static final NavArgumentConfig NAV_ARG_6 = new NavArgumentConfig(1, 6);
    public static final NavArgumentConfig NAV_ARG_7 = new NavArgumentConfig(1, 7);
    public static final NavArgumentConfig NAV_ARG_8 = new NavArgumentConfig(1, 8);
    public static final NavArgumentConfig NAV_ARG_9 = new NavArgumentConfig(1, 9);
    // The dashboard graph's arguments (AppNavGraph), by the type each case sets: ids read with
    // getInt are IntType, the rest StringType.
    public static final NavArgumentConfig productIdArgument = NAV_ARG_2, productTitleArgument = NAV_ARG_0,
            productOrderIdArgument = NAV_ARG_1, invoiceOrderIdArgument = NAV_ARG_4, paymentOrderIdArgument = NAV_ARG_6,
            billOrderIdArgument = NAV_ARG_7, faqIdArgument = NAV_ARG_3, formIdArgument = NAV_ARG_5, formTitleArgument = NAV_ARG_8;
    /**
     * Values 13 and above, and negatives, all run the default branch.
     */
    public final int caseIndex;

    /**
     * i is the arity handed to Lambda and i2 is the case; every constant here passes 1 for i.
     */
    public NavArgumentConfig(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    /**
     * Returns Unit.INSTANCE from the g2.h cases and the copied DashboardState from the state
     * cases. checkNotNullParameter rejects a null argument before any field is read or written.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                g2.h navArgument = (g2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Cases 0, 1, 4, 7 and 8 set O to M_2.i; cases 2, 3 and 5 set it to M_2.a.
                navArgument.a.O = g2.M_2.i;
                return Unit.INSTANCE;
            case 1:
                g2.h navArgument2 = (g2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a.O = g2.M_2.i;
                return Unit.INSTANCE;
            case 2:
                g2.h navArgument3 = (g2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a.O = g2.M_2.a;
                return Unit.INSTANCE;
            case 3:
                g2.h navArgument4 = (g2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a.O = g2.M_2.a;
                return Unit.INSTANCE;
            case 4:
                g2.h navArgument5 = (g2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a.O = g2.M_2.i;
                return Unit.INSTANCE;
            case 5:
                g2.h navArgument6 = (g2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a.O = g2.M_2.a;
                return Unit.INSTANCE;
            case 6:
                g2.h navArgument7 = (g2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                // Case 6 alone writes three fields through this alias: P to "0", N to true and O
                // to M_2.i. Each write targets a different field, so their order does not matter.
                i4.o_2 builder = navArgument7.a;
                builder.P = "0";
                builder.N = true;
                builder.O = g2.M_2.i;
                return Unit.INSTANCE;
            case 7:
                g2.h navArgument8 = (g2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a.O = g2.M_2.i;
                return Unit.INSTANCE;
            case 8:
                g2.h navArgument9 = (g2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.a.O = g2.M_2.i;
                return Unit.INSTANCE;
            case 9:
                DashboardState setState = (DashboardState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Cases 9, 12 and the default make the identical copy$default call, with the same
                // values and mask 255, so those three instances are interchangeable.
                return DashboardState.copy$default(setState, null, null, null, false, false, null, Boolean.FALSE, 255);
            case 10:
                DashboardState setState2 = (DashboardState) obj;
                Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                // Case 10 passes true in the fourth value slot and uses mask 463.
                return DashboardState.copy$default(setState2, null, null, null, true, false, null, null, 463);
            case 11:
                DashboardState setState3 = (DashboardState) obj;
                Intrinsics.checkNotNullParameter(setState3, "$this$setState");
                // Case 11 passes Boolean.TRUE in the last value slot and uses mask 239.
                return DashboardState.copy$default(setState3, null, null, null, false, false, null, Boolean.TRUE, 239);
            case 12:
                DashboardState setState4 = (DashboardState) obj;
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                return DashboardState.copy$default(setState4, null, null, null, false, false, null, Boolean.FALSE, 255);
            default:
                DashboardState setState5 = (DashboardState) obj;
                Intrinsics.checkNotNullParameter(setState5, "$this$setState");
                return DashboardState.copy$default(setState5, null, null, null, false, false, null, Boolean.FALSE, 255);
        }
    }
}
