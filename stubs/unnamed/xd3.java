// Stand-in for Compose's change-list Operation: how many int and object arguments an operation takes, and how it runs against the applier and slot writer.
package unnamed;

public abstract class xd3 {
    public final int ints;
    public final int objects;

    /** The third argument is Kotlin's default mask: bit 0 leaves ints at 0, bit 1 leaves objects at 0. */
    public xd3(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(fb0 context, Applier composition, rp4 list, q54 pool, yd3 controller);
}
