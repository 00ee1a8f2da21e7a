// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the decompiled code uses:
// a = awaitPointerEventScope, which runs a block in the scope that awaits this node's pointer events.
package X0

interface E_2 {
    suspend fun <R> a(block: suspend C_2.() -> R): R
}
