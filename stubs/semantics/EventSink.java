// Stand-in for kotlin.jvm.functions.Function1 as the decompiled code names a screen's onEvent callback (an event
// in, Unit out).
package semantics;

public interface EventSink extends kotlin.jvm.functions.Function1<Object, Object> {
}
