// Stand-in for kotlin's MatcherMatchResult: one match's groups and range, and the match after it.
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchResult result;
    public final Object groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.result = matcher.toMatchResult();
        this.groups = new MatchGroups(result);
    }

    public MatchRange range() {
        return new MatchRange(result.start(), result.end() - 1);
    }

    /** The next match, or null; an empty match moves on by one character. */
    public RegexMatch next() {
        int from = result.end() + (result.end() == result.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return next.find(from) ? new RegexMatch(next, input) : null;
    }
}
