// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (marker) under the name the decompiled code uses.
// Generated components implement it; it declares no members.
package retained;

public interface RetainedComponent {
}
