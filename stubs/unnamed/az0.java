// Stand-in for Compose UI's DialogWrapper: i is updateParameters(onDismissRequest, properties, layoutDirection).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface az0 {
    void i(Function0 onDismissRequest, yy0 properties, LayoutDirection layoutDirection);
}
