/*
 * Places each child in array order when invoked with a placement scope. The cross-axis offset
 * comes from the child's own alignment when its parent data is an ha4 with a non-null c, and from
 * the policy's b otherwise. The other coordinate is taken from spacings at the same index. Returns
 * Unit once every child has been placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildrenPlacer implements Function1 {
    public final en3[] children;
    public final pc0 policy;
    public final int availableSpace;
    public final MeasureScope density;
    public final int[] spacings;

    public ChildrenPlacer(en3[] children, pc0 policy, int availableSpace, MeasureScope density, int[] spacings) {
        this.children = children;
        this.policy = policy;
        this.availableSpace = availableSpace;
        this.density = density;
        this.spacings = spacings;
    }

    @Override
    public final Object invoke(Object argument) {
        int crossPosition;
        dn3 placementScope = (dn3) argument;
        en3[] placeables = this.children;
        int length = placeables.length;
        int position = 0;
        int index = 0;
        // position and index advance together, so spacings needs at least as many entries as
        // children, or the lookup throws ArrayIndexOutOfBoundsException.
        while (position < length) {
            int nextIndex = index + 1;
            en3 placeable = placeables[position];
            placeable.getClass();
            Object parentData = placeable.l();
            gn0 alignment = null;
            // Parent data that is null or of any other type leaves alignment null, and the policy
            // default is used.
            ha4 childData = parentData instanceof ha4 ? (ha4) parentData : null;
            LayoutDirection layoutDirection = this.density.getLayoutDirection();
            int space = this.availableSpace;
            if (childData != null) {
                alignment = childData.c;
            }
            if (alignment != null) {
                crossPosition = alignment.w.a(placeable.k, space, layoutDirection);
            } else {
                crossPosition = this.policy.b.a(placeable.k, space, layoutDirection);
            }
            dn3.j(placementScope, placeable, crossPosition, this.spacings[index]);
            position++;
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
