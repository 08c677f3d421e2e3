// Stand-in for Compose foundation's RowMeasurePolicy: children side by side, the row as tall as its tallest child.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class ja4 implements MeasurePolicy, HorizontalPolicy {
    public final Object arrangement;

    public final zw verticalAlignment;

    public ja4(Object arrangement, zw verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.alignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width += placeable.width;
            height = Math.max(height, placeable.height);
        }
        int rowHeight = height;
        // Children sit back to back from x 0 with the full incoming constraints, ignoring the
        // arrangement, unlike Compose, which spaces them by it.
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            int x = 0;
            for (Placeable placeable : placeables) {
                placeable.placeAt(x, Math.round((rowHeight - placeable.height) * (1 + verticalAlignment.bias) / 2));
                x += placeable.width;
            }
            return Unit.INSTANCE;
        });
    }

    public final zw alignment;

}
