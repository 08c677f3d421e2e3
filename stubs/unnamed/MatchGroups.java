// Stand-in for kotlin's MatchGroupCollection over one match: group i, or null when it took part in no match.
package unnamed;

import java.util.regex.MatchResult;

public final class MatchGroups {
    public final MatchResult result;

    public MatchGroups(MatchResult result) {
        this.result = result;
    }

    public MatchGroup get(int index) {
        String value = result.group(index);
        return value != null ? new MatchGroup(value) : null;
    }
}
