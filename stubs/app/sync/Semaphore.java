// Stand-in for kotlinx.coroutines.sync.Semaphore under the name the decompiled code uses: an
// interface extending the real Semaphore (release comes from it).
package app.sync;

public interface Semaphore extends kotlinx.coroutines.sync.Semaphore {
}
