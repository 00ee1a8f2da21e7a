// Stand-in for okhttp3.Response (final) under the name the decompiled Kotlin code uses.
package httpclient

typealias RawResponse = okhttp3.Response
