// Stand-in for a singleton lambda of a Compose text saver (the setter of one SlotPair).
package unnamed;

public final class Function2Ref {
    public static final Function2Ref INSTANCE = new Function2Ref();
}
