/*
 * Suspending handler for MatchEvent values. It forwards only MatchSignal.INSTANCE to the onMatch
 * NavigationEffectHandler and ignores every other event.
 */
package app.collector;

import app.compose.NavigationEffectHandler;
import app.events.MatchEvent;
import app.events.MatchSignal;

import d6.l_2;

import h6.d_2;

import j6.i_2;

public final class SuspendMatchAction extends i_2 implements q6.e_2 {
    /**
     * Set by create; the instance built by the public constructor leaves it null.
     */
    public Object event;
    public final NavigationEffectHandler onMatch;

    public SuspendMatchAction(NavigationEffectHandler navigationEffectHandler, d_2 continuation) {
        super(2, continuation);
        this.onMatch = navigationEffectHandler;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        SuspendMatchAction suspendMatchAction = new SuspendMatchAction(this.onMatch, completion);
        suspendMatchAction.event = value;
        return suspendMatchAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy via create and runs its body at once, so calls never share
        // an event.
        SuspendMatchAction suspendMatchAction = (SuspendMatchAction) create((MatchEvent) obj, (d_2) obj2);
        l_2 unit = l_2.a;
        suspendMatchAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e5.b_2.Z(obj);
        MatchEvent matchEvent = (MatchEvent) this.event;
        // Compared through r6.i_2.a against the singleton; any other MatchEvent falls through with
        // no effect.
        if (r6.i_2.a(matchEvent, MatchSignal.INSTANCE)) {
            this.onMatch.invoke(MatchSignal.INSTANCE);
        }
        return l_2.a;
    }
}
