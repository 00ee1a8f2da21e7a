// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package functions;

// The names of kotlin.jvm.functions.Function2 form one chain, each extending the next, so a value
// of an earlier name is also one of every later name (names implemented by many classes and cast to
// by few come first): functions.BinaryFunction -> ktfunctions.Function2 -> q6.e_2 ->
// functions.Function2 -> q6.Function2 -> functions.Callback2 -> Function2.
public interface Function2<P1, P2, R> extends q6.Function2<P1, P2, R> {
}
