// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: an identity token; trie nodes tagged with a builder's token are edited in place.
package unnamed;

public final class ZeroTagKey {
    public final byte tag;

    public ZeroTagKey(byte tag) {
        this.tag = tag;
    }
}
