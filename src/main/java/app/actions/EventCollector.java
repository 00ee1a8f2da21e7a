/*
 * Coroutine body that takes one Event and forwards it to the navigation handler only when it
 * equals one of three navigation singletons; any other event is dropped. create builds a new
 * collector for each value and stores the event on it. invoke then runs that copy's invokeSuspend
 * at once, with Unit as the resumption result, and returns Unit.
 */
package app.actions;

import app.compose.NavigationEffectHandler;

import app.support.Event;
import app.support.FirstNavigationEvent;
import app.support.SecondNavigationEvent;
import app.support.ThirdNavigationEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import result.ResultHelpers;

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance; a collector built directly by the constructor leaves
     * it null.
     */
    public Object event;
    public final NavigationEffectHandler handler;

    public EventCollector(NavigationEffectHandler handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EventCollector collector = new EventCollector(handler, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast to Event throws ClassCastException for any other value type before the body
        // runs.
        EventCollector collector = (EventCollector) create((Event) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result rethrows its exception instead of handling the event.
        ResultHelpers.throwOnFailure(result);
        Event current = (Event) event;
        FirstNavigationEvent first = FirstNavigationEvent.INSTANCE;
        // The comparisons use null-tolerant equals, so a null event matches none of the three and
        // is dropped.
        boolean isFirst = Intrinsics.areEqual(current, first);
        NavigationEffectHandler navigation = handler;
        // Forward only the known navigation events
        if (isFirst) {
            navigation.invoke(first);
        } else {
            SecondNavigationEvent second = SecondNavigationEvent.INSTANCE;
            if (Intrinsics.areEqual(current, second)) {
                navigation.invoke(second);
            } else {
                ThirdNavigationEvent third = ThirdNavigationEvent.INSTANCE;
                if (Intrinsics.areEqual(current, third)) {
                    navigation.invoke(third);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
