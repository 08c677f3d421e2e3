/*
 * Lazily computed parts of a URI pattern, chosen by kind. They are a regex from the pattern text,
 * the parsed URI, a map from query parameter names to match specs, the fragment's argument names
 * and regex text, and a regex for the fragment. Kinds 4 and 5 read a pair of argument names and
 * pattern text from source.fragmentParts, the same shape kind 3 builds. The default kind reads
 * source.fragmentRegex. Kinds 0, 3, 5 and the default return null when their input is missing.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UriParamProvider implements Function0 {
    public final byte kind;
    public final UriParams source;

    public UriParamProvider(UriParams params, byte kind) {
        this.kind = kind;
        source = params;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = null;
        UriParams source = this.source;
        switch (kind) {
            case 0: {
                String pattern = source.patternText;
                return pattern != null ? new RegexPattern(pattern, 0) : result;
            }
            case 1: {
                String uri = source.uri;
                return UriParams.parser.parse(uri);
            }
            case 2: {
                String uri = source.uri;
                Map map = new LinkedHashMap<>();
                // The URI is parsed only when hasQueryParams holds; otherwise the result is an
                // empty map.
                if ((Boolean) source.hasQueryParams.getValue()) {
                    Uri parsed = Uri.parse(uri);
                    for (String name : parsed.getQueryParameterNames()) {
                        StringBuilder builder = new StringBuilder();
                        List<String> queryParameters = parsed.getQueryParameters(name);
                        // A name that appears more than once goes to Errors.reject, with a message
                        // pointing to array-typed arguments, and null is returned.
                        if (queryParameters.size() <= 1) {
                            String value = (String) CollectionUtils.firstOrNull(queryParameters);
                            // A parameter without a value uses its own name as the text to match,
                            // and hasQueryWithoutValue is set on the source.
                            if (value == null) {
                                source.hasQueryWithoutValue = true;
                                value = name;
                            }
                            Matcher matcher = UriParams.paramRegex.pattern.matcher(value);
                            RegexMatch match = Parsers.find(matcher, 0, value);
                            QueryParamSpec spec = new QueryParamSpec();
                            int end = 0;
                            // Each match adds its group 1 to the argument names, and literal text
                            // between matches is quoted. For example, literal a, then one
                            // placeholder, then literal b, gives quoted a, an optional lazy group,
                            // quoted b, and then "$".
                            for (; match != null; match = match.next()) {
                                MatchGroup group = ((MatchGroups) match.groups).get(1);
                                String argName = group.value;
                                spec.argNames.add(argName);
                                if (match.range().first > end) {
                                    String literal = Pattern.quote(value.substring(end, match.range().first));
                                    builder.append(literal);
                                }
                                // Each matched placeholder becomes an optional lazy capture group
                                builder.append("([\\s\\S]+?)?");
                                // end moves past the match, so the next literal starts right after
                                // it.
                                end = match.range().last + 1;
                            }
                            if (end < value.length()) {
                                String literal = Pattern.quote(value.substring(end));
                                builder.append(literal);
                            }
                            // Only the end is anchored, with "$"; no "^" is added.
                            spec.pattern = UriParams.compile(builder.append("$").toString());
                            map.put(name, spec);
                            continue;
                        }
                        Errors.reject(StringConcat.concat("Query parameter ", name, " must only be present once in ", uri,
                                ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance."));
                        return result;
                    }
                }
                result = map;
                return result;
            }
            case 3: {
                String uri = source.uri;
                Uri parsed = Uri.parse(uri);
                // Without a fragment, the result stays null. Otherwise appendPattern fills
                // argNames and the regex text, which are returned together as a pair.
                if (parsed.getFragment() != null) {
                    ArrayList argNames = new ArrayList<>();
                    Uri fragmentUri = Uri.parse(uri);
                    String fragment = fragmentUri.getFragment();
                    StringBuilder builder = new StringBuilder();
                    UriParams.appendPattern(fragment, argNames, builder);
                    String fragmentPattern = builder.toString();
                    result = new Pair(argNames, fragmentPattern);
                }
                return result;
            }
            case 4: {
                Pair fragmentParts = (Pair) source.fragmentParts.getValue();
                List argNames;
                // A missing pair or a missing name list gives a new empty list, so this kind never
                // returns null.
                if (fragmentParts != null) {
                    argNames = (List) fragmentParts.getFirst();
                    if (argNames != null) {
                        return argNames;
                    }
                }
                argNames = new ArrayList<>();
                return argNames;
            }
            case 5: {
                Pair fragmentParts = (Pair) source.fragmentParts.getValue();
                return fragmentParts != null ? (String) fragmentParts.getSecond() : result;
            }
            default: {
                // The default kind compiles the fragment regex text when it is present.
                String fragmentPattern = (String) source.fragmentRegex.getValue();
                return fragmentPattern != null ? new RegexPattern(fragmentPattern, 0) : result;
            }
        }
    }
}
