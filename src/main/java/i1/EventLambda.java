/*
 * Wraps a receiver in an i1.m_2 built with the given tag and forwards each invoke to it, returning
 * that result. Tags other than 4 and 19 take m_2's default branch, which hands the event to the
 * receiver's setEvent or invoke.
 */
package i1;

/** A screen's event sink over its view model (tag 21 the form, 25 the store): the event goes to i1.m_2's sink. */
public final class EventLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object receiver;
    private final m_2 sink;

    public EventLambda(Object receiver, int tag) {
        super(1);
        this.receiver = receiver;
        this.sink = new m_2(receiver, tag);
    }

    @Override
    public Object invoke(Object event) {
        return sink.invoke(event);
    }
}
