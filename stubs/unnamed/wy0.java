// Stand-in for navigation-compose's DialogNavigator.Destination: its dialog properties (d) and its content, given the entry.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class wy0 {
    public final Object dialogProperties;
    public final Function3 content;

    public wy0(Object dialogProperties, Function3 content) {
        this.dialogProperties = dialogProperties;
        this.content = content;
    }

    public Object d() {
        return dialogProperties;
    }
}
