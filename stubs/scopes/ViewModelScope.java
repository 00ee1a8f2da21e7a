// Stand-in for dagger.hilt.android.components.ViewModelComponent (marker) under the name the decompiled code uses.
// Generated components implement it; it declares no members.
package scopes;

public interface ViewModelScope {
}
