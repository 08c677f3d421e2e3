// Stand-in for Compose's trace-section end (ComposerKt.traceEventEnd): the stand-in records no trace.
package unnamed;

public final class Trace {
    private Trace() {
    }

    public static void end() {
    }
}
