// Stand-in for an R8-merged static holder: the lock (c) and the next id (e) of subscriptions.
package unnamed;

public final class kr4 {
    private kr4() {
    }

    public static final Object c = new Object();
    public static long e;
}
