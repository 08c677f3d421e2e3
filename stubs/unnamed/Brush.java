// Stand-in for Compose UI's Brush as a vertical gradient: its colour stops (fractions and packed colours); the renderer draws no brush.
package unnamed;

import kotlin.Pair;

public final class Brush {
    public final float[] stops;
    public final long[] colors;

    public Brush(float[] stops, long[] colors) {
        this.stops = stops;
        this.colors = colors;
    }

    public static Brush verticalGradient(float[] stops, long[] colors) {
        return new Brush(stops, colors);
    }

    /** Brush.verticalGradient(vararg colorStops): each pair a fraction and a boxed colour. */
    public static Brush verticalGradient(Pair[] colorStops) {
        float[] stops = new float[colorStops.length];
        long[] colors = new long[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].getFirst()).floatValue();
            colors[i] = ((ColorValue) colorStops[i].getSecond()).value;
        }
        return new Brush(stops, colors);
    }
}
