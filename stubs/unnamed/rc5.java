// Stand-in for an R8-merged static holder; the member here is Compose animation's Float.VectorConverter (s).
package unnamed;

public final class rc5 {
    private rc5() {
    }

    public static final EnergyType s = EnergyTypes.floatKind;
}
