/*
 * Emits one text with the stored label in the theme's secondary text color, or skips its group
 * when the composer allows it.
 */
package composables;

/** The label of the app's input field: its label text. */
public final class LabelLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final String label;
    public final int classId;

    public LabelLambda(String label, int classId) {
        super(2);
        this.label = label;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When the changed argument masked with 11 equals 2 and the composer is skipping, nothing
        // is emitted and the earlier output stays; changed must be a Number.
        if ((((Number) changed).intValue() & 11) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            compose.ui.Ui.text(label, null, theme.AppColors.secondaryText, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
