// Stand-in for the raw theme colour set a theme supplier reads under the name the decompiled code uses.
package app.club.ui2;

public class ThemeColors {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object neutral;
    public Object surface;
    public Object background;
    public Object fonts;
}
