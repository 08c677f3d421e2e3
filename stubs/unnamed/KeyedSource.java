// Stand-in for Compose foundation's LazyLayoutItemProvider: the item count, each index's key, the index of a key (-1 when gone) and an item's content.
package unnamed;

public interface KeyedSource {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Composer composer);
}
