/*
 * Keeps one Retrofit-created implementation per interface class in a concurrent map.
 */
package locator

import retrofit2.Retrofit
import java.util.concurrent.ConcurrentHashMap

/**
 * Hands out Retrofit services of the SSO client by interface; each interface is created once and
 * then reused.
 */
class ServiceLocator(private val retrofit: Retrofit) {

    private val services = ConcurrentHashMap<Class<*>, Any>()

    /** The service implementing [service], or null if it is not a Retrofit service interface. */
    fun get(service: Class<*>): Any? {
        services[service]?.let { return it }
        // A class that is not an interface gets null, and nothing is cached for it.
        if (!service.isInterface) return null
        @Suppress("UNCHECKED_CAST")
        val created = retrofit.create(service as Class<Any>)
        // If two threads create the same service at once, putIfAbsent keeps whichever was stored
        // first and both callers return that one.
        return services.putIfAbsent(service, created) ?: created
    }
}
