// Stand-in for a singleton lambda of a Compose text saver (the getter of one SlotPair).
package unnamed;

public final class ItemBinderFn {
    public static final ItemBinderFn INSTANCE = new ItemBinderFn();
}
