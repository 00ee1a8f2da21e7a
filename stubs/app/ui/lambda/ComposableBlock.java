// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses.
package app.ui.lambda;

// The names of kotlin.jvm.functions.Function4 form one chain, each extending the next, so a value
// of an earlier name is also one of every later name (names implemented by many classes and cast to
// by few come first): app.ui.lambda.ComposableBlock -> app.function.Function4 ->
// functions.Function4 -> ktfunctions.Function4 -> q6.Function4 -> Function4.
// Not generic: Kotlin callers name it without type arguments.
public interface ComposableBlock extends app.function.Function4<Object, Object, Object, Object, Object> {
}
