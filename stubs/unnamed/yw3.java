// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity$default: room for one more element.
package unnamed;

public final class yw3 {
    public static void c(ArrayBuilder builder) {
        builder.b(builder.position() + 1);
    }
}
