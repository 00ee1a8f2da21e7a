// Stand-in for the cursor blink's fixed MotionDurationScale context element under the name the decompiled
// code uses: a context element with its own key and nothing else (motion is not scaled here).
package app.preferences

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

object FadeContext : AbstractCoroutineContextElement(FadeContextKey)

object FadeContextKey : CoroutineContext.Key<FadeContext>
