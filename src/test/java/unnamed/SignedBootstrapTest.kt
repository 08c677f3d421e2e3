package unnamed

import java.io.File
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The bootstrap verifier's rules (with a key made here) and the mirror bootstrap's choice and reuse. */
class SignedBootstrapTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val keys: KeyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
    private val verifier = ConfigVerifier(keys.public)

    private fun data(seq: Long, apiBases: List<String>, revoked: List<String> = emptyList(), expiresAt: Long? = null) =
        buildJsonObject {
            put("app", "org.example.client")
            put("seq", seq)
            put("issued_at", 100)
            if (expiresAt != null) put("expires_at", expiresAt)
            putJsonArray("api_bases") { apiBases.forEach { add(it) } }
            putJsonArray("revoked_bases") { revoked.forEach { add(it) } }
        }.toString()

    private fun signed(data: String, key: PrivateKey = keys.private): String {
        val sig = Signature.getInstance("SHA256withECDSA").apply {
            initSign(key)
            update(data.toByteArray())
        }.sign()
        return buildJsonObject {
            put("anihoshi_bootstrap", 1)
            put("data", data)
            put("sig", Base64.getEncoder().encodeToString(sig))
        }.toString()
    }

    @Test
    fun acceptsAPayloadSignedWithTheKey() {
        val selection = verifier.verifyConfig(1_000, signed(data(7, listOf("https://api.one.example/v1/"), listOf("https://old.example/"))))
        assertEquals(
            UrlSelection(7, 100, null, listOf("https://api.one.example/v1/".toHttpUrl()), listOf("https://old.example/".toHttpUrl()), emptyList()),
            selection,
        )
    }

    @Test
    fun refusesAnotherKeysSignatureAnExpiredPayloadAndOneWithEveryBaseRevoked() {
        val otherKey = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair().private
        assertNull(verifier.verifyConfig(1_000, signed(data(7, listOf("https://a.example/v1/")), otherKey)))
        assertNull(verifier.verifyConfig(1_000, signed(data(7, listOf("https://a.example/v1/"), expiresAt = 1_000))))
        assertEquals(7L, verifier.verifyConfig(999, signed(data(7, listOf("https://a.example/v1/"), expiresAt = 1_000)))!!.timestamp)
        assertNull(verifier.verifyConfig(1_000, signed(data(7, listOf("https://a.example/v1/"), listOf("https://a.example/")))))
    }

    @Test
    fun bootstrapKeepsTheHighestSeqAndReusesItForADayOrTwoMinutesWhenForced() = runBlocking {
        val tls = Tls(folder.newFile("tls.p12"))
        val server = MockWebServer()
        server.useHttps(tls.context.socketFactory, false)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/m1" -> jsonAnswer(signed(data(3, listOf("https://three.example/"))))
                else -> jsonAnswer(signed(data(5, listOf("https://five.example/"))))
            }
        }
        val client = OkHttpClient.Builder().sslSocketFactory(tls.context.socketFactory, tls.trustManager).build()
        val bootstrap = MirrorBootstrap(verifier, arrayListOf(server.url("/m1"), server.url("/m2")), MirrorFetcher(Dispatchers.IO, lazyOf(client)), preferencesIn(folder))
        try {
            assertEquals(5L, bootstrap.loadMirrors(false)!!.timestamp)
            assertEquals(2, server.requestCount)
            assertEquals(5L, bootstrap.loadMirrors(false)!!.timestamp)
            assertEquals(2, server.requestCount)
            assertEquals(5L, bootstrap.loadMirrors(true)!!.timestamp)
            assertEquals(4, server.requestCount)
            bootstrap.loadMirrors(true)
            assertEquals(4, server.requestCount)
        } finally {
            server.shutdown()
        }
    }

    /** A self-signed certificate for this machine (made with the JDK's keytool), trusted by the test's client. */
    class Tls(store: File) {
        val context: SSLContext
        val trustManager: X509TrustManager

        init {
            store.delete()
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            val process = ProcessBuilder(
                keytool, "-genkeypair", "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", store.path, "-storepass", "secret", "-keypass", "secret",
            ).redirectErrorStream(true).start()
            val output = process.inputStream.bufferedReader().readText()
            check(process.waitFor() == 0) { output }
            val keyStore = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }
            val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, "secret".toCharArray()) }.keyManagers
            val trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keyStore) }.trustManagers
            trustManager = trustManagers.single() as X509TrustManager
            context = SSLContext.getInstance("TLS").apply { init(keyManagers, trustManagers, null) }
        }
    }
}
