/*
 * Wraps a Transform and routes its output when collected: mode 0 goes through a ForwardingHandler
 * tagged 2, other modes through a MappingHandler.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SourceCollector(
    private val flow: Transform,
    private val source: UnnamedCallback,
    private val mode: Byte,
) : Transform {
    override suspend fun transform(handler: FlowCollector<*>) {
        when (mode.toInt()) {
            0 -> flow.transform(ForwardingHandler(handler, source, 2))
            else -> flow.transform(MappingHandler(handler, source))
        }
    }
}
