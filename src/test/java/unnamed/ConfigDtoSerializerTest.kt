/*
 * Round-trips the app settings through kotlinx.serialization JSON. An empty object decodes to all
 * the defaults and encodes back to an empty object. A full document decodes field by field and
 * encodes back to identical text, so defaulted fields are neither written nor reordered.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app config as ConfigDtoSerializer reads and writes it. */
class ConfigDtoSerializerTest {
    @Test
    fun absentKeysTakeTheirDefaultsAndDefaultsAreNotWritten() {
        val empty = Json.decodeFromString(AppSettings.serializer(), "{}")
        assertEquals(AppSettings(1, 1, null, null, false, null, null, null), empty)
        assertEquals("{}", Json.encodeToString(AppSettings.serializer(), empty))

        val text = """{"min_version_code":5,"update_url":"https://u.example/","notice":{"headline":"Hi"},"events_enabled":true,"web_player_hosts":["p.example"]}"""
        val full = Json.decodeFromString(AppSettings.serializer(), text)
        // The second integer keeps its default of 1 and the boolean stays false because the text
        // leaves them out; the true in the text is held as a JsonPrimitive, not as a Boolean.
        assertEquals(AppSettings(5, 1, "https://u.example/", NoticeDto("Hi"), false, null, JsonPrimitive(true), listOf("p.example")), full)
        assertEquals(text, Json.encodeToString(AppSettings.serializer(), full))
    }
}
