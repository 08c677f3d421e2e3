// Stand-in for Media3's HandlerWrapper.Message: b() sends it to its target.
package unnamed;

import android.os.Message;

public final class PendingMessage {
    public final Message message;

    public PendingMessage(Message message) {
        this.message = message;
    }

    public void b() {
        message.sendToTarget();
    }
}
