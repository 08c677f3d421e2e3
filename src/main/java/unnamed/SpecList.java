package unnamed;

/** The schedule's text styles (LocalTypography): badges, day numbers, chips, the title, captions, times and show titles. */
public final class SpecList {
    public static final SpecList DEFAULT = new SpecList();

    public final q65 badgeStyle = new q65(new SpanStyle(xo1.F(11)));
    public final q65 numberStyle = new q65(new SpanStyle(xo1.F(18)));
    public final q65 chipStyle = new q65(new SpanStyle(xo1.F(13)));
    public final q65 titleStyle = new q65(new SpanStyle(xo1.F(24)));
    public final q65 captionStyle = new q65(new SpanStyle(xo1.F(12)));
    public final q65 timeStyle = new q65(new SpanStyle(xo1.F(14)));
    public final q65 itemTitleStyle = new q65(new SpanStyle(xo1.F(15)));
}
