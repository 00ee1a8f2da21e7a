// Stand-in for the onStart action of MulticastedPagingData.asPagingData under its R8 name: tells
// the active-flow tracker that a page-data flow started; cachedIn(scope) has no tracker, so no one
// is told.
package i2

class E_2(@JvmField val source: G_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : functions.BinaryFunction {
    override fun invoke(collector: Any?, continuation: Any?): Any? = Unit
}
