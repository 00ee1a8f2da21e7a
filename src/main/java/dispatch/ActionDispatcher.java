package dispatch;

import kotlin.jvm.functions.Function1;

/** A screen's action callback: hands each UI action (confirm, cancel, field changes, ...) to its handler. */
public interface ActionDispatcher extends Function1<Object, Object> {
}
