// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination whose content is composed with its scope and entry.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class TabLayout implements TabState {
    public final Function4 content;

    public TabLayout(Function4 content) {
        this.content = content;
    }
}
