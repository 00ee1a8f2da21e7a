// Stand-in for the callbackFlow block of Glide Compose's RequestBuilder.flow(size) under the name the
// decompiled code uses: sends what the request loads and ends. Nothing is decoded or drawn in this host,
// so the loaded resource is the request's model itself.
package S3

import kotlinx.coroutines.channels.ProducerScope

class d_2(
    @JvmField val size: Any?,
    @JvmField val builder: com.bumptech.glide.RequestBuilder,
    @JvmField val model: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : flowsupport.SuspendAction<ProducerScope<Any?>>() {
    override suspend fun invoke(value: ProducerScope<Any?>) {
        value.send(model)
        value.close()
    }
}
