// Stand-in for androidx.compose.ui.text.style.TextAlign and TextOverflow under the real names: plain values.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End, Unspecified }

enum class TextOverflow { Clip, Ellipsis, Visible }
