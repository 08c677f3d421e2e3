// Stand-in for the schedule theme's CompositionLocal of its text styles: the default styles unless provided.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final q71 key = new q71(() -> SpecList.DEFAULT);
}
