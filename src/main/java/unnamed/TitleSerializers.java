package unnamed;

public final class TitleSerializers {
    /**
     * Returns the existing nb1.a instance instead of building a new serializer.
     */
    public final hc2 serializer() {
        return nb1.a;
    }
}
