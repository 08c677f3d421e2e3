package unnamed

// The account and library events AuthStateHandler turns into snackbar messages.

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

enum class AudioMode { SUB, DUB }

/** The outcome of a user action that is reported with a message (or a flag). */
sealed interface ActionResult

data class ModeSwitched(val mode: AudioMode) : ActionResult

data class ModeUnavailable(val mode: AudioMode) : ActionResult

data class FlagChanged(val value: Boolean) : ActionResult

object Saved : ActionResult

object Removed : ActionResult

object Queued : ActionResult

object Cancelled : ActionResult

object Failed : ActionResult

object Offline : ActionResult

object NotFound : ActionResult

object Busy : ActionResult

object Rejected : ActionResult
