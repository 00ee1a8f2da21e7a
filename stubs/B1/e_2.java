// Stand-in for the popup's semantics block ({ popup() }) under the name the decompiled code uses: marks the node
// as a popup.
package B1;

public final class e_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public static final e_2 Q = new e_2();

    private e_2() { super(1); }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof compose.host.Node) ((compose.host.Node) receiver).set("popup", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
