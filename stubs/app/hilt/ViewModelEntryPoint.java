// Stand-in for Hilt HiltViewModelFactory.ViewModelFactoriesEntryPoint (marker) under the name the decompiled code uses.
// Generated components implement it; it declares no members.
package app.hilt;

public interface ViewModelEntryPoint {
}
