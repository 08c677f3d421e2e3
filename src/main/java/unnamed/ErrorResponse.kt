package unnamed

/** Why a call failed. Open so the network side can add its own kinds. */
abstract class ErrorResponse

/** The server or the catalogue has no such item. */
object NotFoundError : ErrorResponse() {
    override fun toString() = "NotFoundError"
}

/** The request was rejected before it was sent. */
data class ValidationError(val message: String) : ErrorResponse()
