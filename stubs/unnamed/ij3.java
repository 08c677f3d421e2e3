// Stand-in for kotlin's Pair: k is the first value, l the second.
package unnamed;

public final class ij3<A, B> {
    public final A k;
    public final B l;

    public ij3(A k, B l) {
        this.k = k;
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ij3 && q70.r(k, ((ij3) other).k) && q70.r(l, ((ij3) other).l);
    }

    @Override
    public int hashCode() {
        return (k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
