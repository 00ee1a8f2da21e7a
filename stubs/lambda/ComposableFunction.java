// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses: an interface D0.c_2 implements.
package lambda;

public interface ComposableFunction extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
