/*
 * Holds no state; INSTANCE is the same object as FileChooserLambda.FILE_CHOOSER_RESULT, so both
 * references reach one callback.
 */
package app.sync;

/** The form screen's activity-result callback: the file chooser's result (FileChooserLambda.FILE_CHOOSER_RESULT). */
public final class ResultLambda {
    public static final FileChooserLambda INSTANCE = FileChooserLambda.FILE_CHOOSER_RESULT;

    private ResultLambda() {
    }
}
