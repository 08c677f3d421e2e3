// Stand-in for Compose material3's Typography: the styles the app reads (f titleLarge, h titleMedium, i bodyLarge, l bodySmall).
package unnamed;

public final class kd5 {
    public final q65 f;
    public final q65 h;
    public final q65 i;
    public final q65 l;

    public kd5(q65 f, q65 h, q65 i, q65 l) {
        this.f = f;
        this.h = h;
        this.i = i;
        this.l = l;
    }

    public static final kd5 DEFAULT = new kd5(new q65(new SpanStyle(t65.sp(22))), new q65(new SpanStyle(t65.sp(16))),
            new q65(new SpanStyle(t65.sp(16))), new q65(new SpanStyle(t65.sp(12))));
}
