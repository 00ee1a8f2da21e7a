// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses.
// See B6.y_2 for the design: an interface extending the real CoroutineScope; B6.y_2.of(...) makes a
// real scope answer to it.
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
