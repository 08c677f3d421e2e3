// Stand-in for Media3's HandlerWrapper as release uses it: obtainMessage (c) whose b() sends it.
package unnamed;

import android.os.Handler;

public final class MessageSender {
    public final Handler handler;

    public MessageSender(Handler handler) {
        this.handler = handler;
    }

    public PendingMessage c(int what, Object obj) {
        return new PendingMessage(handler.obtainMessage(what, obj));
    }
}
