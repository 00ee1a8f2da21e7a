/*
 * Builds three profile screen widgets from the generic Ui container and button helpers. The error
 * view and the date dialog are Columns tagged with semantics names, error_view and date_picker, so
 * they can be found in the tree. Their buttons share the label helper for plain text content. The
 * date dialog reads the picker state twice: once to show the current date, and again when OK is
 * pressed.
 */
package widgets;

import compose.ui.M;
import compose.ui.Painters;
import compose.ui.Scopes;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's common widgets on the profile screen: the error view of a failed load, an icon button and the
 * birth date picker dialog (the Jalali date picker's wheels as year / month / day, with OK and Cancel).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** errorView(error): the error's message (or its class name when it has none). */
    public static void errorView(Throwable error, Object modifier, Object onRetry, boolean fullScreen, Object composer, int changed, int defaults) {
        // A null message falls back to the simple class name, so a bare IOException shows
        // "IOException". A null error itself throws NullPointerException here.
        String message = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        Ui.container("Column", M.chain(modifier, new M.Semantics("error_view", null, null)), composer, (Function2) (cc, ch) -> {
            Ui.text(message, M.EMPTY, 0L, null, cc);
            // The retry button is drawn only when onRetry is a Function0; null or any other object
            // leaves it out.
            if (onRetry instanceof Function0) {
                Ui.button("TextButton", onRetry, M.EMPTY, true, cc, label("Retry"), Scopes.ROW);
            }
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    /** iconButton(iconRes, description, modifier, onClick): an icon that can be pressed. */
    public static void iconButton(int iconRes, String description, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        Ui.button("IconButton", onClick, modifier, true, composer, (Function2) (cc, ch) -> {
            Ui.image("Icon", Painters.resource(iconRes), description, M.EMPTY, cc);
            return Unit.INSTANCE;
        }, Scopes.BOX);
    }

    /**
     * datePickerDialog(state, modifier, onDismiss, onDateSelected): the picked date as year / month / day; OK
     * hands it to onDateSelected(year, month, day), Cancel calls onDismiss.
     */
    public static void datePickerDialog(datepicker.DatePickerState state, Object modifier, Object onDismiss, Object onDateSelected,
            Object arg4, Object arg5, Object arg6, long arg7, long arg8, Object arg9, Object composer, int changed) {
        Ui.container("Dialog", M.chain(modifier, new M.Semantics("date_picker", null, null)), composer, (Function2) (cc, ch) -> {
            datepicker.DatePickerState.Date date = state.selectedDate();
            Ui.text(date.year + "/" + date.month + "/" + date.day, M.EMPTY, 0L, null, cc);
            // OK reads the state again at press time, so the callback gets the date the wheels
            // show then, not the one drawn in this pass.
            Ui.button("TextButton", (Function0) () -> {
                datepicker.DatePickerState.Date picked = state.selectedDate();
                ((Function3) onDateSelected).invoke(picked.year, picked.month, picked.day);
                // Dismissing after the callback closes the dialog in the same press. Both casts
                // throw if the callbacks are not a Function3 and a Function0.
                return ((Function0) onDismiss).invoke();
            }, M.EMPTY, true, cc, label("OK"), Scopes.ROW);
            // Cancel passes onDismiss directly, so it only closes the dialog and never calls
            // onDateSelected.
            Ui.button("TextButton", onDismiss, M.EMPTY, true, cc, label("Cancel"), Scopes.ROW);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    // Wraps a fixed string as button content, so each button's label is plain text.
    private static Function2 label(String text) {
        return (Function2) (cc, ch) -> {
            Ui.text(text, M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        };
    }
}
