package unnamed

import kotlinx.serialization.Serializable
import okhttp3.HttpUrl

/** What `GET {base}config` told about a base (ApiClient.probe). */
sealed interface ProbeResult

/** The server that answered: its host name and the config it served. */
data class ProbeServer(val name: String, val settings: AppSettings)

/** The base answered with an ok config envelope. */
data class ProbeSuccess(val server: ProbeServer, val base: HttpUrl) : ProbeResult

/** The base answered 429 or 5xx with an error message: it is up but busy. */
object ProbeRetry : ProbeResult

/** The base gave no usable answer. */
object ProbeFailure : ProbeResult

/** The API's error envelope, `{"ok": false, "error": {"code": ..., "message": ...}}`. */
@Serializable
data class ErrorEnvelope(val ok: Boolean = false, val error: ErrorBody? = null)

@Serializable
data class ErrorBody(val code: String? = null, val message: String? = null)
