package app.callbacks;

import kotlin.jvm.functions.Function1;

/** A callback taking one event (the complaint screen's onEvent). */
public interface UnitCallback extends Function1<Object, Object> {
}
