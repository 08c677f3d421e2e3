// Stand-in for the schedule theme's CompositionLocal of its shapes: the default shapes unless provided.
package unnamed;

public final class LocalDimens {
    private LocalDimens() {
    }

    public static final q71 key = new q71(() -> Dimens.DEFAULT);
}
