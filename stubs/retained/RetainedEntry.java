// Stand-in for Hilt ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (marker) under the name the decompiled code uses.
// Generated components implement it; it declares no members.
package retained;

public interface RetainedEntry {
}
