// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: the parent handle it detaches.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public class CancellableTask {
    public volatile DisposableHandle parentHandle;

    public void detachChild() {
        DisposableHandle handle = parentHandle;
        if (handle == null) {
            return;
        }
        handle.dispose();
        parentHandle = NonDisposableHandle.INSTANCE;
    }
}
