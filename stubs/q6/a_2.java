// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package q6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
