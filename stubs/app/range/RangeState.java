// Stand-in for the lazy list's nearest-range state (a State holding an IntRange) under the name the
// decompiled code uses.
package app.range;

public interface RangeState extends androidx.compose.runtime.State<Object> {
}
