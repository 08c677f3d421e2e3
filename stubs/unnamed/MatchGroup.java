// Stand-in for kotlin's MatchGroup: the text a group matched (value).
package unnamed;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
