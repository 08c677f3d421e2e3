/*
 * Runs a per-dimension animation from a start value and a start velocity, with every curve shape
 * coming from the DecayCurve held in vectorHolder. The constructor converts the start value to a
 * vector through typeConverter, then precomputes the resting target, the total duration and the
 * clamped end velocity. getValueFromNanos and getVelocityFromNanos evaluate the spec at a play
 * time until isFinished reports the end. After that they return the precomputed targetValue and
 * endVelocityVector. Scratch vectors live in vectorHolder and are allocated lazily from
 * initialVector.newInstance(), so they share its size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationState implements Animation {
    /**
     * Created per instance in the constructor; holds the spec, maxVelocity and the scratch vectors
     * that later calls reuse.
     */
    public final VectorHolder vectorHolder;
    public final EnergyType typeConverter;
    public final Object initialValue;
    public final AnimationVector initialVector;
    public final AnimationVector initialVelocityVector;
    public final Object targetValue;
    public final long durationNanos;
    public final AnimationVector endVelocityVector;

    public AnimationState(AnimationConfig animation, EnergyType typeConverter, Object initialValue, AnimationVector initialVelocityVector) {
        VectorHolder vectorHolder = new VectorHolder(animation.spec);
        this.vectorHolder = vectorHolder;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        AnimationVector initialVector = (AnimationVector) typeConverter.vectorizer.invoke(initialValue);
        this.initialVector = initialVector;
        this.initialVelocityVector = AnimationVector.copyOf(initialVelocityVector);
        Function1 reverse = typeConverter.reverse;

        // Resting value reached from the initial value and velocity.
        AnimationVector targetVector = vectorHolder.targetVector;
        if (targetVector == null) {
            targetVector = initialVector.newInstance();
            vectorHolder.targetVector = targetVector;
        }
        DecayCurve spec = vectorHolder.spec;
        int size = targetVector.getSize();
        for (int i = 0; i < size; i++) {
            // Each dimension's rest point depends only on its own start value and start velocity.
            targetVector.set(spec.targetValue(initialVector.get(i), initialVelocityVector.get(i)), i);
        }
        this.targetValue = reverse.invoke(targetVector);

        // Duration is the longest of all dimensions.
        AnimationVector velocityVector = vectorHolder.velocityVector;
        if (velocityVector == null) {
            velocityVector = initialVector.newInstance();
            vectorHolder.velocityVector = velocityVector;
        }
        int velocitySize = velocityVector.getSize();
        long duration = 0L;
        for (int i = 0; i < velocitySize; i++) {
            // Example: dimensions needing 300 ms and 500 ms worth of nanos give 500 ms, so the
            // slowest dimension sets when the whole animation finishes; durationOf sees only the
            // velocity.
            duration = Math.max(duration, spec.durationOf(initialVelocityVector.get(i)));
        }
        this.durationNanos = duration;

        // Final velocity, limited to the allowed range.
        this.endVelocityVector = AnimationVector.copyOf(vectorHolder.velocityAt(this.durationNanos, this.initialVector, initialVelocityVector));
        int endSize = this.endVelocityVector.getSize();
        for (int i = 0; i < endSize; i++) {
            AnimationVector endVelocity = this.endVelocityVector;
            float value = endVelocity.get(i);
            float maxVelocity = vectorHolder.maxVelocity;
            // Example: with maxVelocity 100, a computed -150 becomes -100 and 40 stays 40.
            endVelocity.set(CompositionLocals.clamp(value, -maxVelocity, maxVelocity), i);
        }
    }

    @Override
    public final boolean isInfinite() {
        // Always false, because the duration is a finite value fixed in the constructor.
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        if (!isFinished(playTimeNanos)) {
            Function1 reverse = this.typeConverter.reverse;
            VectorHolder vectorHolder = this.vectorHolder;
            AnimationVector valueVector = vectorHolder.valueVector;
            AnimationVector initialVector = this.initialVector;
            if (valueVector == null) {
                // The first call allocates the buffer; later calls overwrite it in place.
                valueVector = initialVector.newInstance();
                vectorHolder.valueVector = valueVector;
            }
            int size = valueVector.getSize();
            for (int i = 0; i < size; i++) {
                vectorHolder.valueVector.set(vectorHolder.spec.valueAt(initialVector.get(i), this.initialVelocityVector.get(i), playTimeNanos), i);
            }
            return reverse.invoke(vectorHolder.valueVector);
        }
        // Once finished, the precomputed target is returned instead of evaluating the spec past
        // its duration.
        return this.targetValue;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final EnergyType getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos) {
        if (!isFinished(playTimeNanos)) {
            return this.vectorHolder.velocityAt(playTimeNanos, this.initialVector, this.initialVelocityVector);
        }
        // Returns the stored clamped vector itself, the same object on every call after the end.
        return this.endVelocityVector;
    }
}
