// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package functions;

// The names of kotlin.jvm.functions.Function0 form one chain, each extending the next, so a value
// of an earlier name is also one of every later name (names implemented by many classes and cast to
// by few come first): app.functional.Function0 -> app.functions.Function0 -> q6.Function0 ->
// functions.Function0 -> app.lang.functions.Function0 -> q6.a_2 -> functions.Callback0 ->
// functions.ActionLambda -> app.function.Function0 -> Function0.
public interface Callback0<R> extends functions.ActionLambda<R> {
}
