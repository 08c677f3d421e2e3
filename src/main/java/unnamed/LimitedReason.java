/*
 * Immutable GateReason for a required update, equal to and hashed by its update URL alone, with a
 * null URL allowed.
 */
package unnamed;

/**
 * A required update; updateUrl is where to get it, or null.
 */
public final class LimitedReason implements GateReason {
    public final String updateUrl;

    public LimitedReason(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LimitedReason && Strings.areEqual(updateUrl, ((LimitedReason) other).updateUrl);
    }

    @Override
    public int hashCode() {
        // A null URL hashes to 0 instead of throwing.
        return updateUrl == null ? 0 : updateUrl.hashCode();
    }

    @Override
    public String toString() {
        return "LimitedReason(updateUrl=" + updateUrl + ")";
    }
}
