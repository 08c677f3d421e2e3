package unnamed;

/** The app's own colours next to the scheme: body text, the tint of state icons and the favourite heart. */
public final class AppColors {
    public static final AppColors DARK = new AppColors(ub0.pack(0xFFEEEEEE), ub0.pack(0xFFB3B3B3), ub0.pack(0xFFFF5C7A));

    public final long text;
    public final long iconTint;
    public final long favourite;

    public AppColors(long text, long iconTint, long favourite) {
        this.text = text;
        this.iconTint = iconTint;
        this.favourite = favourite;
    }
}
