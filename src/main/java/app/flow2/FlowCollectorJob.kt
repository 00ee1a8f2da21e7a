/*
 * Collects the flow, if not null, through a HandlerCollector that routes each value to an
 * EmitAction bound to the handler; a null flow collects nothing.
 */
package app.flow2

import coroutines.LaunchScope

import app.dispatch.CollectorContext

import app.compose.NavigationEffectHandler

import app.collect.HandlerCollector

import app.flow.ValueFlow

class FlowCollectorJob<T>(val flow: ValueFlow<T>?, val scope: NavigationEffectHandler) {
        suspend operator fun LaunchScope.invoke() {
            flow?.collect(HandlerCollector(CollectorContext.INSTANCE, EmitAction(scope, null)))
        }
    }
