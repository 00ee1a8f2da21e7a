// Stand-in for the content lambda WrappedComposition sets on its composition, under the name the decompiled code
// uses: composes the given content.
package platform;

public class WrappedContentLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final WrappedComposition owner;
    public final composition.ContentLambda content;
    public final int kind;

    public WrappedContentLambda(WrappedComposition owner, composition.ContentLambda content, int kind) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes content bare, without the Android locals Compose's WrappedComposition provides
        // around it.
        v0.o_2.invokeContent(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
