/*
 * Holds one shared executor, created once at class load, for common use.
 */
package unnamed;

public abstract class DefaultSchedulers {
    public static final SchedulerExecutor defaultExecutor = new SchedulerExecutor(new ThreadPolicy((byte) 8), (byte) 0);
}
