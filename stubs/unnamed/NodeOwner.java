// Stand-in for Compose UI's Owner (AndroidComposeView) as a modifier node reaches it: the composition locals of the root and the view that shows it.
package unnamed;

import android.view.View;

public final class NodeOwner implements AndroidOwner {
    public final LocalMap compositionLocals;
    public final View view;

    public NodeOwner(LocalMap compositionLocals, View view) {
        this.compositionLocals = compositionLocals;
        this.view = view;
    }

    /** The owner's snapshot observer (one for the whole stand-in). */
    @Override
    public OwnerSnapshotObserver getSnapshotObserver() {
        return OwnerSnapshotObserver.INSTANCE;
    }
}
