// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package q6;

// The names of kotlin.jvm.functions.Function1 form one chain, each extending the next, so a value
// of an earlier name is also one of every later name (names implemented by many classes and cast to
// by few come first): functions.UnaryFunction -> ktfunctions.Function1 -> app.functional.Function1
// -> app.functions.Function1 -> q6.Function1 -> functions.Function1 -> q6.c_2 ->
// handlers.ReceiverLambda -> functions.Callback1 -> app.lang.functions.Function1 ->
// app.function.Function1 -> d7.Function1 -> d7.l -> Function1.
public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
