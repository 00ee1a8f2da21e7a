// Stand-in for the transform of kotlin.collections.joinToString ((T) -> CharSequence) under the name the
// decompiled code uses.
package p1;

public interface I_2 extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
