// Stand-in for the list state a remembered list scope is rendered with (the seed names it LoadCallback); the stand-in does not scroll, so it is only passed on.
package unnamed;

public interface LoadCallback {
}
