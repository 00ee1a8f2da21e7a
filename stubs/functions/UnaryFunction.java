// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package functions;

// Not generic: Kotlin callers name it without type arguments.
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
