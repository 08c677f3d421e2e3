package unnamed

class SourceCollector(
    private val flow: SourceFlow,
    private val source: UnnamedCallback,
    private val mode: Byte,
) : Transform {
    /**
     * Mode 0 forwards through ForwardingHandler; any other value maps through MappingHandler.
     */
    override suspend fun transform(handler: Handler2) {
        when (mode.toInt()) {
            0 -> flow.transform(ForwardingHandler(handler, source, 2))
            else -> flow.transform(MappingHandler(handler, source))
        }
    }
}
