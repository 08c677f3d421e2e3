// Stand-in for Compose UI's FontListFontFamily: the app font's weights, each a variation of one variable font.
package unnamed;

import java.util.List;

public final class AxisList {
    public final List fonts;

    public AxisList(List fonts) {
        this.fonts = fonts;
    }
}
