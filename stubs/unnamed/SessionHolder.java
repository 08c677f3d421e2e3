// Stand-in for Compose UI's text input session holder: the host, its input service and the scope its session runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SessionHolder {
    public final TextHost host;
    public final p55 service;
    public final CoroutineScope scope;

    public SessionHolder(TextHost host, p55 service, CoroutineScope scope) {
        this.host = host;
        this.service = service;
        this.scope = scope;
    }
}
