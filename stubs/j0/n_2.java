// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the decompiled
// code uses: a the saveable state holder, b the item provider lambda.
package j0;

public class n_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public n_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
