package app.event

/** The image picker's result when the camera is to take the picture (its permission is granted). */
object CameraRequest
