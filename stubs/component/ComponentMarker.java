// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of generated components) under the name the decompiled code uses.
// Generated components implement it; it declares no members. The same Hilt interface as Q5.a_2, which it extends.
package component;

public interface ComponentMarker extends Q5.a_2 {
}
