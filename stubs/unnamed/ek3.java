// Stand-in for a Compose animated float: h is its current value.
package unnamed;

public interface ek3 {
    float h();
}
