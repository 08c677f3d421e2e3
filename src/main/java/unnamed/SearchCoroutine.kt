package unnamed

/**
 * Runs one of three jobs on owner, chosen by variant at construction.
 */
class SearchCoroutine(
    private val owner: SearchRepository,
    private val variant: Byte,
) {
    /**
     * When the history store returns anything other than Loaded, suggestions keep their previous
     * value.
     */
    suspend operator fun invoke() {
        // Any variant other than 0 or 1 runs owner.task.
        when (variant) {
            // Runs a search for every update of the query, handing each one to owner::search
            0.toByte() -> collectSearches(queryUpdates(SearchQueryFlow(owner.query, 0)), owner::search)
            // Suggestions: stored queries matching the defaults come first, then the remaining ones, at most 8
            1.toByte() -> (owner.historyStore.load() as? LoadedValue<*>)?.let { recent ->
                owner.suggestions.value = SearchRepository.defaultQueries.let { defaults ->
                    ((recent.value as SearchHistory).items.asSequence().filter { item -> item.query.isNotBlank() }.distinctBy { item -> item.id }.toList().let { unique -> defaults.mapNotNull { entry -> unique.firstOrNull { item -> item.query.trim().equals(entry, ignoreCase = true) } }.let { matched -> matched + (unique - matched) } }).take(8)
                }
            }
            else -> owner.task.run()
        }
    }
}
