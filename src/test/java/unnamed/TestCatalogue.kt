package unnamed

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

private val english = LanguageSet(listOf("en"))

/** English as the only language the tests' user offers. */
val englishPreferences = object : UserPreferences {
    override fun getAvailableLanguages(): LanguageSet = english

    override fun getLanguages(): MutableStateFlow<LanguageSet> = MutableStateFlow(english)
}

/** The repository over the shipped asset catalogue, as the container builds it. */
fun repository(api: AnimeApi = AnimeRepository2(AppContext(RuntimeEnvironment.getApplication()), Json.Default, Dispatchers.IO)) =
    AnimeRepository(api, DtoMapper(), englishPreferences, AnimeSyncer { })

/** Runs the main looper until check gives a value (10 s at most). */
fun <T : Any> awaitMain(check: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        check()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}
