// Stand-in for Compose animation's SpringSimulation: a damped spring towards initialValue (its final position); stiffness holds the natural frequency.
package unnamed;

public final class SpringState {
    /** The position the spring comes to rest at. */
    public float initialValue;
    /** The natural frequency, the square root of the stiffness constant. */
    public double stiffness;
    public float dampingRatio;

    /** Value and velocity after the elapsed milliseconds from the given start, packed as float bits (value high, velocity low). */
    public long update(float lastDisplacement, float lastVelocity, long timeElapsed) {
        double naturalFreq = stiffness;
        double adjustedDisplacement = lastDisplacement - initialValue;
        double deltaT = timeElapsed / 1000.0;
        double dampingRatioSquared = (double) dampingRatio * dampingRatio;
        double r = -dampingRatio * naturalFreq;
        double displacement;
        double currentVelocity;
        if (dampingRatio > 1) {
            double s = naturalFreq * Math.sqrt(dampingRatioSquared - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjustedDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjustedDisplacement - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * deltaT) + coeffB * Math.exp(gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * deltaT) + coeffB * gammaPlus * Math.exp(gammaPlus * deltaT);
        } else if (dampingRatio == 1.0f) {
            double coeffA = adjustedDisplacement;
            double coeffB = lastVelocity + naturalFreq * adjustedDisplacement;
            double decay = Math.exp(-naturalFreq * deltaT);
            displacement = (coeffA + coeffB * deltaT) * decay;
            currentVelocity = (coeffA + coeffB * deltaT) * decay * -naturalFreq + coeffB * decay;
        } else {
            double dampedFreq = naturalFreq * Math.sqrt(1 - dampingRatioSquared);
            double cosCoeff = adjustedDisplacement;
            double sinCoeff = (-r * adjustedDisplacement + lastVelocity) / dampedFreq;
            double dFdT = dampedFreq * deltaT;
            double envelope = Math.exp(r * deltaT);
            displacement = envelope * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            currentVelocity = displacement * r + envelope * (-dampedFreq * cosCoeff * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        float value = (float) (displacement + initialValue);
        float velocity = (float) currentVelocity;
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(velocity) & 0xFFFFFFFFL);
    }
}
