/*
 * Base for item animators on a RecyclerView. Subclasses supply change animation, ending one item
 * and running pending work. This class supplies the finish dispatch and recoverView, which puts an
 * item whose animation ended back into the RecyclerView's child bookkeeping. recoverView does
 * nothing until callback is set.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Callback;
import androidx.recyclerview.widget.RecyclerView.ItemInfo;

import java.util.ArrayList;

public abstract class ItemAnimatorBase {

    public short addFlags;
    public ArrayList pending;
    public byte moveFlags;
    public short removeFlags;
    public byte changeFlags;
    public Callback callback;

    /**
     * Dispatches only for a holder that is valid, has flag bit 4 clear and still has an owner.
     */
    public static void dispatchAnimationFinished(final ItemHolder item) {
        int flags = item.flags;
        if (!item.isInvalid() && (flags & 4) == 0) {
            RecyclerView owner = item.owner;
            if (owner != null) {
                owner.D(item);
            }
        }
    }

    public abstract boolean animateChange(final ItemHolder oldHolder,
                                          final ItemHolder newHolder,
                                          final ItemInfo preInfo,
                                          final ItemInfo postInfo);

    public abstract void endAnimation(final ItemHolder item);

    public abstract void runPending();

    public abstract boolean isReflectionLoaded();

    public final void recoverView(final ItemHolder view) {
        final Callback cb = this.callback;
        if (cb == null) {
            return;
        }
        RecyclerView recycler = cb.recycler;
        view.setFlag(true);
        final View itemView = view.itemView;
        // A stored pre-layout record is dropped only when no pending info goes with it;
        // pendingInfo is then cleared in every case.
        if (view.preLayout != null && view.pendingInfo == null) {
            view.preLayout = null;
        }
        view.pendingInfo = null;
        // Holders with flag bit 0x10 stop here, before any child bookkeeping.
        if ((view.flags & 0x10) != 0) {
            return;
        }

        final ViewInfoRecords infoStore = recycler.m;
        recycler.Z();
        final ChildTracker childHelper = recycler.p;
        final BitFlags bucket = (BitFlags) childHelper.bucket;
        final Callback childCallback = (Callback) childHelper.callback;

        // There are three cases. A view that is not a child is only unhidden. A hidden child is
        // unhidden and removed from its parent. A visible child leaves skipRemoval false.
        int index = childCallback.recycler.indexOfChild(itemView);
        boolean skipRemoval;
        if (index == -1) {
            childHelper.unhideView(itemView);
            skipRemoval = true;
        } else if (bucket.get(index)) {
            bucket.remove(index);
            childHelper.unhideView(itemView);
            childCallback.removeViewAt(index);
            skipRemoval = true;
        } else {
            skipRemoval = false;
        }
        // For the two handled cases, the holder's disappearing and general info records are
        // removed from the store.
        if (skipRemoval) {
            final ItemHolder e = RecyclerView.F(itemView);
            infoStore.removeDisappearing(e);
            infoStore.remove(e);
        }
        recycler.a0(!skipRemoval);
        if (skipRemoval) {
            return;
        }
        // A visible child is detached only when its holder reports it is recycled.
        if (view.isRecycled()) {
            recycler.removeDetachedView(itemView, false);
        }
    }
}
