// Stand-in for the source ProgressCollector serves: its current value (Kotlin, so the collector can override it as a property).
package unnamed

interface ProgressSource {
    val value: Any?
}
