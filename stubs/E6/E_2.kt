// Stand-in for the collector of Glide Compose's GlidePainter.launchRequest under the name the decompiled
// code uses (kind 1): each loaded resource becomes the painter it shows (S).
package E6

import com.bumptech.glide.integration.compose.GlidePainter
import kotlinx.coroutines.flow.FlowCollector

class E_2(@JvmField val painter: GlidePainter, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.S.value = value
    }
}
