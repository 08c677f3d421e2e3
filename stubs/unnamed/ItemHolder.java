// Stand-in for RecyclerView.ViewHolder: its flags, owner, item view, shadowed/shadowing holders and recyclable count.
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder {
    public static final int FLAG_INVALID = 4;
    public static final int FLAG_NOT_RECYCLABLE = 16;
    public static final int FLAG_TMP_DETACHED = 256;

    public final View itemView;
    public int flags;
    public RecyclerView owner;
    public ItemHolder preLayout;
    public ItemHolder pendingInfo;
    public int recyclableCount;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isInvalid() {
        return (flags & FLAG_INVALID) != 0;
    }

    /** isTmpDetached */
    public boolean isRecycled() {
        return (flags & FLAG_TMP_DETACHED) != 0;
    }

    /** setIsRecyclable: nested calls count; the holder is not recyclable while any false call is open. */
    public void setFlag(boolean recyclable) {
        recyclableCount = recyclable ? recyclableCount - 1 : recyclableCount + 1;
        if (recyclableCount < 0) {
            recyclableCount = 0;
        } else if (!recyclable && recyclableCount == 1) {
            flags |= FLAG_NOT_RECYCLABLE;
        } else if (recyclable && recyclableCount == 0) {
            flags &= ~FLAG_NOT_RECYCLABLE;
        }
    }
}
