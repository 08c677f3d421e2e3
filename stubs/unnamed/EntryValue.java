// Stand-in for Compose's ValueHolder as a value of the local map: TrieMapBuilder hands back values of this type.
package unnamed;

public interface EntryValue {
}
