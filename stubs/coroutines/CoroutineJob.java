// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses: an interface
// extending the real Job (see B6.Z_2).
package coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
