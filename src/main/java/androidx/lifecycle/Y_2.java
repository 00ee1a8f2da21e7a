/*
 * A no-argument lambda whose body depends on the tag it was built with, checked in the order 17,
 * 8, 2, 18. Each branch casts capture to the type it needs, so capture and tag must be built to
 * match; tag 8 ignores capture.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged group of the app's no-argument lambdas (view model effects and UI callbacks): the tag
 * picks the body. Written here: tag 17, the FAQ model's link tap (faq.SizeHolder): the effect that
 * opens the link; tag 2, the club header's back. Other tags are not written yet.
 */
public final class Y_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final Object capture;
    public final int tag;

    public Y_2(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 17) {
            return new faq.FaqEffect.OpenUrl(((faq.SizeHolder) capture).url);
        }
        if (tag == 8) {
            // InfiniteTransition's duration scale: no context here carries a MotionDurationScale, so 1
            return 1f;
        }
        if (tag == 2) {
            // the club header's back: the club screen's event sink gets OnScreenLoaded (the model answers with OnBackPressed)
            ((i1.m_2) capture).invoke(app.club.ui2.OnScreenLoaded.INSTANCE);
            // Tag 2 returns Unit, whatever the sink's invoke gives back.
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 18) {
            // Tag 18 returns the result of cachedEvent unchanged.
            return ((i2.G_2) capture).cachedEvent();
        }
        // Any other tag throws UnsupportedOperationException naming the tag, on the first call.
        throw new UnsupportedOperationException("Y_2 tag " + tag);
    }
}
