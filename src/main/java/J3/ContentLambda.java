/*
 * Two-argument composable content that picks one of two screens by the tag fixed at construction
 * and forwards the captured values to it. Tag 2 builds a fresh club-screen lambda on every
 * invocation and runs it with changed 0. Every other tag draws the support screen's content.
 */
package J3;

/**
 * A merged composable content lambda; the tag picks the body: 2 the club item (right-to-left) with its list, the
 * get-promotion and copy callbacks (app.actions.ClubScreenLambda kind 2, which takes them as fourth and third); 0 the support screen's content on the support state
 * and its handler (com.bumptech.glide.d_2.j).
 */
public final class ContentLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int tag;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (tag == 2) {
            new app.actions.ClubScreenLambda(first, second, third, fourth, 2).invoke(c, 0);
        } else {
            // Only first and second reach the support content; nulls fill the slots between them.
            com.bumptech.glide.d_2.j(first, null, second, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
