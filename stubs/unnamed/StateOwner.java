// Stand-in for the Compose interface a state holder class implements (a marker here).
package unnamed;

public interface StateOwner {
}
