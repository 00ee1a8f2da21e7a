// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the decompiled code uses (the
// value of the font-resolver local; the code only passes it on).
package p1;

/**
 * Declares no methods, unlike Compose's FontFamily.Resolver, which declares resolve and preload.
 */
public interface n_2 {
}
