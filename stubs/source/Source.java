// Stand-in for an animated value holder (androidx.compose.animation.core) under the name the decompiled
// step functions use: its value is a Compose state the steps move.
package source;

public interface Source {
    androidx.compose.runtime.MutableState getValue();
}
