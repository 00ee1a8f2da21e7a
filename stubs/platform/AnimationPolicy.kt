// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under the name the decompiled code
// uses: a context element that would take over infinite animations; Key finds it in a context.
package platform

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<AnimationPolicy>
}
