// Stand-in for a layout as DispatchingAction kind 9 reads it: its owner.
package unnamed;

public final class Layout {
    public final LayoutOwner owner;

    public Layout(LayoutOwner owner) {
        this.owner = owner;
    }

    /** A lazy layout's measure: the measure block its owner holds now (a Function2 of scope and constraints), run with the scope. */
    public Object measure(LayoutMeasure scope, long constraints) {
        return ((kotlin.jvm.functions.Function2) owner.current()).invoke(scope, constraints);
    }
}
