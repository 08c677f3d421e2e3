package unnamed

// The kinds of failure the network side reports, next to NotFoundError and ValidationError.

/** The server could not be reached (no connection, timeout, reset). */
object NetworkError : ErrorResponse() {
    override fun toString() = "NetworkError"
}

/** The server answered with an error: code is "HTTP_<status>" or the envelope's error code. */
data class ServerError(val code: String, val message: String? = null) : ErrorResponse()

/** Too many requests; the server may say after how many seconds to retry. */
data class RateLimitedError(val retryAfter: Long?) : ErrorResponse() {
    fun retryAfterSeconds(): Number? = retryAfter
}

/** The answer could not be read (not the expected JSON). */
data class UnexpectedError(val cause: String?) : ErrorResponse()
