// Stand-in for navigation-compose's NavHostController with its graph: route patterns ("detail/{animeId}", "explore") each with the content that shows them, and a back stack of entries; a change of the stack re-runs the host.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d53 implements RouteDispatcher {
    public final HasDefaultViewModelProviderFactory owner;
    public final Map<String, Object> destinations = new LinkedHashMap<>();
    public final SnapshotMutableState backStack = new SnapshotMutableState(Collections.emptyList());

    public d53(HasDefaultViewModelProviderFactory owner) {
        this.owner = owner;
    }

    /** Adds a destination: its route pattern and its content (a Function4 of scope, entry, composer and flags). */
    public void composable(String pattern, Object content) {
        destinations.put(pattern, content);
    }

    public List<e43> entries() {
        return (List<e43>) backStack.getValue();
    }

    public e43 current() {
        List<e43> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pushes an entry for the first destination whose pattern matches the route; path arguments that are numbers are Longs, query arguments stay text. */
    @Override
    public void navigate(String route) {
        int query = route.indexOf('?');
        String[] path = (query < 0 ? route : route.substring(0, query)).split("/");
        for (Map.Entry<String, Object> destination : destinations.entrySet()) {
            String pattern = destination.getKey();
            String[] parts = (pattern.indexOf('?') < 0 ? pattern : pattern.substring(0, pattern.indexOf('?'))).split("/");
            if (parts.length != path.length) continue;
            Map<String, Object> arguments = new HashMap<>();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                if (parts[i].startsWith("{")) {
                    String value = path[i];
                    arguments.put(parts[i].substring(1, parts[i].length() - 1), value.matches("-?\\d+") ? (Object) Long.parseLong(value) : value);
                } else {
                    matches = parts[i].equals(path[i]);
                }
            }
            if (!matches) continue;
            if (query >= 0) {
                for (String pair : route.substring(query + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) arguments.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
            List<e43> entries = new ArrayList<>(entries());
            entries.add(new e43(destination.getValue(), null, pattern, arguments, owner));
            backStack.setValue(entries);
            return;
        }
        throw new IllegalArgumentException("no destination for route " + route);
    }

    /** Drops the top entry (clearing its view models); false when only the start entry is left. */
    public boolean popBackStack() {
        List<e43> entries = new ArrayList<>(entries());
        if (entries.size() <= 1) return false;
        entries.remove(entries.size() - 1).getViewModelStore().clear();
        backStack.setValue(entries);
        return true;
    }

    /** Opens a top-level destination: the stack goes back to the start entry first (the tab bar's navigation). */
    public void navigateTop(String route) {
        while (popBackStack()) {
        }
        if (!entries().isEmpty() && route.equals(entries().get(0).route)) return;
        navigate(route);
    }
}
