// Stand-in for an R8-merged boxed value: a holder of one value (a).
package unnamed;

public final class h42 {
    public final Object a;

    public h42(Object a) {
        this.a = a;
    }
}
