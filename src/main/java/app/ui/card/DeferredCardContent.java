/*
 * Stores the arguments of one of two composable calls so that invoke can replay the call later
 * with a composer. The first constructor sets kind 0 and fills the slots with Integer, Float and
 * String values that go to com.bumptech.glide.c_2.o. The second sets kind 1 and fills the same
 * slots with ButtonState, painter, size and colour values that go to S6.StateButton.d. Both
 * constructors share the slot fields, so invoke must cast each slot back to the type that the
 * constructor for its kind stored there.
 */
package app.ui.card;

import app.compose.ButtonState;

/**
 * The slots are typed Object or Comparable so both constructors can fill them with unrelated
 * types, and kind tells invoke which set of casts applies.
 */
public final class DeferredCardContent extends r6.j_2 implements q6.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; any non-zero value takes the default
     * branch in invoke.
     */
    public final int kind;
    public final String first;
    public final String second;
    public final Object slotX;
    public final Object slotY;
    public final Object slotS;
    public final Object slotZ;
    public final Object slotA0;
    public final Object slotT;
    public final Object slotU;
    public final q6.a_2 content;
    /**
     * Comparable because both constructors store here: a String in one and an x1.e_2 in the other,
     * so x1.e_2 must be Comparable for this to compile.
     */
    public final Comparable slotV;
    public final Comparable slotW;
    /**
     * Both flags are passed through v0.p_2.T before each call, with bit 1 forced on in flagA only.
     */
    public final int flagA;
    public final int flagB;

    public DeferredCardContent(String first, String second, Integer number, Float firstValue, String third, Float secondValue, Float thirdValue, String fourth, String fifth, q6.a_2 content, String sixth, String seventh, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.slotX = number;
        this.slotY = firstValue;
        this.slotS = third;
        this.slotZ = secondValue;
        this.slotA0 = thirdValue;
        this.slotT = fourth;
        this.slotU = fifth;
        this.content = content;
        this.slotV = sixth;
        this.slotW = seventh;
        this.flagA = changed;
        this.flagB = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int defaultFlags;
        v0.o_2 composer = (v0.o_2) obj;
        switch (this.kind) {
            case 0:
                // For example, a stored flagA of 6 becomes 7 before it reaches T, while flagB goes
                // to T unchanged.
                changedFlags = v0.p_2.T(this.flagA | 1);
                defaultFlags = v0.p_2.T(this.flagB);
                String fourth = (String) this.slotT;
                String fifth = (String) this.slotU;
                q6.a_2 contentLambda = this.content;
                // The casts follow the first constructor's slot order: slotX is Integer, slotY
                // Float, slotS String, slotZ and slotA0 Float, and slotV and slotW String.
                com.bumptech.glide.c_2.o(this.first, this.second, (Integer) this.slotX, (Float) this.slotY, (String) this.slotS, (Float) this.slotZ, (Float) this.slotA0, fourth, fifth, contentLambda, (String) this.slotV, (String) this.slotW, composer, changedFlags, defaultFlags);
                break;
            default:
                changedFlags = v0.p_2.T(this.flagA | 1);
                defaultFlags = v0.p_2.T(this.flagB);
                N0.q_2 firstColor = (N0.q_2) this.slotX;
                N0.q_2 secondColor = (N0.q_2) this.slotY;
                // In this branch slotX and slotY hold colours rather than numbers, so a mismatched
                // kind would throw ClassCastException at these casts.
                S6.StateButton.d(this.first, this.second, this.content, (ButtonState) this.slotS, (R0.f_2) this.slotT, (R0.f_2) this.slotU, (x1.e_2) this.slotV, (x1.e_2) this.slotW, firstColor, secondColor, (N0.q_2) this.slotZ, (N0.q_2) this.slotA0, composer, changedFlags, defaultFlags);
                break;
        }
        return d6.l_2.a;
    }

    public DeferredCardContent(String first, String second, q6.a_2 content, ButtonState buttonState, R0.f_2 firstPainter, R0.f_2 secondPainter, x1.e_2 firstSize, x1.e_2 secondSize, N0.q_2 firstColor, N0.q_2 secondColor, N0.q_2 thirdColor, N0.q_2 fourthColor, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.content = content;
        this.slotS = buttonState;
        this.slotT = firstPainter;
        this.slotU = secondPainter;
        this.slotV = firstSize;
        this.slotW = secondSize;
        this.slotX = firstColor;
        this.slotY = secondColor;
        this.slotZ = thirdColor;
        this.slotA0 = fourthColor;
        this.flagA = changed;
        this.flagB = defaults;
    }
}
