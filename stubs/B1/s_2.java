// Stand-in for an R8-merged Compose placement lambda (placing one placeable at the origin) under the name the decompiled code uses.
package B1;

public final class s_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final a1.S_2 placeable;
    public final int tag;

    public s_2(a1.S_2 placeable, int tag) {
        super(1);
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (tag == 10) {
            a1.Q_2.g((a1.Q_2) placementScope, placeable, 0, 0);
        } else {
            a1.Q_2.d((a1.Q_2) placementScope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
