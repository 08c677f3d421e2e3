// Stand-in for kotlinx-coroutines' Flow as ComposeHelpers types it: a flow of any values.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ValueFlow : Flow<Any?>
