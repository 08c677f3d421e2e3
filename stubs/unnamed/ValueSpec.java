// Stand-in for the spec a press-tracking pointer handler keeps current through rememberUpdatedState (the seed's ValueSpec); only passed on.
package unnamed;

public interface ValueSpec {
}
