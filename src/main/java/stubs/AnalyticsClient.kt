// Stand-in analytics SDK that logs events.
package analytics
/**
 * Collects events in one shared in-memory list.
 */
object AnalyticsClient {
    val events = mutableListOf<String>()
    /**
     * Each entry is the key, a space, then the package name.
     */
    fun initialize(apiKey: String, context: android.content.Context) { events += "$apiKey ${context.packageName}" }
    /**
     * The proxy appends each invoked lifecycle method's name and returns null, which fits their
     * void returns.
     */
    fun lifecycleCallbacks() = java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(android.app.Application.ActivityLifecycleCallbacks::class.java)
    ) { _, method, _ -> events += method.name; null } as android.app.Application.ActivityLifecycleCallbacks
}
