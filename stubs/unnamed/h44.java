// Stand-in for kotlin's Ref.BooleanRef (element k).
package unnamed;

public final class h44 {
    public boolean k;
}
