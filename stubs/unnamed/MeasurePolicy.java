// Stand-in for Compose UI's MeasurePolicy: measures the children of a layout and sizes it; the intrinsics default to the largest child's.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default MeasureResult c(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object measurable : measurables) max = Math.max(max, ((Measurable) measurable).maxIntrinsicWidth(height));
        return max;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object measurable : measurables) max = Math.max(max, ((Measurable) measurable).maxIntrinsicHeight(width));
        return max;
    }

    default int maxBaseline(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object measurable : measurables) max = Math.max(max, ((Measurable) measurable).firstBaseline(width));
        return max;
    }

    default int maxIntrinsicSize(IntrinsicMeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object measurable : measurables) max = Math.max(max, ((Measurable) measurable).maxIntrinsicSize(width));
        return max;
    }
}
