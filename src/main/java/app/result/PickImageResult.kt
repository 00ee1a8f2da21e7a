/*
 * A single-method callback, writable as a lambda, receiving one untyped result.
 */
package app.result

/**
 * Takes the image picker's result: CameraRequest when the camera is to take the picture, or the
 * picked image as its upload part (K6.E_2).
 */
fun interface PickImageResult {
    operator fun invoke(result: Any?)
}
