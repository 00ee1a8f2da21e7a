// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of generated components) under the name the decompiled code uses.
// Generated components implement it; it declares no members.
package component;

public interface ComponentMarker {
}
