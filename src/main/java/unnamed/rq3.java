package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The player screen's episodes section state: the chosen range (a), whether the episodes show as
 * a grid (e) of f columns, and the filter the episodes pass (g).
 */
public final class rq3 {
    public final int a;
    public final boolean e;
    public final int f;
    public final Function1 g;
    /** Whether more episodes are loading; the list's end (ContentLambda3 kind 9) then shows progress. Nothing sets it yet. */
    public boolean loadingMore;

    public rq3(int a, boolean e, int f, Function1 g) {
        this.a = a;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
