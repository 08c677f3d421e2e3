// Stand-in for Compose UI's platform text input session: runs the session block with itself as receiver and stays open until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

class TextInputSessionImpl : TextInputSession {
    suspend fun runSession(block: suspend (Any?) -> Any?): Nothing {
        block(this)
        awaitCancellation()
    }
}
