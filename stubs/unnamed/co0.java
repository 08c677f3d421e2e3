// Stand-in for Compose foundation's cursor animation state: the cursor's current alpha (c).
package unnamed;

public final class co0 {
    public final ek3 c;

    public co0(ek3 c) {
        this.c = c;
    }
}
