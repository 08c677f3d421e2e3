// Stand-in for androidx RecyclerView: only what ItemAnimatorBase calls (the info store, child helper, layout interception, view holders of views).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import unnamed.ChildTracker;
import unnamed.ItemHolder;
import unnamed.ViewInfoRecords;

public class RecyclerView extends ViewGroup {
    public final ViewInfoRecords m = new ViewInfoRecords();
    public final ChildTracker p;
    public int interceptRequestLayoutDepth;

    public RecyclerView(Context context) {
        super(context);
        Callback callback = new Callback();
        callback.recycler = this;
        p = new ChildTracker(callback);
    }

    /** The view holder a child view is bound to, from its layout params. */
    public static ItemHolder F(View view) {
        if (view == null || !(view.getLayoutParams() instanceof LayoutParams)) return null;
        return ((LayoutParams) view.getLayoutParams()).holder;
    }

    /** A holder's animation has finished: its pending layout information is dropped. */
    public void D(ItemHolder holder) {
        m.remove(holder);
    }

    /** startInterceptRequestLayout */
    public void Z() {
        interceptRequestLayoutDepth++;
    }

    /** stopInterceptRequestLayout: the outermost stop lays out again when asked to. */
    public void a0(boolean performLayoutChildren) {
        if (--interceptRequestLayoutDepth < 1) {
            interceptRequestLayoutDepth = 0;
            if (performLayoutChildren) requestLayout();
        }
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The layout params that carry a child's view holder. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public ItemHolder holder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** R8 merged RecyclerView's ItemAnimator listener and ChildHelper callback: both reach the RecyclerView. */
    public static class Callback {
        public RecyclerView recycler;

        public void removeViewAt(int index) {
            recycler.removeViewAt(index);
        }
    }

    /** ItemAnimator.ItemHolderInfo: a holder's bounds before or after a layout. */
    public static class ItemInfo {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }
}
