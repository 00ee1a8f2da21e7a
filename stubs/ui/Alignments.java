// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package ui;

// Alignments under the field names the app gives them (mapped by name in compose.ui.Align.byName).
public final class Alignments {
    private Alignments() { }

    public static final compose.ui.Align BUTTON_BOX = compose.ui.Align.byName("BUTTON_BOX");
    public static final compose.ui.Align CENTER = compose.ui.Align.byName("CENTER");
    public static final compose.ui.Align CENTER_HORIZONTALLY = compose.ui.Align.byName("CENTER_HORIZONTALLY");
    public static final compose.ui.Align CENTER_VERTICAL = compose.ui.Align.byName("CENTER_VERTICAL");
    public static final compose.ui.Align COLUMN_HORIZONTAL = compose.ui.Align.byName("COLUMN_HORIZONTAL");
    public static final compose.ui.Align DEFAULT_BOX = compose.ui.Align.byName("DEFAULT_BOX");
    public static final compose.ui.Align END = compose.ui.Align.byName("END");
    public static final compose.ui.Align ICON_BOX = compose.ui.Align.byName("ICON_BOX");
    public static final compose.ui.Align ROW_VERTICAL = compose.ui.Align.byName("ROW_VERTICAL");
    public static final compose.ui.Align START = compose.ui.Align.byName("START");
    public static final compose.ui.Align TOP = compose.ui.Align.byName("TOP");
    public static final compose.ui.Align TOP_START = compose.ui.Align.byName("TOP_START");
    public static final compose.ui.Align actionAlignment = compose.ui.Align.byName("actionAlignment");
    public static final compose.ui.Align bottomEnd = compose.ui.Align.byName("bottomEnd");
    public static final compose.ui.Align centerHorizontally = compose.ui.Align.byName("centerHorizontally");
    public static final compose.ui.Align centerVertically = compose.ui.Align.byName("centerVertically");
    public static final compose.ui.Align defaultBoxAlignment = compose.ui.Align.byName("defaultBoxAlignment");
    public static final compose.ui.Align rowVerticalAlignment = compose.ui.Align.byName("rowVerticalAlignment");
    public static final compose.ui.Align start = compose.ui.Align.byName("start");
    public static final compose.ui.Align top = compose.ui.Align.byName("top");
    public static final compose.ui.Align topEnd = compose.ui.Align.byName("topEnd");
    public static final compose.ui.Align topStart = compose.ui.Align.byName("topStart");
}
