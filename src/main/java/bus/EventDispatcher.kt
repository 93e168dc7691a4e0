package bus

import java.util.concurrent.CopyOnWriteArrayList

/** The app's event bus: an event posted goes to every registered listener, on the poster's thread. */
class EventDispatcher {
    /**
     * Copy-on-write: a listener added or removed during a post doesn't disturb it, because that
     * post keeps iterating the old list.
     */
    private val listeners = CopyOnWriteArrayList<(Any) -> Unit>()

    fun register(listener: (Any) -> Unit) {
        listeners.add(listener)
    }

    fun unregister(listener: (Any) -> Unit) {
        // Pass the same lambda instance that was registered. A new lambda with the same body won't
        // match it.
        listeners.remove(listener)
    }

    fun post(event: Any) = listeners.forEach { it(event) }

    companion object {
        private val default = EventDispatcher()

        fun getDefault(): EventDispatcher = default
    }
}
