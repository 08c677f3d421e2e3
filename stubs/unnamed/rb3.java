// Stand-in for androidx.activity's OnBackInvokedCallback holder: the platform back dispatcher and the priority callbacks register at.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class rb3 {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public rb3(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
