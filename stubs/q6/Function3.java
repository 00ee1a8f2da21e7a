// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses.
package q6;

// The names of kotlin.jvm.functions.Function3 form one chain, each extending the next, so a value
// of an earlier name is also one of every later name (names implemented by many classes and cast to
// by few come first): q6.Function3 -> q6.f_2 -> functions.Function3 -> app.lang.functions.Function3
// -> functions.Callback3 -> app.ui.content.ContentBlock -> Function3.
public interface Function3<P1, P2, P3, R> extends q6.f_2<P1, P2, P3, R> {
}
