// Stand-in for the onCompletion action of MulticastedPagingData.asPagingData under its R8 name:
// tells the active-flow tracker that a page-data flow ended; cachedIn(scope) has no tracker, so no
// one is told.
package i2

class F_2(@JvmField val source: G_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : q6.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = Unit
}
