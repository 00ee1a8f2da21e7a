// Stand-in for the item provider lambda of androidx.compose.foundation.lazy.layout.LazyLayout
// (() -> LazyLayoutItemProvider) under the name the decompiled code uses.
package channels;

public interface CallbackState extends kotlin.jvm.functions.Function0<Object> {
}
