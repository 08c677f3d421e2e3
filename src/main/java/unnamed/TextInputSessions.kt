package unnamed

object TextInputSessions {
    /**
     * A null value means no session is attached.
     */
    val sessionKey = CompositionLocal { null }

    /**
     * Starts a text input session for this node with [request]. Fails when the node is not
     * attached or when [sessionKey] already has a value in the node's local values.
     */
    suspend fun AttachedNode.establishTextInputSession(
        request: TextInputRequest
    ): Nothing {
        require(node.isAttached) {
            "establishTextInputSession called from an unattached node"
        }
        val session = requireTextInputSession()
        val localValues = requireLayoutNode().localValues
        if (localValues.read(sessionKey) != null) {
            TODO()
        }
        // The return type Nothing means this never returns normally. The session ends only by
        // exception or cancellation.
        session.runInputSession(request)
    }

    suspend fun TextInputSession.runInputSession(block: suspend (Any?) -> Any?): Nothing {
        (this as TextInputSessionImpl).runSession(block)
    }
}
