/*
 * Inserts each element of the list in context slot 1 at consecutive positions starting from the
 * int in slot 0, calling insertTopDown and then insertBottomUp for each. For example, a start of 3
 * with two items uses positions 3 and 4.
 */
package unnamed;

import java.util.List;

public final class sc3 extends xd3 {

    public static final sc3 c = new sc3(0, 2, 1);

    @Override
    public final void a(fb0 context, Applier composition, rp4 list, q54 pool, yd3 controller) {
        int b = ((u72) context.c(0)).a;
        List list2 = (List) context.c(1);
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            Object obj = list2.get(i);
            int i2 = b + i;
            composition.insertTopDown(i2, obj);
            composition.insertBottomUp(i2, obj);
        }
    }

    public sc3(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
