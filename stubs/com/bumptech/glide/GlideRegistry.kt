// Stand-ins for com.bumptech.glide.Glide (b_2: M bitmap pool, O context, P array pool), GlideContext, GlideExperiments
// and Registry (k_2) under the names the decompiled code uses. The registry keeps what is registered, in order
// (encoders, decoders by bucket, model loaders, rewinders, transcoders, image header parsers); nothing is loaded.
package com.bumptech.glide

import android.content.Context
import android.content.ContextWrapper

class GlideExperiments(@JvmField val N: Map<Class<*>, Any>)

class GlideContext(base: Context, @JvmField val g: GlideExperiments) : ContextWrapper(base)

class b_2(@JvmField val O: GlideContext, @JvmField val M: Any?, @JvmField val P: Any?)

class k_2 {
    class HeaderParsers {
        @JvmField
        val M: MutableList<Any> = ArrayList()
    }

    /**
     * e returns an empty parser list as it is, where Glide's getImageHeaderParsers throws
     * NoImageHeaderParserException.
     */
    @JvmField
    val g = HeaderParsers()
    val encoders = ArrayList<Array<Any?>>()
    val decoders = ArrayList<Array<Any?>>()
    val resourceEncoders = ArrayList<Array<Any?>>()
    val modelLoaders = ArrayList<Array<Any?>>()
    val rewinders = ArrayList<Any>()
    val transcoders = ArrayList<Array<Any?>>()

    /** append(dataClass, encoder). */
    fun a(dataClass: Class<*>, encoder: Any) {
        encoders.add(arrayOf(dataClass, encoder))
    }

    /** append(resourceClass, resourceEncoder). */
    fun b(resourceClass: Class<*>, encoder: Any) {
        resourceEncoders.add(arrayOf(resourceClass, encoder))
    }

    /** append(modelClass, dataClass, modelLoaderFactory). */
    fun c(modelClass: Class<*>, dataClass: Class<*>, factory: Any) {
        modelLoaders.add(arrayOf(modelClass, dataClass, factory))
    }

    /** append(bucket, dataClass, resourceClass, decoder). */
    fun d(bucket: String, dataClass: Class<*>, resourceClass: Class<*>, decoder: T3.j_2) {
        decoders.add(arrayOf(bucket, dataClass, resourceClass, decoder))
    }

    /** getImageHeaderParsers(). */
    fun e(): List<Any> = synchronized(g) { ArrayList(g.M) }

    /** register(rewinderFactory). */
    fun h(factory: Any) {
        rewinders.add(factory)
    }

    /** register(resourceClass, transcodeClass, transcoder). */
    fun i(resourceClass: Class<*>, transcodeClass: Class<*>, transcoder: Any) {
        transcoders.add(arrayOf(resourceClass, transcodeClass, transcoder))
    }
}
