package unnamed;

/**
 * Decoder input holding a single primitive value under the tag "primitive".
 */
public final class ob2 extends d0 {
    public final ua2 f;

    @Override
    public final ua2 F(String tag) {
        tag.getClass();
        // The tag is compared by reference, so it matches the same literal pushed in the
        // constructor.
        if (tag == "primitive") {
            return this.f;
        }
        ErrorLog.i("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final ua2 T() {
        return this.f;
    }

    @Override
    public final int h(yj4 descriptor) {
        descriptor.getClass();
        return 0;
    }

    public ob2(ia2 json, ua2 value, String discriminator) {
        super(json, discriminator);
        value.getClass();
        this.f = value;
        this.a.add("primitive");
    }

    public ob2(ia2 json, ua2 value) {
        this(json, value, null);
    }
}
