// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package functions;

// Not generic: Kotlin callers name it without type arguments.
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
