// Stand-in for the type of a local that SuspendingContinuation saves across a suspension (completion).
package unnamed;

public interface CollectedItem {
}
