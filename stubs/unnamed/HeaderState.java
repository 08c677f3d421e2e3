// Stand-in for the type of a local that SuspendContinuation2 saves across a suspension (headerState).
package unnamed;

public interface HeaderState {
}
