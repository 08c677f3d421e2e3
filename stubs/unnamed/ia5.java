// Stand-in for a veil transform animation: whether X scale (a), Y scale (c) and origin (e) animate, their animated values (b, d) and the animated origin (f).
package unnamed;

public final class ia5 {
    public final State a;
    public final ek3 b;
    public final State c;
    public final ek3 d;
    public final State e;
    public final State f;

    public ia5(State a, ek3 b, State c, ek3 d, State e, State f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
