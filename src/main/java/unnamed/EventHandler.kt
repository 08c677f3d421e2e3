/*
 * Routes every value emitted to one collector by the numeric mode: each branch casts the target to
 * a different sink and writes the value there. Sinks include an interaction list, a preprocessor
 * and consumer pair, channels, a refresh controller, text, seek and option state, an event relay
 * and settings. The target's type must match the mode, since a mismatch only fails with a
 * ClassCastException inside emit. Mode 6 stores one value and then aborts collection.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Flow collector whose behaviour is chosen by [mode]; [target] is the object it writes to.
 */
class EventHandler(val target: Any?, val mode: Byte) : FlowCollector<Any?> {

    /**
     * Mode 2 forwards each emitted value unchanged with a suspending send.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 2)

    /**
     * The preprocessor, the pair's second element, sees the update before the consumer, the first
     * element, receives it.
     */
    suspend fun forwardUpdate(update: StateUpdate) {
        val pair = target as Pair<*, *>
        (pair.second as UpdatePreprocessor).prepare(update)
        (pair.first as UpdateConsumer).consume(update)
    }

    /**
     * Mode 9 uses this, so the collection keeps running after the relay's channel closes.
     */
    suspend fun sendEvent(event: RelayEvent) {
        try {
            (target as EventRelay).channel.send(event)
        } catch (e: ClosedSendChannelException) {
            // a closed relay drops the event
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val interaction = value as Interaction
                val interactions = target as SnapshotStateList<Interaction>
                // Each end event removes the start event it points at, so the list holds only
                // hovers, focuses and presses still in effect; other interaction types are
                // ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
            1 -> forwardUpdate(value as StateUpdate)
            2 -> (target as SendChannel<Any?>).send(value)
            3 -> {
                val controller = target as RefreshController
                // No new refresh starts while a load is in progress, so repeated emissions do not
                // stack loads.
                if (controller.loadState.current() !is LoadInProgress) {
                    controller.refresh(true)
                }
            }
            // The text is trimmed before it is stored, so " abc " becomes "abc".
            4 -> (target as TextInputModel).text.set((value as String).trim())
            // A null is replaced by NullMarker because the channel's element type is non-null Any.
            5 -> (target as ProducerScope<Any>).channel.send(value ?: NullMarker)
            6 -> {
                (target as MutableState).value = value
                // The value is stored first, then the throw ends collection after that single
                // value; the exception carries this collector.
                throw FlowAbortedException(this)
            }
            7 -> {
                (target as DisplayOptionsState).options.value = value as DisplayOptions
            }
            // Any Number is accepted and narrowed to Float.
            8 -> (target as SeekBarState).position.set((value as Number).toFloat())
            9 -> sendEvent(value as RelayEvent)
            // trySend does not suspend, so the signal is dropped when the channel is full or
            // closed.
            10 -> (target as SendChannel<Unit>).trySend(Unit)
            else -> {
                // Covers mode 11 and every unlisted mode. Disabling also runs PreferenceStoreTask
                // on the store's dispatcher, and emit suspends until it finishes.
                val enabled = value as Boolean
                val settings = target as SettingsStore
                settings.enabled = enabled
                if (!enabled) {
                    val store = settings.preferenceStore
                    withContext(store.dispatcher, PreferenceStoreTask(1, null, store))
                }
            }
        }
    }
}
