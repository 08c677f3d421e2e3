// Stand-in for Compose UI's PopupLayout: the popup's view, added to the window manager (z) with its layout params (A).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public final class wu3 extends FrameLayout {
    public final WindowManager z;
    public final WindowManager.LayoutParams A = new WindowManager.LayoutParams();
    public Function0 onDismiss;
    public av3 properties;

    public wu3(Context context) {
        super(context);
        this.z = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters: the dismiss action, the properties, the test tag and the layout direction. */
    public void o(Function0 onDismiss, av3 properties, String tag, ge2 direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        setTag(tag);
        setLayoutDirection(direction == ge2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
