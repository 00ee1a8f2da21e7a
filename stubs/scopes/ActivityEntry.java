// Stand-in for Hilt DefaultViewModelFactories.ActivityEntryPoint (marker) under the name the decompiled code uses.
// Generated components implement it; it declares no members. The same Hilt interface as N5.a_2, which it extends.
package scopes;

public interface ActivityEntry extends N5.a_2 {
}
