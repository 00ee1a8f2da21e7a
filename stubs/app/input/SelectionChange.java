// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under the name the decompiled code uses.
package app.input;

public final class SelectionChange {
    public final int value;

    public SelectionChange(int value) { this.value = value; }
}
