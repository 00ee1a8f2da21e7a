/*
 * Immutable: showing or hiding the sheet means building a new ScreenState.
 */
package screen;

/** The state of a screen with a confirm sheet: the sheet's data (null while none is shown). */
public class ScreenState {
    public final common.SheetData sheetData;

    public ScreenState(common.SheetData sheetData) {
        this.sheetData = sheetData;
    }
}
