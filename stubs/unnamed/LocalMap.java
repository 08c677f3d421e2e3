// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in scope, kept in a persistent trie map.
package unnamed;

public class LocalMap extends TrieMapBase {
    public LocalMap(TrieNode root, int size) {
        super(root, size);
    }
}
