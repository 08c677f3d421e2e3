package unnamed;

public final class LayoutSerializers {
    /**
     * Returns the existing nc1.a instance instead of building a new serializer.
     */
    public final hc2 serializer() {
        return nc1.a;
    }
}
