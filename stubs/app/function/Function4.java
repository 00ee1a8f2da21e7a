// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses.
package app.function;

// The names of kotlin.jvm.functions.Function4 form one chain, each extending the next, so a value
// of an earlier name is also one of every later name (names implemented by many classes and cast to
// by few come first): app.ui.lambda.ComposableBlock -> app.function.Function4 ->
// functions.Function4 -> ktfunctions.Function4 -> q6.Function4 -> Function4.
public interface Function4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
}
