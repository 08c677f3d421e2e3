// Stand-in for WorkManager's ListenableWorker.Result: the base of a worker's outcome.
package unnamed;

public abstract class ResultBase {
}
