/*
 * Supplies shared reducers for CheckoutState. Each static instance carries an index, and invoke
 * switches on it to return a copy of the given state with a fixed set of fields replaced and all
 * others kept through the copy mask. The cases cover loading and error flags, the action button's
 * Loading or Active state, PIN-code status and layout, the pre-invoice bottom sheet type, and a
 * reset of catalogue, filter and pager data. Several indices build the same copy, so instances
 * with different names can behave identically.
 */
package app.product.tasks;

import java.util.ArrayList;

import app.compose.ButtonState;
import app.compose.PinCodeLayoutStatus;
import app.compose.PinCodeStatus;
import app.compose.PreInvoiceBottomSheetType;
import app.pager.PagerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    /**
     * Every instance is built with arity 1, which matches invoke's single state argument. index
     * alone decides the outcome. An index above 23 falls to the default case, which sets btnState
     * to Loading, so a new instance needs its own case to do anything else.
     */
    public static final StateUpdater showLoading = new StateUpdater(1, 0);
    public static final StateUpdater showLoadingClearError = new StateUpdater(1, 1);
    public static final StateUpdater setLoading = new StateUpdater(1, 2);
    public static final StateUpdater setBtnLoading = new StateUpdater(1, 3);
    public static final StateUpdater setBtnActive = new StateUpdater(1, 4);
    public static final StateUpdater setPinCodeNone = new StateUpdater(1, 5);
    public static final StateUpdater setBtnLoadingAlt = new StateUpdater(1, 6);
    public static final StateUpdater setBtnActiveAlt = new StateUpdater(1, 7);
    public static final StateUpdater setPinCodeNoneAlt = new StateUpdater(1, 8);
    public static final StateUpdater showLoadingClearErrorAlt = new StateUpdater(1, 9);
    public static final StateUpdater setBtnLoadingAlt2 = new StateUpdater(1, 10);
    public static final StateUpdater setLoadingAlt = new StateUpdater(1, 11);
    public static final StateUpdater setPinCodeInvalid = new StateUpdater(1, 12);
    public static final StateUpdater setInsertPinCode = new StateUpdater(1, 13);
    public static final StateUpdater setBtnLoadingAlt3 = new StateUpdater(1, 14);
    public static final StateUpdater setBtnActiveAlt3 = new StateUpdater(1, 15);
    public static final StateUpdater setPinCodePicker = new StateUpdater(1, 16);
    public static final StateUpdater setDeletePinCode = new StateUpdater(1, 17);
    public static final StateUpdater setPinCodeNoneAlt2 = new StateUpdater(1, 18);
    public static final StateUpdater resetPagerState = new StateUpdater(1, 19);
    public static final StateUpdater setIpStatic = new StateUpdater(1, 20);
    public static final StateUpdater setBtnLoadingAlt4 = new StateUpdater(1, 21);
    public static final StateUpdater setPinCodeNoneAlt3 = new StateUpdater(1, 22);
    public static final StateUpdater setReserveConfirm = new StateUpdater(1, 23);
    public static final StateUpdater setBtnLoadingDefault = new StateUpdater(1, 24);
    public final int index;

    public StateUpdater(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object state) {
        // Each case casts the argument to CheckoutState, so another type fails with
        // ClassCastException. null passes the cast and is then rejected by checkNotNullParameter.
        // The case comments below list the bits each mask clears relative to 0x0FFFFFFF.
        switch (this.index) {
            // Mask 268434429 clears 0x400 and 0x2, so isLoading becomes true and subCategories
            // becomes null. isError is kept.
            case 0:
                CheckoutState state2 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state2, "$this$setState");
                return CheckoutState.copy(state2, null, null, null, null, null, null, null, null, null, true, false, null, null, null, null, null, null, null, null, null, null, false, 0, 268434429);
            // Mask 268432383 clears 0x400 and 0x800, giving isLoading true and isError false.
            // Index 9 is identical.
            case 1:
                CheckoutState state3 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state3, "$this$setState");
                return CheckoutState.copy(state3, null, null, null, null, null, null, null, null, null, true, false, null, null, null, null, null, null, null, null, null, null, false, 0, 268432383);
            // Mask 268434431 clears only 0x400, so isLoading alone changes, to true. Index 11 is
            // identical.
            case 2:
                CheckoutState state4 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state4, "$this$setState");
                return CheckoutState.copy(state4, null, null, null, null, null, null, null, null, null, true, false, null, null, null, null, null, null, null, null, null, null, false, 0, 268434431);
            // Mask 234878975 clears 0x800 and 0x2000000, giving btnState Loading and isError
            // false. Index 6 is identical, and index 4 uses the same mask with Active.
            case 3:
                CheckoutState state5 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state5, "$this$setState");
                return CheckoutState.copy(state5, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Loading, false, 0, 234878975);
            case 4:
                CheckoutState state6 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state6, "$this$setState");
                return CheckoutState.copy(state6, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Active, false, 0, 234878975);
            // Mask 266338299 clears 0x200000 and 0x4, giving pinCodeStatus NONE and productItem
            // null.
            case 5:
                CheckoutState state7 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state7, "$this$setState");
                return CheckoutState.copy(state7, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, PinCodeStatus.NONE, null, null, null, null, false, 0, 266338299);
            case 6:
                CheckoutState state8 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state8, "$this$setState");
                return CheckoutState.copy(state8, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Loading, false, 0, 234878975);
            // Mask 234879999 clears 0x400 and 0x2000000, giving btnState Active and isLoading
            // false. isError is kept.
            case 7:
                CheckoutState state9 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state9, "$this$setState");
                return CheckoutState.copy(state9, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Active, false, 0, 234879999);
            // Mask 266338303 clears only 0x200000, so pinCodeStatus alone changes, to NONE.
            // Indices 18 and 22 are identical.
            case 8:
                CheckoutState state10 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state10, "$this$setState");
                return CheckoutState.copy(state10, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, PinCodeStatus.NONE, null, null, null, null, false, 0, 266338303);
            case 9:
                CheckoutState state11 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state11, "$this$setState");
                return CheckoutState.copy(state11, null, null, null, null, null, null, null, null, null, true, false, null, null, null, null, null, null, null, null, null, null, false, 0, 268432383);
            // Mask 234881023 clears only 0x2000000, so btnState becomes Loading and nothing else
            // changes. Indices 14 and 21 and the default case match it, and index 15 uses it with
            // Active.
            case 10:
                CheckoutState state12 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state12, "$this$setState");
                return CheckoutState.copy(state12, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Loading, false, 0, 234881023);
            case 11:
                CheckoutState state13 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state13, "$this$setState");
                return CheckoutState.copy(state13, null, null, null, null, null, null, null, null, null, true, false, null, null, null, null, null, null, null, null, null, null, false, 0, 268434431);
            // Mask 219150335 clears 0x800, 0x100000, 0x200000, 0x400000, 0x800000 and 0x2000000.
            // The result has isError false, pinCode null, pinCodeStatus INVALID_PIN_CODE, bottom
            // sheet NONE, layout INSERT_PIN_CODE and btnState Active, while suggestionsSelectedIds
            // is kept. Index 13 is the same but sets pinCodeStatus to NONE.
            case 12:
                CheckoutState state14 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state14, "$this$setState");
                return CheckoutState.copy(state14, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, PinCodeStatus.INVALID_PIN_CODE, PreInvoiceBottomSheetType.NONE, PinCodeLayoutStatus.INSERT_PIN_CODE, null, ButtonState.Active, false, 0, 219150335);
            case 13:
                CheckoutState state15 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state15, "$this$setState");
                return CheckoutState.copy(state15, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, PinCodeStatus.NONE, PreInvoiceBottomSheetType.NONE, PinCodeLayoutStatus.INSERT_PIN_CODE, null, ButtonState.Active, false, 0, 219150335);
            case 14:
                CheckoutState state16 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state16, "$this$setState");
                return CheckoutState.copy(state16, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Loading, false, 0, 234881023);
            case 15:
                CheckoutState state17 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state17, "$this$setState");
                return CheckoutState.copy(state17, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Active, false, 0, 234881023);
            // Mask 262143999 clears 0x200000 and 0x400000, giving pinCodeStatus NONE and bottom
            // sheet PIN_CODE.
            case 16:
                CheckoutState state18 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state18, "$this$setState");
                return CheckoutState.copy(state18, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, PinCodeStatus.NONE, PreInvoiceBottomSheetType.PIN_CODE, null, null, null, false, 0, 262143999);
            // Mask 257949695 clears 0x200000 and 0x800000, giving pinCodeStatus DELETE_PIN_CODE
            // and layout INSERT_PIN_CODE.
            case 17:
                CheckoutState state19 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state19, "$this$setState");
                return CheckoutState.copy(state19, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, PinCodeStatus.DELETE_PIN_CODE, null, PinCodeLayoutStatus.INSERT_PIN_CODE, null, null, false, 0, 257949695);
            case 18:
                CheckoutState state20 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state20, "$this$setState");
                return CheckoutState.copy(state20, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, PinCodeStatus.NONE, null, null, null, null, false, 0, 266338303);
            // Mask 134216988 clears 0x1, 0x2, 0x20, 0x40, 0x80, 0x200 and 0x8000000.
            // categoryModel, subCategories and filtersModel become null, tabRowItems and
            // searchProduct become new empty lists, pagerState becomes a new PagerState(0) and
            // categoryId becomes 0. New lists are passed because copy rejects null for both.
            case 19:
                CheckoutState state21 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state21, "$this$setState");
                return CheckoutState.copy(state21, null, null, null, null, null, new ArrayList(), new ArrayList(), null, new PagerState(0), false, false, null, null, null, null, null, null, null, null, null, null, false, 0, 134216988);
            // Mask 264241151 clears only 0x400000, so the bottom sheet type alone changes: to
            // IP_STATIC here and to RESERVE_CONFIRM in index 23.
            case 20:
                CheckoutState state22 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state22, "$this$setState");
                return CheckoutState.copy(state22, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, PreInvoiceBottomSheetType.IP_STATIC, null, null, null, false, 0, 264241151);
            case 21:
                CheckoutState state23 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state23, "$this$setState");
                return CheckoutState.copy(state23, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Loading, false, 0, 234881023);
            case 22:
                CheckoutState state24 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state24, "$this$setState");
                return CheckoutState.copy(state24, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, PinCodeStatus.NONE, null, null, null, null, false, 0, 266338303);
            case 23:
                CheckoutState state25 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state25, "$this$setState");
                return CheckoutState.copy(state25, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, PreInvoiceBottomSheetType.RESERVE_CONFIRM, null, null, null, false, 0, 264241151);
            default:
                CheckoutState state26 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state26, "$this$setState");
                return CheckoutState.copy(state26, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Loading, false, 0, 234881023);
        }
    }
}
