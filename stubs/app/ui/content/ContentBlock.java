// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses.
package app.ui.content;

public interface ContentBlock<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
