// Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that can compose a slot's content while measuring and returns its measurables.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends MeasureScope {
    List subcompose(Function2 content, Object slotId);
}
