// Stand-in for Compose UI's PointerInputEventHandler: the suspending block Modifier.pointerInput runs in its PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
