// Stand-in for Compose foundation's BoxMeasurePolicy: children measured in the box's constraints, the box as large as the largest, each placed by the alignment.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class BoxPolicy implements MeasurePolicy {
    public final ax alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(ax alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : lj0.pack(0, lj0.h(constraints), 0, lj0.g(constraints));
        List<Placeable> placeables = new ArrayList<>();
        int width = lj0.j(constraints);
        int height = lj0.i(constraints);
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = Math.min(width, lj0.h(constraints));
        int boxHeight = Math.min(height, lj0.g(constraints));
        return scope.layout(boxWidth, boxHeight, Placement.DEFAULT, placementScope -> {
            for (Placeable placeable : placeables) {
                // The horizontal bias is applied as is, unlike Compose's BiasAlignment, which
                // mirrors it in right-to-left layouts.
                placeable.placeAt(Math.round((boxWidth - placeable.width) / 2f * (1 + alignment.horizontalBias)),
                        Math.round((boxHeight - placeable.height) / 2f * (1 + alignment.verticalBias)));
            }
            return Unit.INSTANCE;
        });
    }
}
