// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map held as a trie root and its size.
package unnamed;

public class TrieMapBase {
    public final TrieNode root;
    public final int size;

    public TrieMapBase(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }
}
