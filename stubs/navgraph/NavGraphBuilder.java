// Stand-in for androidx.compose.runtime.saveable.SaverKt$Saver$1 (a Saver made of a save and a restore function) under the name the decompiled code uses.
package navgraph;

@SuppressWarnings("rawtypes")
public class NavGraphBuilder extends data.Saver {
    public NavGraphBuilder(int tag, Object save, Object restore) {
        super(tag, (kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
