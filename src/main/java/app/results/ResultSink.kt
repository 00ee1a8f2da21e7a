/*
 * A lambda-compatible callback interface that accepts one untyped value per call.
 */
package app.results

/** Takes the item a screen effect selects (e.g. the club offer whose sheet opens). */
fun interface ResultSink {
    operator fun invoke(value: Any?)
}
