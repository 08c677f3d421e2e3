// Stand-in for a loaded item collection (only the type is used here).
package unnamed;

public final class ItemCollection {
    public final Object items;

    public ItemCollection(Object items) {
        this.items = items;
    }
}
