// Stand-in for kotlin's Regex as R8 left it: the compiled java Pattern (pattern).
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }
}
