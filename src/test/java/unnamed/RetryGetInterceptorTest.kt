package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** RetryGetInterceptor retries a GET once, after a failed connection or a gateway error page. */
class RetryGetInterceptorTest {
    private val server = MockWebServer()
    private val client = OkHttpClient.Builder().retryOnConnectionFailure(false).addInterceptor(RetryGetInterceptor()).build()

    @After
    fun stop() = server.shutdown()

    private fun get(): Int = client.newCall(Request.Builder().url(server.url("/x")).build()).execute().use { it.code }

    @Test
    fun gatewayErrorPageIsRetriedOnceButAJsonErrorIsNot() {
        server.enqueue(MockResponse().setResponseCode(502).setHeader("Content-Type", "text/html").setBody("<h1>Bad gateway</h1>"))
        server.enqueue(MockResponse().setResponseCode(524).setBody("timeout"))
        server.enqueue(MockResponse().setResponseCode(502).setHeader("Content-Type", "application/json").setBody("{}"))
        assertEquals(524, get())
        assertEquals(502, get())
        assertEquals(3, server.requestCount)
    }

    @Test
    fun failedConnectionIsRetriedOnce() {
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        server.enqueue(MockResponse().setBody("ok"))
        assertEquals(200, get())
        assertEquals(2, server.requestCount)
    }

    @Test
    fun onlyGetIsRetried() {
        server.enqueue(MockResponse().setResponseCode(502).setBody("down"))
        val post = Request.Builder().url(server.url("/x")).post("{}".toRequestBody("application/json".toMediaType())).build()
        assertEquals(502, client.newCall(post).execute().use { it.code })
        assertEquals(1, server.requestCount)
    }
}
