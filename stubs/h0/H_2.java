// Stand-in for an R8-merged Compose lambda under its R8 name; tag 3 adds one paragraph's part of a text range to
// a path (the stand-in paragraphs keep no glyph positions, so nothing is added).
package h0;

public class H_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object path;
    public final int start;
    public final int end;
    public final int tag;

    public H_2(Object path, int start, int end, int tag) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object paragraphInfo) { return kotlin.Unit.INSTANCE; }
}
