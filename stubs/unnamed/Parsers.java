// Stand-in for an R8-merged static holder; the members here are okhttp's String.toMediaType (contentType) and kotlin's Regex find on a matcher (find).
package unnamed;

import java.util.regex.Matcher;

import okhttp3.MediaType;

public final class Parsers {
    public static MediaType contentType(String text) {
        return MediaType.get(text);
    }

    /** The first match at or after from, or null. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
