// Stand-in for Hilt ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (marker) under the name the decompiled code uses.
// Generated components implement it; it declares no members.
package app.retained;

public interface RetainedEntryPoint {
}
