// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses.
package app.ui.lambda;

// Not generic: Kotlin callers name it without type arguments.
public interface ComposableBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
