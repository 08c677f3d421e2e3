/*
 * Passes an OnBackInvokedDispatcher and a priority straight to the rb3 constructor.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherCompat extends rb3 {
    public BackDispatcherCompat(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        super(onBackInvokedDispatcher, priority);
    }
}
