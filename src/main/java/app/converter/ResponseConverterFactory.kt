/*
 * Claims only String for request bodies and returns null for any other type, so Retrofit asks the
 * next factory. For responses it always returns a converter: a String result reads the whole body
 * and closes it, and any other type wraps the converter that follows this one.
 */
package app.converter

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Added ahead of Gson. Plain text both ways: a String body or part goes out as the text itself (a
 * form-encoded form, a description) rather than as a JSON string, and a String result is the body
 * as received. Every other result is read by the next converter (Gson), except that an empty body
 * reads as null instead of failing as bad JSON. Error bodies are not read here: they stay in the
 * HttpException for the screens (faultMessage).
 */
class ResponseConverterFactory : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        if (type != String::class.java) return null
        return Converter<String, RequestBody> { value -> value.toRequestBody(TEXT) }
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *> {
        if (type == String::class.java) {
            return Converter<ResponseBody, String> { body -> body.use { it.string() } }
        }
        // nextResponseBodyConverter skips this factory, so the lookup cannot loop back here.
        val next = retrofit.nextResponseBodyConverter<Any?>(this, type, annotations)
        return Converter<ResponseBody, Any?> { body ->
            if (body.contentLength() == 0L || !body.source().request(1)) {
                body.close()
                null
            } else {
                next.convert(body)
            }
        }
    }

    private companion object {
        val TEXT = "text/plain; charset=UTF-8".toMediaType()
    }
}
