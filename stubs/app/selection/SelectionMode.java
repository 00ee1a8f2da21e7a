// Stand-in for androidx.compose.foundation.text.Handle under the name the decompiled code uses.
package app.selection;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
