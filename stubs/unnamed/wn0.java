// Stand-in for Media3's CueGroup: the empty group at time zero (c).
package unnamed;

public final class wn0 {
    public static final wn0 c = new wn0();
}
