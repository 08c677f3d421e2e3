package unnamed

// The account and player events AuthStateHandler turns into snackbar messages.

sealed interface AccountEvent

object SignedIn : AccountEvent

object SyncCompleted : AccountEvent

object SignedOut : AccountEvent

object SignInRequired : AccountEvent

/** reason is null when nothing more is known. */
data class SignInFailed(val reason: ErrorResponse?) : AccountEvent

/** Sign-in failed for want of a connection. */
object NetworkUnavailable : ErrorResponse()

/** The server refused the credentials. */
data class InvalidCredentials(val message: String? = null) : ErrorResponse()

/** The audio an event names (Sub or Dub). */
typealias AudioMode = Category

/**
 * What the player screen tells the user once (a snackbar), as AuthStateHandler kind 1 shows it:
 * a download's outcome (DownloadOutcome, the eight singletons), the started download in its audio,
 * an audio without streams, a sent report, or an error for the screen to show.
 */
interface ActionResult

data class ModeSwitched(val mode: AudioMode) : ActionResult

data class ModeUnavailable(val mode: AudioMode) : ActionResult

/** An error the screen shows as its text (the pending error). */
data class FlagChanged(val value: ErrorResponse) : ActionResult

/** The report was sent. */
object Rejected : ActionResult
