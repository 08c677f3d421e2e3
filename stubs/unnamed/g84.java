// Stand-in for kotlin's Result.Failure: the boxed failure of a runCatching, holding its exception.
package unnamed;

public final class g84 {
    public final Throwable exception;

    public g84(Throwable exception) {
        this.exception = exception;
    }
}
