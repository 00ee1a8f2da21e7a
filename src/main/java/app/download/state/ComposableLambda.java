/*
 * Re-invokes one of three composable calls with the arguments captured when it was built. Each
 * constructor fixes kind and spreads its arguments over the shared slots p0 to p6. invoke reads
 * kind, casts the slots back, and forwards them to the matching call together with the composer
 * and adjusted changed flags. It always returns Unit, so it fits a Function2 taking a Composer and
 * a number.
 */
package app.download.state;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.z_2;

import app.download.type.FileType;
import app.download.ui.DownloadScreen;
import app.ui.content.ContentBlock;
import app.ui.layout.AlignmentSpec;
import app.ui.modifier.ModifierChain;
import app.ui.scope.WidgetScope;
import app.ui.state.TargetState;
import app.ui.transition.EnterSpec;
import app.ui.transition.ExitSpec;

import com.telsano.android.data.remote.model.Widget;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Changed flags from the original call; invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int $$changed;
    public final Object p0;
    /**
     * Typed Serializable because it holds a String for kinds 0 and 2 and an AlignmentSpec for kind
     * 1, so both types must be assignable to Serializable.
     */
    public final Serializable p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    /**
     * Chooses the call in invoke: 0 is DownloadContent, 1 is a_2.a, and any other value is e_2.k.
     * Each constructor sets it once.
     */
    public final int kind;

    /**
     * Kind 0. The owner goes to p3 and thirdText to p2. invoke reads them back in that swapped
     * order, so DownloadContent still receives them in this parameter order.
     */
    public ComposableLambda(String firstText, String secondText, z_2 owner, String thirdText, Function1 function1, Function2 function2, Context context, int i) {
        super(2);
        this.kind = 0;
        this.p0 = firstText;
        this.p1 = secondText;
        this.p3 = owner;
        this.p2 = thirdText;
        this.p4 = function1;
        this.p5 = function2;
        this.p6 = context;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$$changed;
        Object value6 = this.p6;
        Object value5 = this.p5;
        Object value4 = this.p4;
        Object value3 = this.p3;
        Object value2 = this.p2;
        Object value1 = this.p1;
        Object value0 = this.p0;
        Object input = composerArg;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) input;
                ((Number) changedArg).intValue();
                // i | 1 sets the lowest bit of the saved flags before updateChangedFlags adjusts
                // them for this re-invocation; the other two cases do the same.
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                FileType fileType = FileType.PDF;
                DownloadScreen.DownloadContent((String) value0, (String) value1, (z_2) value3, (String) value2, (Function1) value4, (Function2) value5, (Context) value6, composer, changed);
                break;
            case 1:
                Composer composer2 = (Composer) input;
                ((Number) changedArg).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                androidx.compose.animation.a_2.a((TargetState) value0, (AlignmentSpec) value1, (ModifierChain) value2, (EnterSpec) value3, (ExitSpec) value4, (Function2) value5, (ContentBlock) value6, composer2, changed2);
                break;
            default:
                Composer composer3 = (Composer) input;
                ((Number) changedArg).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                com.bumptech.glide.e_2.k((WidgetScope) value2, (Widget) value3, (String) value0, (String) value1, (Integer) value4, (Integer) value5, (List) value6, composer3, changed3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2. Scope and widget sit in p2 and p3, and the texts sit in p0 and p1. invoke puts them
     * back in order: scope, widget, texts, numbers, list.
     */
    public ComposableLambda(WidgetScope scope, Widget widget, String firstText, String secondText, Integer firstNumber, Integer secondNumber, List list, int i) {
        super(2);
        this.kind = 2;
        this.p2 = scope;
        this.p3 = widget;
        this.p0 = firstText;
        this.p1 = secondText;
        this.p4 = firstNumber;
        this.p5 = secondNumber;
        this.p6 = list;
        this.$$changed = i;
    }

    /**
     * Kind 1. The arguments fill p0 to p6 in order and are forwarded to a_2.a in that same order.
     */
    public ComposableLambda(TargetState targetState, AlignmentSpec alignmentSpec, ModifierChain modifier, EnterSpec enterSpec, ExitSpec exitSpec, Function2 function2, ContentBlock content, int i) {
        super(2);
        this.kind = 1;
        this.p0 = targetState;
        this.p1 = alignmentSpec;
        this.p2 = modifier;
        this.p3 = enterSpec;
        this.p4 = exitSpec;
        this.p5 = function2;
        this.p6 = content;
        this.$$changed = i;
    }
}
