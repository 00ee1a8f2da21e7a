// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses
// for a lazily built icon cached in a static field.
package app.ui.compose2;

public interface CachedValue extends R0.f_2 {
}
