/*
 * Holds a fixed set of SlotEntry and SlotPair constants built once when the class is initialized,
 * plus a helper that resolves a slot against a value and falls back to false. Each SlotEntry pairs
 * a Getter or Mapper2 with a Setter or Reader. Each SlotPair pairs a Setter with a Getter, except
 * one that pairs two shared singletons.
 */
package unnamed;

public abstract class SlotTable {
    static {
        // Static blocks and field initializers run top to bottom in source order the first time
        // the class is initialized, so this construction happens before any of the fields below
        // are set.
        new SlotEntry(new Getter((byte) 4), new Reader((byte) 28), (byte) 24);
    }
    /**
     * Every SlotEntry in this table passes 24 as its third argument; only the two function objects
     * differ from entry to entry.
     */
    public static final SlotEntry slot02 = new SlotEntry(new Getter((byte) 11), new Setter((byte) 10), (byte) 24);
    public static final SlotEntry slot03 = new SlotEntry(new Getter((byte) 23), new Setter((byte) 22), (byte) 24);
    public static final SlotEntry slot04 = new SlotEntry(new Mapper2((byte) 0), new Setter((byte) 24), (byte) 24);
    public static final SlotEntry slot05 = new SlotEntry(new Mapper2((byte) 2), new Setter((byte) 25), (byte) 24);
    public static final SlotEntry slot06 = new SlotEntry(new Getter((byte) 9), new Setter((byte) 7), (byte) 24);
    public static final SlotEntry slot07 = new SlotEntry(new Getter((byte) 20), new Setter((byte) 18), (byte) 24);
    public static final SlotEntry slot08 = new SlotEntry(new Mapper2((byte) 1), new Setter((byte) 26), (byte) 24);
    public static final SlotEntry slot09 = new SlotEntry(new Mapper2((byte) 3), new Setter((byte) 27), (byte) 24);
    public static final SlotEntry slot10 = new SlotEntry(new Mapper2((byte) 4), new Reader((byte) 27), (byte) 24);
    public static final SlotEntry slot11 = new SlotEntry(new Getter((byte) 5), new Reader((byte) 29), (byte) 24);
    public static final SlotEntry slot12 = new SlotEntry(new Getter((byte) 6), new Setter((byte) 0), (byte) 24);
    public static final SlotEntry slot13 = new SlotEntry(new Getter((byte) 7), new Setter((byte) 1), (byte) 24);
    public static final SlotEntry slot14 = new SlotEntry(new Getter((byte) 8), new Setter((byte) 2), (byte) 24);
    public static final SlotEntry slot15 = new SlotEntry(new Getter((byte) 10), new Setter((byte) 3), (byte) 24);
    static {
        new SlotEntry(new Getter((byte) 12), new Setter((byte) 4), (byte) 24);
    }
    public static final SlotEntry slot17 = new SlotEntry(new Getter((byte) 13), new Setter((byte) 5), (byte) 24);
    /**
     * Unlike the other pairs, this one reuses the INSTANCE singletons of Function2Ref and
     * ItemBinderFn instead of building new objects.
     */
    public static final SlotPair slot18 = new SlotPair(Function2Ref.INSTANCE, ItemBinderFn.INSTANCE);
    public static final SlotPair slot19 = new SlotPair(new Setter((byte) 6), new Getter((byte) 14));
    public static final SlotPair slot20 = new SlotPair(new Setter((byte) 8), new Getter((byte) 15));
    public static final SlotPair slot21 = new SlotPair(new Setter((byte) 9), new Getter((byte) 16));
    public static final SlotEntry slot22 = new SlotEntry(new Getter((byte) 17), new Setter((byte) 11), (byte) 24);
    public static final SlotEntry slot23 = new SlotEntry(new Getter((byte) 18), new Setter((byte) 12), (byte) 24);
    public static final SlotPair slot24 = new SlotPair(new Setter((byte) 13), new Getter((byte) 19));
    public static final SlotPair slot25 = new SlotPair(new Setter((byte) 14), new Getter((byte) 21));
    public static final SlotPair slot26 = new SlotPair(new Setter((byte) 15), new Getter((byte) 22));
    public static final SlotEntry slot27 = new SlotEntry(new Getter((byte) 24), new Setter((byte) 16), (byte) 24);
    public static final SlotEntry slot28 = new SlotEntry(new Getter((byte) 25), new Setter((byte) 17), (byte) 24);
    public static final SlotEntry slot29 = new SlotEntry(new Getter((byte) 26), new Setter((byte) 19), (byte) 24);
    public static final SlotPair slot30 = new SlotPair(new Setter((byte) 20), new Getter((byte) 27));
    public static final SlotPair slot31 = new SlotPair(new Setter((byte) 21), new Getter((byte) 28));
    public static final SlotPair slot32 = new SlotPair(new Setter((byte) 23), new Getter((byte) 29));

    /**
     * Returns Boolean.FALSE when obj is null, without calling the resolver, and also when
     * resolver.resolve returns null; otherwise it returns the resolver's result. For example, a
     * null obj gives FALSE, while a non-null obj that resolves to "x" gives "x". The parameter obj
     * is reused to hold the resolved value.
     */
    public static final Object resolveOrFalse(Object obj, Resolver resolver, Slot slot) {
        if (obj == null || (obj = resolver.resolve(slot, obj)) == null) {
            obj = Boolean.FALSE;
        }
        return obj;
    }
}
