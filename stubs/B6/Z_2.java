// Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses: an interface
// extending the real Job. The jobs made here (B6.A_2.Launched from launch, B6.c0_2 from Job() /
// SupervisorJob()) implement it.
package B6;

public interface Z_2 extends kotlinx.coroutines.Job {

    /** cancel(cause). */
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
