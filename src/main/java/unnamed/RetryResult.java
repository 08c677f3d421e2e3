/*
 * A stateless ResultBase: every instance equals every other, hashes to its class name's hash, and
 * prints as Retry.
 */
package unnamed;

public final class RetryResult extends ResultBase {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RetryResult.class != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return RetryResult.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
