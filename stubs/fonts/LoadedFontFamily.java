// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under the name the decompiled code uses (p1.FontFamily implements it).
package fonts;

public interface LoadedFontFamily {
}
