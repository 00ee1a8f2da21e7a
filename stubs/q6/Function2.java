// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package q6;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
