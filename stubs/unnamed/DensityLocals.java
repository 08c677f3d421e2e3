// Stand-in for an R8-merged static holder; the member here is Compose UI's LocalDensity (fh0.h).
package unnamed;

public final class DensityLocals {
    private DensityLocals() {
    }

    public static final CompositionLocal density = fh0.h;
}
