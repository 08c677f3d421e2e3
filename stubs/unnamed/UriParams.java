// Stand-in for navigation's NavDeepLink: a URI pattern with {argument} placeholders and its lazily built parts (UriParamProvider kinds).
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class UriParams {
    public static final UriParser parser = new UriParser();
    public static final RegexPattern paramRegex = new RegexPattern("\\{(.+?)\\}", 0);

    public final String uri;
    public final String patternText;
    public final Lazy hasQueryParams;
    public boolean hasQueryWithoutValue;
    public final Lazy fragmentParts;
    public final Lazy fragmentRegex;

    public UriParams(String uri) {
        this.uri = uri;
        // NavDeepLink prefixes http[s]?:// to a pattern that has no scheme; this stub starts with
        // ^ alone.
        StringBuilder builder = new StringBuilder("^");
        String path = uri.contains("?") ? uri.substring(0, uri.indexOf('?')) : uri;
        if (path.contains("#")) {
            path = path.substring(0, path.indexOf('#'));
        }
        appendPattern(path, new ArrayList<>(), builder);
        // NavDeepLink turns a quoted .* back into a regex wildcard; here it stays quoted literal
        // text.
        this.patternText = builder.append("($|(\\?(.)*)|(\\#(.)*))").toString();
        this.hasQueryParams = LazyKt.lazy(() -> Uri.parse(uri).getQuery() != null);
        this.fragmentParts = LazyKt.lazy(new UriParamProvider(this, (byte) 3));
        this.fragmentRegex = LazyKt.lazy(new UriParamProvider(this, (byte) 5));
    }

    public static RegexPattern compile(String pattern) {
        return new RegexPattern(pattern, 0);
    }

    /** Appends text as a pattern: placeholders become capture groups (their names go to args), the rest is quoted. */
    public static void appendPattern(String text, List<String> args, StringBuilder builder) {
        Matcher matcher = paramRegex.pattern.matcher(text);
        int end = 0;
        while (matcher.find()) {
            args.add(matcher.group(1));
            if (matcher.start() > end) {
                builder.append(Pattern.quote(text.substring(end, matcher.start())));
            }
            builder.append("([^/]+?)");
            end = matcher.end();
        }
        if (end < text.length()) {
            builder.append(Pattern.quote(text.substring(end)));
        }
    }
}
