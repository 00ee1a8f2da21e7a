/*
 * Draws an empty text as an input placeholder, or skips the group when Compose reports that
 * nothing changed.
 */
package textfield;

/** The placeholder of the app's input field: an empty text. */
public final class PlaceholderLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int classId;

    public PlaceholderLambda(int classId) {
        super(2);
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The group is skipped only when changed & 11 equals 2 and the composer allows skipping;
        // changed 2 gives 2 and can skip, while 3 gives 3 and draws the text.
        if ((((Number) changed).intValue() & 11) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            compose.ui.Ui.text("", null, compose.ui.Colors.UNSPECIFIED, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
