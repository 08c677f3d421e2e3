/*
 * Turns flow values into messages for the session, in one of two modes set by the constructor
 * used. emit sends each value to handleAction (kind 0) or handleResult (kind 1), and each message
 * path calls session.a()?.a() before session.c. Some fields hold strings in kind 0 but a map or
 * Compose state in kind 1. The handlers cast those fields, so each handler only works on an
 * instance built by its matching constructor.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class AuthStateHandler : FlowCollector<Any?> {
    val kind: Byte
    val session: jq4
    val formatMessage: String
    val dubLabel: String
    val defaultLabel: String
    val errorMessage: String
    val dubTitle: String
    val titleMessage: String
    /**
     * Holds a Map from results to messages in kind 1 and a plain message in kind 0; invalidFlag
     * and successFlag likewise hold a MutableState or a String depending on the mode.
     */
    val stateMapping: Any?
    val invalidFlag: Any?
    val successFlag: Any?

    constructor(
        session: jq4,
        formatMessage: String,
        dubLabel: String,
        defaultLabel: String,
        stateMapping: Map<*, *>,
        errorMessage: String,
        dubTitle: String,
        titleMessage: String,
        invalidFlag: MutableState<Boolean>,
        successFlag: MutableState<ErrorResponse?>,
    ) {
        kind = 1
        this.session = session
        this.formatMessage = formatMessage
        this.dubLabel = dubLabel
        this.defaultLabel = defaultLabel
        this.errorMessage = errorMessage
        this.dubTitle = dubTitle
        this.titleMessage = titleMessage
        this.stateMapping = stateMapping
        this.invalidFlag = invalidFlag
        this.successFlag = successFlag
    }

    constructor(
        formatMessage: String,
        dubLabel: String,
        defaultLabel: String,
        errorMessage: String,
        dubTitle: String,
        titleMessage: String,
        stateMapping: String,
        invalidFlag: String,
        successFlag: String,
        session: jq4,
    ) {
        kind = 0
        this.session = session
        this.formatMessage = formatMessage
        this.dubLabel = dubLabel
        this.defaultLabel = defaultLabel
        this.errorMessage = errorMessage
        this.dubTitle = dubTitle
        this.titleMessage = titleMessage
        this.stateMapping = stateMapping
        this.invalidFlag = invalidFlag
        this.successFlag = successFlag
    }

    /**
     * Runs only in kind 0, where every field is a String, so the casts below succeed. Any
     * SignInFailed reason not matched by the branches above falls through to successFlag.
     */
    suspend fun handleAction(action: AccountEvent) {
        val message = when (action) {
            SignedIn -> formatMessage
            SyncCompleted -> dubLabel
            SignedOut -> defaultLabel
            SignInRequired -> errorMessage
            is SignInFailed -> when (action.reason) {
                null -> dubTitle
                NetworkUnavailable -> titleMessage
                is ServerError -> stateMapping as String
                is InvalidCredentials -> invalidFlag as String
                else -> successFlag as String
            }
        }
        session.a()?.a()
        session.c(message)
    }

    suspend fun handleResult(result: ActionResult) {
        when (result) {
            is ModeSwitched -> {
                session.a()?.a()
                val label = if (result.mode == AudioMode.DUB) dubLabel else defaultLabel
                // formatMessage is used as a format pattern. With a pattern such as "Switched to
                // %s", mode DUB inserts dubLabel and any other mode inserts defaultLabel.
                session.c(String.format(formatMessage, label))
            }

            is DownloadOutcome -> {
                session.a()?.a()
                // getValue throws NoSuchElementException when the outcome has no entry in the map,
                // so every DownloadOutcome that reaches this collector needs a key there.
                session.c((stateMapping as Map<ActionResult, String>).getValue(result))
            }

            // Clears the Boolean state before showing errorMessage.
            Rejected -> {
                (invalidFlag as MutableState<Boolean>).value = false
                session.a()?.a()
                session.c(errorMessage)
            }

            is ModeUnavailable -> {
                session.a()?.a()
                val title = if (result.mode == AudioMode.DUB) dubTitle else titleMessage
                session.c(title)
            }

            is FlagChanged -> {
                (successFlag as MutableState<ErrorResponse?>).value = result.value
            }
        }
    }

    override suspend fun emit(value: Any?) {
        return when (kind.toInt()) {
            0 -> handleAction(value as AccountEvent)
            else -> handleResult(value as ActionResult)
        }
    }
}
