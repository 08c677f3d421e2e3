// Stand-in for Compose material3's LocalTypography (a).
package unnamed;

public final class md5 {
    private md5() {
    }

    public static final q71 a = new q71(() -> kd5.DEFAULT);
}
