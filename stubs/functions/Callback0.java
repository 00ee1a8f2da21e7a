// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
