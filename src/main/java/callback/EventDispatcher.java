package callback;

import kotlin.jvm.functions.Function1;

/** A screen's event callback: hands each UI event to the view model's onEvent. */
public interface EventDispatcher extends Function1<Object, Object> {
}
