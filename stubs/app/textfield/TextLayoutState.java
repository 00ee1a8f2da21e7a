// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the decompiled code
// uses: the field's state and value, the handle being dragged and where, and the offset mapping.
package app.textfield;

public class TextLayoutState {
    public app.preferences.ScrollSource state;
    public final androidx.compose.runtime.MutableState<app.selection.SelectionMode> draggingHandle =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public q1.p_2 offsetMapping = offset -> offset;
    public app.unit.Offset currentDragPosition;
    public app.input.TextFieldValue textFieldValue;

    public app.unit.Offset getCurrentDragPosition() { return currentDragPosition; }

    public app.input.TextFieldValue getTextFieldValue() { return textFieldValue; }
}
