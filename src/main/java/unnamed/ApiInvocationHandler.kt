/*
 * Turns calls on a proxied suspend-function API interface into HTTP requests. invoke removes the
 * caller's Continuation. Default methods run their own bodies, and any ApiCallException from them
 * becomes an ApiError value. Every other method goes to request, which maps the method name to a
 * path, query and serializer. get builds the Call through call and awaits it through send, which
 * checks the status and the ok envelope before decoding data. Every request uses the same
 * ApiRetrofit: its call factory, its base URL and the first JSON converter among its factories.
 */
package unnamed

import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** A call that failed for the given reason; the proxy's ApiResult calls turn it into ApiError. */
class ApiCallException(val error: ErrorResponse) : Exception(error.toString()) {
    /** The error, under the name ExploreContentKt reads it by. */
    fun a(): ErrorResponse = error
}

/**
 * Serves AnimeApi calls on the proxy NetworkModule.createService builds. A fetch* call is one
 * request to a path under the retrofit's base URL; its `{"ok": true, "data": ...}` answer is
 * decoded with the method's serializer. The ApiResult calls run their default bodies (which call
 * the fetch* ones on the proxy) and turn a failed request into ApiError.
 */
class ApiInvocationHandler(val retrofit: ApiRetrofit) : InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        val arguments = args ?: emptyArray()
        // Methods declared on Object get no Continuation, so they are answered here, before
        // arguments.last() is read. equals compares identity, so a proxy equals only itself.
        if (method.declaringClass == Any::class.java) {
            return when (method.name) {
                "equals" -> proxy === arguments[0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> "AnimeApi proxy for " + retrofit.baseUrl
            }
        }
        // A Kotlin suspend function reaches Java with the caller's Continuation as its last
        // parameter. It is split off here, so values holds only the declared arguments. Every
        // non-Object method is therefore expected to be a suspend one.
        @Suppress("UNCHECKED_CAST")
        val completion = arguments.last() as Continuation<Any?>
        val values = arguments.copyOf(arguments.size - 1)
        val block: suspend () -> Any? =
            if (method.isDefault) {
                {
                    try {
                        // Hands the inner continuation to invokeDefault, so the default body runs
                        // as a suspend call inside this coroutine. Its COROUTINE_SUSPENDED marker
                        // or its direct value passes straight through.
                        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                            InvocationHandler.invokeDefault(proxy, method, *values, c)
                        }
                    } catch (e: ApiCallException) {
                        ApiError(e.error)
                    }
                }
            } else {
                { request(method.name, values) }
            }
        // The result is either the value itself or COROUTINE_SUSPENDED, which the suspend-compiled
        // caller understands; the final result reaches completion later.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The endpoint of each fetch* call: its path and query, and what its data is. */
    suspend fun request(name: String, args: Array<Any?>): Any? {
        // Calls that take an id get it as their first argument, typed Long.
        fun id() = args[0] as Long
        val items = ListSerializer(ItemRecord.serializer())
        return when (name) {
            "fetchDetail" -> get("anime/${id()}", ItemDetails.serializer())
            "fetchHome" -> get("home", ResourceProvider.serializer())
            "fetchSearch" -> get("anime", items, "q" to args[0], "limit" to args[1])
            "fetchPopular" -> get("anime/popular", items, "limit" to args[0])
            "fetchLatest" -> get("episodes/latest", ListSerializer(BoundItem.serializer()))
            "submitReport" -> {
                val form = args[1] as ReportForm
                val body = buildJsonObject {
                    put("reason", form.reason)
                    put("comment", form.comment)
                }
                // A POST whose answer data is not decoded; true is returned only once the
                // envelope's ok is true, and any failure throws instead.
                send<Any?>(call("episodes/${id()}/report", emptyList(), body.toString()), null)
                true
            }
            "fetchRange" -> {
                // The criteria go as query parameters; absent ones are not sent.
                val criteria = retrofit.jsonConverter().serializer.format
                    .encodeToJsonElement(SearchFilterDto.serializer(), args[0] as SearchFilterDto).jsonObject
                // Null criteria are dropped, and each remaining primitive is sent unquoted: year
                // 2020 becomes year=2020. size and page come first in the query.
                val query = criteria.entries.filter { it.value != JsonNull }.map { it.key to (it.value as JsonPrimitive).content }
                get("anime/browse", PageDto.serializer(ItemRecord.serializer()), "size" to args[1], "page" to args[2], *query.toTypedArray())
            }
            "fetchConfig" -> get("config", AppSettings.serializer())
            "fetchItem" -> get("anime/${id()}/card", ItemRecord.serializer())
            "fetchSchedule" -> get("schedule", ListSerializer(DaySchedule.serializer()))
            "fetchEpisodes" -> get("anime/${id()}/episodes", ListSerializer(KeyedItem.serializer()))
            "fetchSorted" -> get("anime", items, "sort" to args[0], "limit" to args[1])
            "fetchByLetter" -> get("anime", items, "letter" to args[0], "limit" to args[1])
            "fetchSeason" -> get("anime/season", items, "id_mal" to args[0], "season" to args[1], "year" to args[2])
            "fetchLatestEpisode" -> get("anime/${id()}/episodes/latest", KeyedItem.serializer())
            "fetchCatalog" -> get("filters", Catalog.serializer())
            "fetchStreams" -> get("episodes/${id()}/streams", ViewOptions.serializer())
            else -> throw UnsupportedOperationException("AnimeApi.$name has no endpoint")
        }
    }

    private suspend fun <T> get(path: String, data: KSerializer<T>, vararg query: Pair<String, Any?>): T? =
        send(call(path, query.toList(), null), data)

    private fun call(path: String, query: List<Pair<String, Any?>>, jsonBody: String?): Call {
        val builder = retrofit.baseUrl.resolve(path)?.newBuilder() ?: throw ApiCallException(ValidationError("bad path $path"))
        for ((key, value) in query) {
            // Each value is sent as its toString, so limit 20 becomes limit=20.
            builder.addQueryParameter(key, value.toString())
        }
        val request = Request.Builder().url(builder.build()).header("Accept", "application/json")
        if (jsonBody != null) {
            // Only a call with a body becomes a POST; every other call stays a GET.
            request.post(jsonBody.toRequestBody(retrofit.jsonConverter().contentType))
        }
        return retrofit.callFactory.newCall(request.build())
    }

    /**
     * Runs the call; null data means the answer's data is not read (only ok counts). Failures
     * throw ApiCallException: NetworkError when the server cannot be reached, NotFoundError on
     * 404, RateLimitedError on 429, ServerError("HTTP_<status>") on other statuses or the
     * envelope's own error code when ok is false, UnexpectedError when the body is not the
     * expected JSON.
     */
    private suspend fun <T> send(call: Call, data: KSerializer<T>?): T? {
        // Bridges OkHttp's callback to a suspension. Cancelling the coroutine cancels the HTTP
        // call.
        val (code, body, retryAfter) = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(ApiCallException(NetworkError))
                }

                override fun onResponse(call: Call, response: Response) {
                    val answer = try {
                        // The body is read inside use, which closes the response. If reading
                        // fails, the return stops the continuation from being resumed a second
                        // time.
                        response.use { Triple(it.code, it.body?.string().orEmpty(), it.header("Retry-After")) }
                    } catch (e: IOException) {
                        continuation.resumeWithException(ApiCallException(NetworkError))
                        return
                    }
                    continuation.resume(answer)
                }
            })
        }
        val converter = retrofit.jsonConverter()
        // The body is parsed before the status check, so an error status can still supply a
        // message. Invalid JSON or a non-object body gives null.
        val envelope = try {
            converter.serializer.format.parseToJsonElement(body) as? JsonObject
        } catch (e: SerializationException) {
            null
        }
        // 503 with error message "x" gives ServerError("HTTP_503", "x"). 429 with Retry-After " 30
        // " gives RateLimitedError(30); a non-numeric Retry-After gives null.
        if (code !in 200..299) {
            val message = envelope?.let { readError(converter, it)?.message }
            throw ApiCallException(
                when (code) {
                    404 -> NotFoundError
                    429 -> RateLimitedError(retryAfter?.trim()?.toLongOrNull())
                    else -> ServerError("HTTP_$code", message)
                },
            )
        }
        if (envelope == null) throw ApiCallException(UnexpectedError("not a JSON object"))
        // A missing, non-primitive or false ok counts as failure. The code then falls back to
        // "ERROR" when the envelope has no readable error.
        if ((envelope["ok"] as? JsonPrimitive)?.booleanOrNull != true) {
            val error = readError(converter, envelope)
            throw ApiCallException(ServerError(error?.code ?: "ERROR", error?.message))
        }
        if (data == null) return null
        return try {
            // Wraps the caller's serializer in the envelope's, and returns the decoded data field.
            // A shape mismatch becomes UnexpectedError carrying the serializer's message.
            converter.decode(Envelope.serializer(data), envelope).payloadType
        } catch (e: SerializationException) {
            throw ApiCallException(UnexpectedError(e.message))
        }
    }

    /**
     * Null whenever the envelope holds no decodable error, so callers fall back to their defaults.
     */
    private fun readError(converter: JsonConverterFactory, envelope: JsonObject): ErrorBody? =
        try {
            converter.decode(ErrorEnvelope.serializer(), envelope).error
        } catch (e: SerializationException) {
            null
        }
}
