// Stand-in for kotlinx-coroutines' FlowCollector as ComposeHelpers types it: a collector of any values.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?>
