// Stand-in for Compose's SaveableStateHolder: the holder a screen's content is provided saved state by; the stand-in keeps no saved state.
package unnamed;

public interface HostState {
}
