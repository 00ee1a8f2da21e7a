// Stand-ins for androidx.compose.foundation.layout.PaddingValues and RowScope under the names the decompiled code
// uses. The layouts here take any value for both (the padding is recorded, a scope only marks where content sits),
// so the names stand for any value.
package app.ui.layout

typealias PaddingSpec = Any
typealias RowContentScope = Any
