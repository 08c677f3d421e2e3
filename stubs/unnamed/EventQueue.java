// Stand-in for a channel as the text host and the paging invalidation send to it: the events sent, in order, each with its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class EventQueue {
    public final List<Pair<Object, Object>> sent = new ArrayList<>();

    public void send(Object event, Object key) {
        sent.add(new Pair<>(event, key));
    }

    public void send(Object event) {
        send(event, null);
    }
}
