/*
 * Float spring animation spec: the value and velocity at a play time come from a shared
 * SpringState, and the duration is estimated from the closed-form spring curve. The constructor
 * stores the square root of stiffness in the state, which getDurationNanos squares back, and keeps
 * the damping ratio as given. Both getters first write the target into springState.initialValue,
 * then call update with the start value, start velocity and whole milliseconds, and unpack one
 * half of the returned long. Displacement is measured in units of visibilityThreshold, so the
 * duration is the time until the curve comes within one threshold of the target.
 */
package unnamed;

public final class SpringFloatSpec implements FloatAnimationSpec {
    /**
     * Distance from the target, in value units, that counts as settled; it is 0.01 when the
     * two-argument constructor is used. Displacement and velocity are divided by it, so a value of
     * zero gives float infinities or NaN.
     */
    public final float visibilityThreshold;
    public final SpringState springState;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringState springState3 = new SpringState();
        springState3.initialValue = 1.0f;
        double defaultStiffness = (double) 50;
        // Before the arguments overwrite them, the state gets stiffness sqrt(50), damping 1 and
        // initial value 1.
        springState3.stiffness = Math.sqrt(defaultStiffness);
        springState3.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Preconditions.checkArgument("Damping ratio must be non-negative");
        }
        springState3.dampingRatio = dampingRatio;
        double stiffnessValue = (double) stiffness;
        if (stiffnessValue <= 0.0) {
            Preconditions.checkArgument("Spring stiffness constant must be positive.");
        }
        // Stored as a square root: stiffness 400 becomes 20, and getDurationNanos squares it back
        // to 400.
        springState3.stiffness = Math.sqrt(stiffnessValue);
        this.springState = springState3;
    }

    public SpringFloatSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01F);
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division drops sub-millisecond time: 16,999,999 ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        SpringState springState = this.springState;
        springState.initialValue = targetValue;
        // The simulation packs value (high bits) and velocity (low bits) into one long.
        return Float.intBitsToFloat(((int) (springState.update(initialValue, initialVelocity, playTimeMillis) >> 32)));
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringState springState = this.springState;
        springState.initialValue = targetValue;
        // Velocity is the low 32 bits of the same packed long, read as float bits.
        return Float.intBitsToFloat(((int) (springState.update(initialValue, initialVelocity, playTimeMillis) & 0xFFFFFFFFL)));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        long durationMs;
        // omega here is the stiffness constant itself, the square of the stored root; its square
        // root is the natural frequency used below.
        float omega = ((float) (this.springState.stiffness * this.springState.stiffness));
        float dampingRatio = this.springState.dampingRatio;
        float thresholdValue = this.visibilityThreshold;
        float displacement = (initialValue - targetValue) / thresholdValue;
        float velocity = initialVelocity / thresholdValue;
        // Zero damping never settles, so the duration is the largest millisecond count whose
        // nanosecond product still fits in a long: 9,223,372,036,854 × 1,000,000 stays below
        // Long.MAX_VALUE.
        if (dampingRatio == 0.0f) {
            durationMs = 9223372036854L;
        } else {
            double dampingRatio2 = (double) dampingRatio;
            double velocity2 = (double) velocity;
            double omega2 = (double) omega;
            double displacement2 = (double) displacement;
            // These are the roots of r² + c·r + omega = 0 with c = 2·ratio·sqrt(omega). Worked:
            // stiffness 400 and ratio 1 give c = 40, partialRoot = 1600 − 1600 = 0, and both roots
            // equal −20, the critically damped case.
            double dampingCoefficient = dampingRatio2 * (Math.sqrt(omega2) * 2.0);
            double partialRoot = (dampingCoefficient * dampingCoefficient) - (4.0 * omega2);
            double partialRootReal = partialRoot < 0.0 ? 0.0 : Math.sqrt(partialRoot);
            double partialRootImaginary = partialRoot < 0.0 ? Math.sqrt(Math.abs(partialRoot)) : 0.0;
            double half = 0.5;
            double firstRootReal = (-dampingCoefficient + partialRootReal) * half;
            double firstRootImaginary = partialRootImaginary * half;
            double secondRootReal = (-dampingCoefficient - partialRootReal) * half;
            // Starting at rest on the target takes no time.
            if ((((double) displacement) == 0.0) && ((((double) velocity) == 0.0) ? true : false)) {
                durationMs = 0L;
            } else {
                // Flipping the velocity when displacement is negative mirrors the curve, so the
                // rest of the math can assume a positive start.
                if(displacement2 < 0.0) {
                    velocity2 = -velocity2;
                }
                double absDisplacement = Math.abs(displacement2);
                // Newton solves x(t) + yIntercept = 0 in the over-damped case, or x(t) +
                // criticalIntercept = 0 in the critical case. A value of +1 targets x = −1, an
                // overshoot past the target, and −1 targets x = +1, approaching from the start
                // side.
                double yIntercept = 1.0;
                double criticalIntercept = -1.0;
                double delta = Double.MAX_VALUE;
                double time;
                if (dampingRatio2 > 1.0) {
                    // Over-damped
                    double rootDifference = firstRootReal - secondRootReal;
                    // x(t) = c1·e^(r2·t) + c2·e^(r1·t), with c1 and c2 chosen so that x(0) is the
                    // displacement and x'(0) is the velocity.
                    double c1 = (firstRootReal * absDisplacement - velocity2) / rootDifference;
                    double c2 = absDisplacement - c1;
                    // Each term on its own falls to 1 at log(1/|c|)/r. The later of the two finite
                    // estimates becomes the starting time, and a non-finite first estimate is
                    // replaced by the second.
                    time = Math.log(Math.abs(1.0 / c2)) / firstRootReal;
                    double secondTime = Math.log(Math.abs(1.0 / c1)) / secondRootReal;
                    if ((Double.doubleToRawLongBits(time) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    double c2t1 = c2 * firstRootReal;
                    // This is the time where x'(t) = 0; a positive value means the curve turns
                    // around.
                    double peakTime = Math.log(c2t1 / (-c1 * secondRootReal)) / (secondRootReal - firstRootReal);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0) {
                            double firstTerm = Math.exp(firstRootReal * peakTime) * c2;
                            // If the turning value stays above −1, the curve never overshoots by a
                            // full threshold, so the solve targets x = +1, with the start time set
                            // to 0 when c1 > 0 and c2 < 0. Otherwise Newton starts from the
                            // inflection point, where x'' = 0.
                            if (-(Math.exp(peakTime * secondRootReal) * c1 + firstTerm) < 1.0) {
                                time = c1 > 0.0 && c2 < 0.0 ? 0.0 : time;
                                yIntercept = -1.0;
                            } else {
                                time = Math.log(-(c1 * secondRootReal * secondRootReal) / (c2t1 * firstRootReal)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(c1 * secondRootReal * secondRootReal) / (c2t1 * firstRootReal)) / rootDifference;
                        }
                    } else {
                        yIntercept = -1.0;
                    }
                    double firstSlopeTerm = Math.exp(firstRootReal * time) * c2t1;
                    double c1t2 = c1 * secondRootReal;
                    // Newton is skipped when the slope at the start time is below 0.0001, because
                    // the step would then divide by almost zero.
                    if (!(Math.abs(Math.exp(secondRootReal * time) * c1t2 + firstSlopeTerm) < 0.0001)) {
                        // Newton's method on the displacement curve
                        int iteration = 0;
                        // Stops when a step moves the time by less than 0.001 s, or after 100
                        // steps.
                        while (delta > 0.001 && iteration < 100) {
                            iteration++;
                            double firstExponent = firstRootReal * time;
                            double firstValue = Math.exp(firstExponent) * c2;
                            double secondExponent = secondRootReal * time;
                            double value = Math.exp(secondExponent) * c1 + firstValue + yIntercept;
                            double firstSlope = Math.exp(firstExponent) * c2t1;
                            double nextTime = time - value / (Math.exp(secondExponent) * c1t2 + firstSlope);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (dampingRatio2 < 1.0) {
                    // Under-damped
                    double sineCoefficient = (velocity2 - firstRootReal * absDisplacement) / firstRootImaginary;
                    // Solves the envelope equation sqrt(A² + B²)·e^(r·t) = 1 for t, with A the
                    // displacement and B the sine coefficient; the oscillation inside the envelope
                    // is not followed.
                    time = Math.log(1.0 / Math.sqrt(sineCoefficient * sineCoefficient + absDisplacement * absDisplacement)) / firstRootReal;
                } else {
                    // Critically damped
                    double rootDisplacement = firstRootReal * absDisplacement;
                    // Here x(t) = (x0 + c2·t)·e^(r·t), where c2 makes x'(0) equal to the velocity.
                    double c2 = velocity2 - rootDisplacement;
                    time = Math.log(Math.abs(1.0 / absDisplacement)) / firstRootReal;
                    double logInverse = Math.log(Math.abs(1.0 / c2));
                    double logTime = logInverse;
                    // Six fixed-point steps on s = r·t solve |c2·t|·e^(r·t) = 1, the time when the
                    // linear term alone reaches 1.
                    for (int i = 0; i < 6; i++) {
                        logTime = logInverse - Math.log(Math.abs(logTime / firstRootReal));
                    }
                    double secondTime = logTime / firstRootReal;
                    if ((Double.doubleToRawLongBits(time) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7FFFFFFFFFFFFFFFL) < 0x7FF0000000000000L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    // Turning point from x'(t) = 0. If the value there undershoots below −1,
                    // Newton instead starts at the inflection point −2/r − x0/c2 and aims at x =
                    // −1.
                    double peakTime = -(rootDisplacement + c2) / (firstRootReal * c2);
                    double peakExponent = firstRootReal * peakTime;
                    double peakFirstTerm = Math.exp(peakExponent) * absDisplacement;
                    double peakValue = Math.exp(peakExponent) * (c2 * peakTime) + peakFirstTerm;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0 && -peakValue < 1.0) {
                            time = c2 < 0.0 && absDisplacement > 0.0 ? 0.0 : time;
                        } else {
                            time = -(2.0 / firstRootReal) - absDisplacement / c2;
                            criticalIntercept = 1.0;
                        }
                    }
                    // Unlike the over-damped case, Newton always runs here, with the same limits
                    // of 0.001 s and 100 steps.
                    int iteration = 0;
                    while (delta > 0.001 && iteration < 100) {
                        iteration++;
                        double exponent = firstRootReal * time;
                        double nextTime = time - (Math.exp(exponent) * (c2 * time + absDisplacement) + criticalIntercept)
                                / (Math.exp(exponent) * ((exponent + 1.0) * c2 + rootDisplacement));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }

                // Seconds become whole milliseconds by truncation and are then scaled to
                // nanoseconds: 0.2347 s gives 234 ms and 234,000,000 ns.
                durationMs = (long) (time * 1000);
            }
        }

        return durationMs * 1000000;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Always 0, whatever the inputs.
        return 0f;
    }
}
