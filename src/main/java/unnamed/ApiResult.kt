package unnamed

/** The outcome of an API call: a value (SearchResult) or an error (ApiError). */
sealed interface ApiResult<out T>

data class SearchResult<out T>(@JvmField val value: T) : ApiResult<T>

data class ApiError(@JvmField val error: ErrorResponse) : ApiResult<Nothing>
