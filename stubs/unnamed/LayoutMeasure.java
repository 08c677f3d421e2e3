// Stand-in for Compose foundation's LazyLayoutMeasureScope: the subcompose scope a lazy layout measures in, with its item content factory.
package unnamed;

public final class LayoutMeasure implements MeasureScope {
    public final KeyedState factory;
    public final SubcomposeScope scope;

    public LayoutMeasure(KeyedState factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public float b() {
        return scope.b();
    }

    @Override
    public float o() {
        return scope.o();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }
}
