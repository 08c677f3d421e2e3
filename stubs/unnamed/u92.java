// Stand-in for kotlin stdlib's ReflectSdkVersion: Android's SDK_INT read by reflection, null when absent.
package unnamed;

public final class u92 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (ReflectiveOperationException | LinkageError unused) {
            // Not on Android (or its Build class cannot load here): no version.
        }
        a = version;
    }
}
