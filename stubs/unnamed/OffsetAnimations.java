// Stand-in for a readable-named holder of Compose animation's IntOffset converter (EnergyTypes.offsetKind) and IntOffset's visibility threshold (1, 1).
package unnamed;

public final class OffsetAnimations {
    private OffsetAnimations() {
    }

    public static final EnergyType converter = EnergyTypes.offsetKind;

    public static final long threshold = (1L << 32) | 1L;
}
