// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public final class ItemSelector implements wg2 {
    public static final ItemSelector INSTANCE = new ItemSelector();

    private ItemSelector() {
    }
}
