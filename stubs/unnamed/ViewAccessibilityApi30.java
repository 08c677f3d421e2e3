// Stand-in for androidx.core's ViewCompat.Api30Impl: the API 30 state description of a View.
package unnamed;

import android.view.View;

public final class ViewAccessibilityApi30 {
    private ViewAccessibilityApi30() {
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
