/*
 * Abstract modifier node whose four pe2 methods each forward their int unchanged to one measurable
 * method, E to c0, X to S, g to a0 and q to g, ignoring scope.
 */
package unnamed;

public abstract class ScrollDelta extends ModifierNode implements pe2 {
    @Override
    public final int E(or2 scope, zt2 measurable, int i) {
        return measurable.c0(i);
    }

    @Override
    public final int X(or2 scope, zt2 measurable, int i) {
        return measurable.S(i);
    }

    @Override
    public final int g(or2 scope, zt2 measurable, int i) {
        return measurable.a0(i);
    }

    @Override
    public final int q(or2 scope, zt2 measurable, int i) {
        return measurable.g(i);
    }
}
