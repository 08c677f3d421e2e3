// Stand-in for the type of a local that SuspendingContinuation3 saves across a suspension (savedObject1).
package unnamed;

public interface t72 {
}
