// Stand-in for AndroidX paging's CombinedLoadStates: the refresh (a) and append (c) states.
package unnamed;

public final class LoadStates {
    public final mp2 a;
    public final mp2 c;

    public LoadStates(mp2 a, mp2 c) {
        this.a = a;
        this.c = c;
    }
}
