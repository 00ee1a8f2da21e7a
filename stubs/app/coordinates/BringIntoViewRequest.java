// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester's request (the child
// coordinates a bring-into-view call is made for) under the name the decompiled code uses. The
// stand-in renderer keeps no coordinates, so the request carries nothing; the rect comes from the
// caller's bounds provider.
package app.coordinates;

public class BringIntoViewRequest {
}
