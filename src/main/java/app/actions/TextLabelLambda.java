/*
 * Holds the arguments for one of two composable calls and replays them when invoked. The
 * constructor whose first parameter is the String sets kind 0, which dispatches to V0.c_2.o, and
 * the one whose first parameter is the List sets kind 1, which dispatches to z2.q_2.a. Both calls
 * get the same stored values in the same order, led by flags derived from caseIndex.
 */
package app.actions;

import java.util.List;

import k1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.z_2;

public final class TextLabelLambda extends Lambda implements Function2 {

    /**
     * kind is 0 from the String-first constructor and 1 from the List-first constructor, and
     * invoke uses it to choose the call.
     */
    public final int kind;
    public final String text;
    public final List items;
    public final Function1 onClick;
    public final long color;
    public final z_2 fontFamily;
    public final w_2 letterSpacing;
    public final long lineHeight;
    public final long changedFlags;
    public final int caseIndex;

    public TextLabelLambda(String text, List items, Function1 onClick, long color, z_2 fontFamily, w_2 letterSpacing, long lineHeight, long changedFlags, int caseIndex) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.items = items;
        this.onClick = onClick;
        this.color = color;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.changedFlags = changedFlags;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = kind;
        v0.o_2 composer = (v0.o_2) composerArg;
        switch (variant) {
            case 0: {
                ((Number) changedArg).intValue();
                // The flags passed on are caseIndex with its lowest bit set, run through v0.p_2.T:
                // caseIndex 4 becomes 5, and 5 stays 5.
                int updatedFlags = v0.p_2.T(caseIndex | 1);
                List itemList = items;
                z_2 weight = fontFamily;
                w_2 style = letterSpacing;
                String label = text;
                Function1 clickCallback = onClick;
                V0.c_2.o(updatedFlags, color, lineHeight, changedFlags, label, itemList, style, weight, clickCallback, composer);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, which here means the List-first constructor's 1, calls
            // z2.q_2.a with the same argument order.
            default: {
                ((Number) changedArg).intValue();
                int updatedFlags = v0.p_2.T(caseIndex | 1);
                z_2 weight = fontFamily;
                w_2 style = letterSpacing;
                List itemList = items;
                String label = text;
                Function1 clickCallback = onClick;
                z2.q_2.a(updatedFlags, color, lineHeight, changedFlags, label, itemList, style, weight, clickCallback, composer);
                return Unit.INSTANCE;
            }
        }
    }

    public TextLabelLambda(List items, String text, Function1 onClick, long color, z_2 fontFamily, w_2 letterSpacing, long lineHeight, long changedFlags, int caseIndex) {
        super(2);
        this.kind = 1;
        this.items = items;
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.changedFlags = changedFlags;
        this.caseIndex = caseIndex;
    }
}
