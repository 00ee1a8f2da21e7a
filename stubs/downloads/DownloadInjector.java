// Stand-in for a Hilt-generated *_GeneratedInjector interface (marker) under the name the decompiled code uses.
// Generated components implement it; it declares no members.
package downloads;

public interface DownloadInjector {
}
