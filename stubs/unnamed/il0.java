// Stand-in for the marker interface MediaUtils' merged class declares (no member is called).
package unnamed;

public interface il0 {
}
