/*
 * A one-argument function whose behaviour is selected by the integer tag fixed at construction.
 * The two captured objects are kept for the branch that tag selects, and super(1) declares the
 * arity as one argument.
 */
package v0;

/**
 * An R8-merged single-argument app lambda (the same name as a Compose runtime class): the tag
 * given at construction picks the body, which comes from the site that builds it with that tag.
 * Tags 6 (product filters, ProductFilterContent) and 7 (the banks list, ClubScreenLambda) are
 * LazyColumn contents taking the LazyListScope; each caller's helper adds its tag's body here.
 */
public final class f_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final Object first;
    public final Object second;

    public f_2(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            default:
                // A tag with no branch fails at once with IllegalStateException naming the tag,
                // instead of returning a value.
                throw new IllegalStateException("v0.f_2: no body for tag " + tag);
        }
    }
}
