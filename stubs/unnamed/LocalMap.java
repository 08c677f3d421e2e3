// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in scope, kept in a persistent trie map.
package unnamed;

public class LocalMap extends TrieMapBase {
    public LocalMap(TrieNode root, int size) {
        super(root, size);
    }

    /** The value provided for the local here, or its default. */
    public Object read(CompositionLocal local) {
        Object provided = new TrieMapBuilder(this).get(local);
        return provided != null ? ((ProvidedValue) provided).value : local.defaultValue();
    }
}
