// Stand-in for kotlinx.collections.immutable's DeltaCounter: an int a trie merge counts into.
package unnamed;

public final class IntCounter {
    public int count;
}
