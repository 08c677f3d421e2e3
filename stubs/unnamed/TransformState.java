// Stand-in for a Compose state object kept beside a state holder's value (StateHolder's lock), and the veil's transform state GraphicsLayerUpdater records into.
package unnamed;

public final class TransformState {
    /** The running transform animation. */
    public ia5 c;
    /** The mark (System.nanoTime) Y scale samples are timed from. */
    public long d;
    public float f;
    public float g;
    public long h;
    public VelocityEstimator j;
    /** Whether resolved values are recorded. */
    public boolean recording;

    public boolean b() {
        return recording;
    }
}
