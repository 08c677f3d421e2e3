// Stand-in for Compose foundation's text toolbar action handler: the toolbar session, the selection's bounds and the menu it fills.
package unnamed;

import android.view.Menu;
import java.util.function.Supplier;

public abstract class TextActionHandler {
    public final CloseableResource session;
    public final Supplier contentRect;

    public TextActionHandler(CloseableResource session, Supplier contentRect) {
        this.session = session;
        this.contentRect = contentRect;
    }

    /** Fills the menu with the current text actions and tells whether it changed. */
    public abstract boolean populateMenu(Menu menu);
}
