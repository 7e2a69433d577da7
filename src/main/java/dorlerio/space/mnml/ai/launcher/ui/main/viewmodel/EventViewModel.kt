package dorlerio.space.mnml.ai.launcher.ui.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.launcher.jobs.RunEventQueueSuspend
import playstore.LinkProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class EventViewModel(
    private val dispatchers: LinkProvider
) : ViewModel() {

    sealed class Event {
        data class MessageResourceIdEvent(val messageResourceId: Int) : Event()
        data class MessageEvent(val message: String) : Event()
        object EmptyEvent: Event()

        data class NavigateUpEvent(val goUp: Boolean = true): Event()

        /**
         * Prints only the subclass name, so payloads such as message text never appear in the
         * string.
         */
        override fun toString(): String {
            return javaClass.simpleName
        }
    }

    /**
     * A rendezvous channel: send suspends until a collector of eventsFlow receives, so events wait
     * while nobody collects.
     */
    private val events = Channel<Event>()

    val eventsFlow = events.receiveAsFlow()

    /**
     * Guards against two passes draining the queue at once; only one pass sends at a time and it
     * keeps going while events keep arriving.
     */
    @JvmField var isProcessing = false
    @JvmField val eventQueue = ArrayList<Event>()

    companion object {
        @JvmStatic
        fun processQueue(model: EventViewModel): Job {
            return model.viewModelScope.launch {
                // Sends queued events one by one unless a pass is already running
                if (model.isProcessing) return@launch
                model.isProcessing = true
                while (model.eventQueue.isNotEmpty()) {
                    // Removing index 0 keeps delivery in the order events were added.
                    model.events.send(model.eventQueue.removeAt(0))
                }
                model.isProcessing = false
            }
        }
    }

    fun addToEventQueue(event: Event) = viewModelScope.launch {
        eventQueue.add(event)

        "addToEventQueue: queue = $eventQueue"
        tryRunEventQueue()
    }

    /** Starts a pass over the queue on the main dispatcher, where the queue is filled. */
    fun tryRunEventQueue() = viewModelScope.launch(dispatchers.secondary(), block = RunEventQueueSuspend(this, null) as suspend CoroutineScope.() -> Unit)

    /** A screen hands on the event it holds, null while it holds none. */
    fun sendEvent(event: Event?) {
        if (event != null) addToEventQueue(event)
    }
}
