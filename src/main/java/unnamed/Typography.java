package unnamed;

/** The app's text styles as the shared widgets read them: a title (the app type scale's title) and body text. */
public final class Typography {
    public static final Typography DEFAULT = new Typography(FontWeightSpecs.ANIMATION_SPECS.h, FontWeightSpecs.ANIMATION_SPECS.k);

    public final q65 titleStyle;
    public final q65 bodyStyle;

    public Typography(q65 titleStyle, q65 bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
