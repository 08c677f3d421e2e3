// Stand-in for a subscription (obfuscated): its id, the event and the two callbacks it was made with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u23 {
    public final long id;
    public final ir4 event;
    public final Function1 first;
    public final Function1 second;

    public u23(long id, ir4 event, Function1 first, Function1 second) {
        this.id = id;
        this.event = event;
        this.first = first;
        this.second = second;
    }
}
