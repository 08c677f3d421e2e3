package unnamed;

public final class ItemUpdateFunction extends v3 implements zr1 {
    /**
     * Casts both arguments and forwards the index to content on k; a non-Number index throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object composer, Object index) {
        us1 composerInstance = (us1) composer;
        int intValue = ((Number) index).intValue();
        ((RememberedState) this.k).content(intValue, composerInstance);
        return gf5.a;
    }

    public ItemUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
