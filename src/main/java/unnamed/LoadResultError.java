/*
 * Error outcome of a page load that holds a LoadException. Equality compares the wrapped exception
 * by identity, and toString prints it in a margin-trimmed block.
 */
package unnamed;

public final class LoadResultError extends PageLoadResult {
    public final LoadException throwable;

    public LoadResultError(LoadException throwable) {
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return throwable;
    }

    @Override
    public final boolean equals(Object other) {
        // This is a reference comparison, so two errors wrapping distinct but alike exceptions are
        // not equal.
        return this == other || (other instanceof LoadResultError && throwable == (((LoadResultError) other).throwable));
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatting.trimMargin("LoadResult.Error(\n                    |   throwable: " + throwable + "\n                    |) ");
    }
}
