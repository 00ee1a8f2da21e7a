// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
