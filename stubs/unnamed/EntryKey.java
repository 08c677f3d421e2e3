// Stand-in for Compose's CompositionLocal as a key of the local map: TrieMapBuilder looks up only keys of this type.
package unnamed;

public interface EntryKey {
}
