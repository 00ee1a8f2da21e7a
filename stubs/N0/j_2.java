// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name the decompiled code uses (a paint's
// colour filter; nothing is drawn with it here).
package N0;

public class j_2 {
}
