/*
 * Single-method contract that turns a long value into a float with a DensityScope available.
 */
package unnamed;

public interface FloatConverter {
   float convert(long value, DensityScope density);
}
