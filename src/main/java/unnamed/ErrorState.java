/*
 * Wraps an ErrorResponse as a ResultState, with equality and hash taken from that response, so two
 * ErrorState objects holding equal responses compare equal.
 */
package unnamed;

public final class ErrorState implements ResultState {
    public final ErrorResponse error;

    public ErrorState(ErrorResponse error) {
        this.error = error;
    }

    public final ErrorResponse getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        // Compares the two responses through Strings.areEqual rather than calling equals directly
        // on the field.
        if (!Strings.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
