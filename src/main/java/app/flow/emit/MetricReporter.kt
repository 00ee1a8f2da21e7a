/*
 * Rebuilds each outgoing request's URL with three query parameters added, and forwards the copy
 * down the chain. newBuilder keeps the request's method, headers and body.
 */
package app.flow.emit

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The API client's first own interceptor (SwitchingProvider case 7): every request carries the
 * device's OS, OS version and screen size ("<width>x<height>", binding 9) as query parameters, as
 * the older version's client did.
 */
class MetricReporter(private val screenSize: Any?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()
            .addQueryParameter("os", "Android")
            .addQueryParameter("ver", android.os.Build.VERSION.RELEASE ?: "")
            .addQueryParameter("screenSize", screenSize?.toString() ?: "")
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
