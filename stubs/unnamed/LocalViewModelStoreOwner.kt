// Stand-in for lifecycle-compose's LocalViewModelStoreOwner: the view-model store owner provided to the composition (none unless provided).
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local = q71 { null }

    fun current(composer: Composer): ViewModelStoreOwner? = composer.consume(local) as ViewModelStoreOwner?

    /** The owner provided to the content (CompositionLocalProvider's value). */
    fun provide(owner: ViewModelStoreOwner): ProvidedValue = local.provides(owner)
}
