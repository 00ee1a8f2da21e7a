/*
 * Holds a tag and two values and, when invoked with no arguments, runs the body the tag selects.
 * Tag 0 calls second, as a one-argument function, with first and returns Unit.
 */
package q0;

/**
 * An R8-merged remembered click action (the tag picks the body; each body comes from the site that
 * builds it). The two-argument form (tag 0): hands key to the callback (the invoice item's click).
 */
public final class s_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int tag;
    public final Object first;
    public final Object second;

    public s_2(int tag, Object first, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 0, so key lands in first and callback in second, the order in which invoke casts
     * them.
     */
    public s_2(String key, kotlin.jvm.functions.Function1 callback) {
        this(0, key, callback);
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                ((kotlin.jvm.functions.Function1) second).invoke(first);
                return kotlin.Unit.INSTANCE;
            default:
                // The constructor never checks tag, so a tag other than 0 fails here, at each
                // invoke, not when the object is built.
                throw new IllegalStateException("q0.s_2: no body for tag " + tag);
        }
    }
}
