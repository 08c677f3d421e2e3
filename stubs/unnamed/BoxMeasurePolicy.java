// Stand-in for Compose foundation's BoxMeasurePolicy: children stacked, the box as large as its largest child.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final ax alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(ax alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            // Children get the constraints unchanged whatever propagateMinConstraints says, unlike
            // Compose, which loosens their minimums when it is false.
            Placeable placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            for (Placeable placeable : placeables) {
                placeable.placeAt(Math.round((boxWidth - placeable.width) * (1 + alignment.horizontalBias) / 2),
                        Math.round((boxHeight - placeable.height) * (1 + alignment.verticalBias) / 2));
            }
            return Unit.INSTANCE;
        });
    }
}
