// Stand-in for Hilt HiltViewModelFactory.ActivityCreatorEntryPoint (marker) under the name the decompiled code uses.
// Generated components implement it; it declares no members.
package scopes;

public interface ViewModelFactoryEntry {
}
