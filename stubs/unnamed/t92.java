// Stand-in for kotlin's PlatformImplementations API level: the Android SDK level the process runs on (a).
package unnamed;

public final class t92 {
    private t92() {
    }

    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
