/*
 * Declares one method that yields a float value on demand.
 */
package unnamed;

public interface FloatSupplier {
    float value();
}
