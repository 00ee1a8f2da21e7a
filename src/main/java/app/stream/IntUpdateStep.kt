/*
 * Forwards value and step to IntSteps.update for this Source.
 */
package app.stream

import source.IntSteps
import source.Source

suspend fun Source.intUpdateStep(step: Int) {
    IntSteps.update(value, step)
}
