package unnamed

// The kinds of failure the shared error state names next to the network ones (ComposeHelpers.errorMessage).

/** The item exists but cannot be shown (for example, withdrawn from the catalogue). */
object NotAvailableError : ErrorResponse() {
    override fun toString() = "NotAvailableError"
}

/** The service is down for maintenance. */
object MaintenanceError : ErrorResponse() {
    override fun toString() = "MaintenanceError"
}

/** A failure with nothing more to tell the user. */
object GenericError : ErrorResponse() {
    override fun toString() = "GenericError"
}
