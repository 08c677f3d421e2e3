package unnamed

import java.time.LocalDate

private val BREAK_TAG = Regex("(?i)<br\\s*/?>|</p>")
private val ANY_TAG = Regex("<[^>]*>")
private val ENTITIES = mapOf("&lt;" to "<", "&gt;" to ">", "&quot;" to "\"", "&#39;" to "'", "&nbsp;" to " ", "&amp;" to "&")

/**
 * Plain text of an HTML fragment: line breaks and paragraph ends become newlines, other tags are
 * dropped, the common entities are decoded (&amp; last, so it is decoded once) and the text is trimmed. Null or blank gives null.
 */
fun String?.stripHtml(): String? {
    if (this == null) return null
    var text = replace(BREAK_TAG, "\n").replace(ANY_TAG, "")
    for ((entity, plain) in ENTITIES) text = text.replace(entity, plain)
    return text.trim().takeIf { it.isNotEmpty() }
}

/** An ISO yyyy-MM-dd date, or null when missing or unparseable. */
fun String?.toLocalDateOrNull(): LocalDate? = this?.let { runCatching { LocalDate.parse(it.trim()) }.getOrNull() }
