/*
 * Data-free shared intent that ButtonClickHandler's default branch sends when its flag is false.
 */
package app.zenranor.form;

public final class CloseDatePickerIntent extends FormIntent {
    public static final CloseDatePickerIntent INSTANCE = new CloseDatePickerIntent();
}
