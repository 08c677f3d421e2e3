/*
 * Works on the last b slots, with b read from context slot 0, of the list's current parent group.
 * It first passes each ys1 found there to pool.e and calls c() on each ScopeUpdateScope. It then
 * checks that b is positive and that the range fits, passes the new end, b and the parent to
 * list.I, and moves list.i back by b when it was at or past the group's first slot.
 */
package unnamed;

public final class sd3 extends xd3 {

    public static final sd3 c = new sd3(1, 0, 2);

    @Override
    public final void a(fb0 context, Applier composition, rp4 list, q54 pool, yd3 controller) {
        int b = context.b(0);
        int parent = list.v;
        int[] startGroups = list.b;
        int start = list.M(list.q(parent), startGroups);
        int[] endGroups = list.b;
        int end = list.f(list.q(parent + 1), endGroups);
        // Math.max keeps the walk inside the group when b exceeds its slot count; for example,
        // start 10, end 14 and b 6 walk slots 10 to 13.
        for (int max = Math.max(start, end - b); max < end; max++) {
            Object obj = list.c[list.g(max)];
            if (obj instanceof ys1) {
                pool.e((ys1) obj);
            } else if (obj instanceof ScopeUpdateScope) {
                ((ScopeUpdateScope) obj).c();
            }
        }
        if (b <= 0) {
            kg0.a("Check failed");
        }
        int currentParent = list.v;
        int[] firstGroups = list.b;
        int firstSlot = list.M(list.q(currentParent), firstGroups);
        int[] lastGroups = list.b;
        int newEnd = list.f(list.q(currentParent + 1), lastGroups) - b;
        if (newEnd < firstSlot) {
            kg0.a("Check failed");
        }
        list.I(newEnd, b, currentParent);
        int i = list.i;
        if (i >= firstSlot) {
            list.i = i - b;
        }
    }

    public sd3(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
