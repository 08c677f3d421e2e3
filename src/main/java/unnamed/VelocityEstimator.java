/*
 * Estimates a velocity from timed sample values kept in a 20-slot ring buffer. addSample
 * overwrites the next slot. computeVelocity walks back from the newest sample, keeping samples up
 * to 100 time units older with gaps of at most 40, then applies least squares or the impulse
 * method and scales the result by 1000. computeClampedVelocity bounds that result to plus or minus
 * a maximum.
 */
package unnamed;

public final class VelocityEstimator {
    public final TimedSample[] samples;
    public final float[] values;
    public final float[] times;
    public final float[] coefficients;
    public final boolean differential;
    public final VelocityStrategy formulation;
    public final int minSamples;
    /**
     * Slot of the newest sample; it starts at 0, so the first sample lands in slot 1.
     */
    public int index;

    public VelocityEstimator(boolean differential, VelocityStrategy formulation) {
        this.differential = differential;
        this.formulation = formulation;
        // The differential least-squares combination is rejected before any buffer is allocated.
        if (differential && formulation.equals(VelocityStrategy.Lsq2)) {
            Errors.raise("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Ordinal 0, handled by least squares below, needs 3 samples; ordinal 1, the impulse
        // branch, needs 2.
        switch (formulation.ordinal()) {
            case 0:
                this.minSamples = 3;
                break;
            case 1:
                this.minSamples = 2;
                break;
            default:
                Unreachable.fail();
                throw null;
        }
        this.samples = new TimedSample[20];
        this.values = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public VelocityEstimator() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityEstimator(boolean z) {
        this(z, VelocityStrategy.Impulse);
    }

    public final void addSample(float value, long time) {
        // Advances and then writes, wrapping from 19 to 0; filled slots are reused in place.
        int nextIndex = (this.index + 1) % 20;
        this.index = nextIndex;
        TimedSample sample = this.samples[nextIndex];
        if (sample == null) {
            TimedSample newSample = new TimedSample();
            newSample.time = time;
            newSample.value = value;
            this.samples[nextIndex] = newSample;
        } else {
            sample.time = time;
            sample.value = value;
        }
    }

    public final float computeVelocity() {
        float result;
        float[] result2;
        int sampleIndex = this.index;
        TimedSample[] samples = this.samples;
        TimedSample newestSample = samples[sampleIndex];
        // If no sample has been added yet, the result is 0.
        if (newestSample == null) {
            return 0.0f;
        }
        int startIndex = sampleIndex;
        int sampleCount = 0;
        TimedSample prevSample = newestSample;
        // Walk backwards through the ring buffer while samples are recent and close together
        while (true) {
            TimedSample curSample = samples[startIndex];
            if (curSample == null) {
                break;
            }
            // age is measured from the newest sample; delta is measured from prevSample, which
            // starts as the newest.
            float age = newestSample.time - curSample.time;
            float delta = Math.abs(curSample.time - prevSample.time);
            // Least squares and differential mode compare each gap with the previous kept sample,
            // while non-differential impulse keeps comparing with the newest, so its delta equals
            // age.
            prevSample = (this.formulation != VelocityStrategy.Lsq2 && !this.differential) ? newestSample : curSample;
            // Least-squares example with times 100, 90 and 40: 40 is 50 after 90, so the walk
            // stops at 2 samples, below the 3 needed, and the result is 0.
            if (age > 100.0f || delta > 40.0f) {
                break;
            }
            this.values[sampleCount] = curSample.value;
            result2 = this.times;
            // Times are stored as -age, so the newest sample is at 0 and older ones are negative.
            result2[sampleCount] = -age;
            // Steps back one slot, wrapping from 0 to 19.
            startIndex = (startIndex == 0 ? 20 : startIndex) - 1;
            sampleCount++;
            // Caps the walk at 20 samples, so a full buffer of recent samples is never visited
            // twice.
            if (sampleCount >= 20) {
                break;
            }
        }
        if (sampleCount < this.minSamples) {
            return 0.0f;
        }
        switch (this.formulation.ordinal()) {
            case 0:
                result = 0.0f;
                try {
                    float[] result3 = this.coefficients;
                    // The fit writes into coefficients, and index 1 is taken as the result; a
                    // failed fit leaves 0.
                    PolynomialFit.fitLeastSquares(this.times, this.values, sampleCount, result3);
                    result = result3[1];
                } catch (IllegalArgumentException ex) {
                }
                break;
            case 1:
                // Impulse: accumulate kinetic energy from oldest to newest sample
                result2 = this.times;
                float totVel = 0.0f;
                float vel = result2[sampleCount - 1];
                boolean invert = this.differential;
                float[] values = this.values;
                // Walks from the oldest kept sample to the newest. vel holds the previous sample's
                // time, and equal times are skipped to avoid dividing by zero.
                for (int i = sampleCount - 1; i > 0; i--) {
                    int j = i - 1;
                    float currentTime = result2[j];
                    if (vel != currentTime) {
                        // In differential mode only the newer value is used; otherwise the speed
                        // is the difference between the two values over the time gap.
                        float currentSpeed = invert ? -values[j] : values[i] - values[j];
                        currentSpeed /= vel - currentTime;
                        totVel += (currentSpeed - Math.signum(totVel) * (float) Math.sqrt(Math.abs(totVel) * 2.0f)) * Math.abs(currentSpeed);
                        if (i == sampleCount - 1) {
                            // The first segment's contribution is halved.
                            totVel *= 0.5f;
                        }
                    }
                    vel = currentTime;
                }
                // Example: values 0 then 5 at times -10 and 0 give a speed of 0.5 and an energy of
                // 0.25, halved to 0.125; sqrt(0.25) = 0.5, which becomes 500 after scaling.
                result = Math.signum(totVel) * (float) Math.sqrt(Math.abs(totVel) * 2.0f);
                break;
            default:
                Unreachable.fail();
                return 0.0f;
        }
        // Multiplying by 1000 gives a per-second value when times are in milliseconds.
        return result * 1000.0f;
    }

    public final float computeClampedVelocity(float maximumVelocity) {
        // Zero, negative and NaN maximums are all rejected.
        if (!(maximumVelocity > 0.0f)) {
            Checks.illegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = computeVelocity();
        // NaN and zero both return 0; any other value is clamped, so with a maximum of 300, -500
        // becomes -300.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        } else if (velocity > 0.0f) {
            return velocity > maximumVelocity ? maximumVelocity : velocity;
        } else {
            float min = -maximumVelocity;
            return velocity < min ? min : velocity;
        }
    }
}
