// Stand-in for Compose animation's AnimationVector: a fixed number of float dimensions.
package unnamed;

import java.util.Arrays;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public final float get(int index) {
        return values[index];
    }

    public final void set(float value, int index) {
        values[index] = value;
    }

    public final int getSize() {
        return values.length;
    }

    /** A new vector of the same size, all zero. */
    public AnimationVector newInstance() {
        return new AnimationVector(values.length);
    }

    /** Compose's AnimationVector.copy(): a new vector with the same values. */
    public static AnimationVector copyOf(AnimationVector vector) {
        AnimationVector copy = vector.newInstance();
        for (int i = 0; i < vector.getSize(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }

    @Override
    public String toString() {
        return "AnimationVector: " + Arrays.toString(values);
    }
}
