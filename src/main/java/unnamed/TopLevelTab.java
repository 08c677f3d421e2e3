package unnamed;

import com.anihoshi.app.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's top-level tabs: the icon when not selected (l), when selected (m) and the label (n). */
public enum TopLevelTab {
    HOME(R.drawable.ic_home_hash, R.drawable.ic_home_flame, R.string.app_name),
    EXPLORE(R.drawable.ic_movie, R.drawable.ic_movie, R.string.tab_explore),
    SCHEDULE(R.drawable.ic_calendar, R.drawable.ic_calendar, R.string.tab_schedule),
    LIBRARY(R.drawable.ic_library_history, R.drawable.ic_library_history, R.string.library_tab_history);

    /** The tabs in the order the strip shows them. */
    public static final List<TopLevelTab> s = Collections.unmodifiableList(Arrays.asList(values()));

    public final int l;
    public final int m;
    public final int n;

    TopLevelTab(int l, int m, int n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
