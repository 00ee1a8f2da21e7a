/*
 * Forwards value and step to FloatSteps.update for this Source.
 */
package app.stream

import source.Source
import steps.FloatSteps

suspend fun Source.floatUpdateStep(step: Float) {
    FloatSteps.update(value, step)
}
