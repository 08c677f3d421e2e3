// Stand-in for an R8-merged static holder; the member here is the chips' base modifier (minimumInteractiveComponentSize), nothing to add in the stand-in.
package unnamed;

public final class ChipModifiers {
    private ChipModifiers() {
    }

    public static final Modifier base = EmptyModifier.INSTANCE;
}
