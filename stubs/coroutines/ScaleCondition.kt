// Stand-in for the filter of InfiniteTransition's wait on a zero duration scale under the name the
// decompiled code uses (kind 2): a scale above zero ends the wait.
package coroutines

class ScaleCondition(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
