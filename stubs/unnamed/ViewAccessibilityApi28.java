// Stand-in for androidx.core's ViewCompat.Api28Impl: the API 28 accessibility accessors of a View.
package unnamed;

import android.view.View;

public final class ViewAccessibilityApi28 {
    private ViewAccessibilityApi28() {
    }

    public static Boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static Boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }
}
