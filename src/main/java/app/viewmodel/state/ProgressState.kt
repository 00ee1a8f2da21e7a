package app.viewmodel.state

/** How far a download has come, in percent; null before any progress is known. */
data class ProgressState(val progress: Float? = null)

/** A download's progress as the screen reports it, in whole percent. */
data class ProgressEvent(val progress: Int)
