/*
 * Single-method interface that exposes an untyped value through getValue.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
