package app.events

/** Screen event: the screen's content loads (sent once when the screen starts). */
object LoadEvent

/** Screen event: the item is opened. */
object OpenEvent

/** Screen event: the content is loaded again. */
object RefreshEvent

/** Screen event: the item is shared. */
object ShareEvent

/** Screen event: back pressed. */
object BackEvent

/** Screen event: the dialog or sheet is dismissed. */
object DismissEvent
