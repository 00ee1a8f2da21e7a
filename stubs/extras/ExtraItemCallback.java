// Stand-in for kotlin.jvm.functions.Function1 as the decompiled code names an extra-volume item's callback (the
// item in, Unit out).
package extras;

public interface ExtraItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
