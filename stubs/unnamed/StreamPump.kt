// Stand-in for androidx.datastore's DataStoreImpl: the members its read and update-collector extensions use.
package unnamed

import kotlinx.coroutines.flow.Flow

interface StreamPump {
    val startup: Startup
    val pipeline: Pipeline

    fun settings(): Settings

    suspend fun prepare()

    suspend fun refresh(requireLock: Boolean): Any?

    // RunOnce: its signal completes once the first read and init ran.
    interface Startup {
        val signal: Any?
    }

    // InterProcessCoordinator: a notification per update written elsewhere.
    interface Settings {
        val updates: Flow<Unit>
    }

    // DataStoreInMemoryCache: the current cached state.
    interface Pipeline {
        fun state(): Any?
    }
}
