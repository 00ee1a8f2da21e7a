// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package handlers;

public interface ReceiverLambda<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
