// Stand-in for Material's ProgressIndicatorDefaults: the indicator colour, the scheme's primary.
package unnamed;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    public static long color(Composer composer) {
        return ((cc0) composer.consume(ec0.a)).a;
    }
}
