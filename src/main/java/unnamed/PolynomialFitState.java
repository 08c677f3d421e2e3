/*
 * A PolynomialFit that gives each instance its own pair of ValueBuffers, one for x values and one
 * for y values.
 */
package unnamed;

public final class PolynomialFitState extends PolynomialFit {

    public final ValueBuffer xValues;
    public final ValueBuffer yValues;

    public PolynomialFitState() {
        super();
        xValues = new ValueBuffer();
        yValues = new ValueBuffer();
    }
}
