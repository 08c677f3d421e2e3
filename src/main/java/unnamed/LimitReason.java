/*
 * Immutable value pairing an update URL with a version code, compared, hashed and printed by both
 * fields.
 */
package unnamed;

/**
 * An optional update to version code latestLevel; updateUrl is where to get it, or null.
 */
public final class LimitReason {
    public final String updateUrl;
    public final int latestLevel;

    public LimitReason(String updateUrl, int latestLevel) {
        this.updateUrl = updateUrl;
        this.latestLevel = latestLevel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LimitReason && latestLevel == ((LimitReason) other).latestLevel
                && Strings.areEqual(updateUrl, ((LimitReason) other).updateUrl);
    }

    @Override
    public int hashCode() {
        // A null URL contributes 0, so LimitReason(null, 5) hashes to 5; with a URL the result is
        // its hash times 31 plus the level.
        return (updateUrl == null ? 0 : updateUrl.hashCode()) * 31 + latestLevel;
    }

    @Override
    public String toString() {
        return "LimitReason(updateUrl=" + updateUrl + ", latestLevel=" + latestLevel + ")";
    }
}
