package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The player screen's episodes section state: the chosen range (a), the playing episode's id (b),
 * the opened episodes' ids (c), the action that opens an episode (d),
 * whether the episodes show as a grid (e) of f columns, and the filter the episodes pass (g).
 */
public final class EpisodesSectionState {
    public final int a;
    public final long b;
    public final Set c;
    public final Function1 d;
    public final boolean e;
    public final int f;
    public final Function1 g;
    /** Whether more episodes are loading; the list's end (ContentLambda3 kind 9) then shows progress. Nothing sets it yet. */
    public boolean loadingMore;

    public EpisodesSectionState(int a, long b, Set c, Function1 d, boolean e, int f, Function1 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
