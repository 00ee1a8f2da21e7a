// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the name the decompiled code uses
// (the value Dispatchers.Main gives, passed as a launch context): an abstract class extending the
// real MainCoroutineDispatcher. The one in use is dispatch.HandlerDispatcher (Android main Looper).
package coroutinecontext;

public abstract class CoroutineContextSpec extends kotlinx.coroutines.MainCoroutineDispatcher {
}
