// Stand-in for androidx.compose.ui.layout's SubcomposeLayout and modifierMaterializerOf under the name the decompiled
// code uses: nothing is measured, so the subcompose layout's node composes what its measure block composes, once,
// with the composer in place of the measure scope and no constraints.
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static D0.ComposableLambdaImpl materializerOf(Object modifier) {
        return compose.ui.Nodes.materializer(modifier);
    }

    public static void subcomposeLayout(Object modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measure, Object composer,
                                        int changed, int defaults) {
        compose.ui.Ui.emit(composer, "SubcomposeLayout", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, constraints) -> measure.invoke(scope, null), null);
    }
}
