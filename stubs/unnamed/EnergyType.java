// Stand-in for Compose animation's TwoWayConverter, used here only as a map key: one instance per value kind.
package unnamed;

public final class EnergyType {
}
