// Stand-in for RecyclerView's ChildHelper: the hidden-children bucket, the callback to the RecyclerView and the hidden views.
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public final class ChildTracker {
    public final Object bucket = new BitFlags();
    public final Object callback;
    public final List<View> hiddenViews = new ArrayList<>();

    public ChildTracker(RecyclerView.Callback callback) {
        this.callback = callback;
    }

    public void unhideView(View view) {
        hiddenViews.remove(view);
    }
}
