// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the wrapped platform node info (a).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class o2 {
    public final AccessibilityNodeInfo a;

    public o2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
