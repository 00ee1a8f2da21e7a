// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses: its ImeAction.
package app.input;

public class SelectionHolder {
    public final int action;

    public SelectionHolder(int action) { this.action = action; }
}
