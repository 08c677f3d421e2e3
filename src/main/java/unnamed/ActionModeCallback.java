/*
 * Drives a floating text action mode from a TextActionHandler. The handler fills the menu on
 * create and on prepare, and supplies the rectangle the toolbar is placed around. Its session is
 * closed when the mode ends, and item clicks are never consumed here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    public final TextActionHandler actionHandler;

    public ActionModeCallback(TextActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.actionHandler.populateMenu(menu);
        // An empty menu returns false, which tells Android not to start the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.actionHandler.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Bounds contentRect = (Bounds) this.actionHandler.contentRect.get();
        // The stored bounds are floats, and each edge is rounded to whole pixels for the Rect.
        rect.set(Math.round(contentRect.left), Math.round(contentRect.top), Math.round(contentRect.right), Math.round(contentRect.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.actionHandler.populateMenu(menu);
    }
}
