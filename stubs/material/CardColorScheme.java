// Stand-in for androidx.compose.material3.CardColors under the name the decompiled code uses: container and content colours.
package material;

public class CardColorScheme extends compose.ui.ColorSet {
    public CardColorScheme(long containerColor, long contentColor) { super(containerColor, contentColor); }
}
