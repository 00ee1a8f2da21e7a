// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name most decompiled files use: a composable lambda that runs its body inside a restart group keyed by key (the body is a kotlin FunctionN of the same arity).
package D0;

public class c_2 implements app.shared.ContentLambda, functions.BinaryFunction, q6.Function3<Object, Object, Object, Object>, app.ui.lambda.ComposableBlock, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, lambdas.ComposableBlock, composable.ComposableContent, composables.ComposableContent, lambda.ComposableFunction, lambda.ComposableLambda, lambdas.ComposableContent, composables.Materializer, composeinternal.Materializer, app.compose.lambda.ComposableContent {
    public final int key;
    // Stored but never read in this stub. Compose uses this flag to track reads of the lambda, so
    // that changing its body can trigger recomposition.
    public final boolean tracked;
    public Object block;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Points this lambda at a new body (what remembering it across passes does). */
    public void update(Object block) {
        // Assigns the body without comparing it to the old one and without invalidating anything.
        // Compose's update skips a body that has not changed and, when tracked, invalidates the
        // restart scope so the new body runs.
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2) {
        // The body gets the caller's composer and changed value as they are. Compose passes the
        // composer that startRestartGroup returns and adds this lambda's own same-or-different
        // bits to the changed mask before calling the body.
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p1).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
        // The scope returned by endRestartGroup is dropped. Compose registers an update block on
        // it so that recomposition can call this lambda again on its own, which never happens in
        // this stub.
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p2).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, p2, composer, changed) under its R8 name. */
    public Object g(Object p1, Object p2, Object p3, int changed) { return invoke(p1, p2, p3, changed); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p3).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p4).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p5).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, p5, p6);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p6).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, p6, p7);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p7).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p8).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p9).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p10).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p11).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function13) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p12).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function14) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p13).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function15) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p14).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function16) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p15).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function17) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p16).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function18) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p17).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function19) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p18).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function20) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) p19).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function21) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
        c.endRestartGroup();
        return result;
    }
}
