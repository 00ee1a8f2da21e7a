// Stand-in for dagger.hilt.internal.GeneratedComponent (marker) under the name the decompiled code uses.
// Generated components implement it; it declares no members.
package Q5;

public interface a_2 {
}
