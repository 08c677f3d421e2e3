// Stand-in for Compose animation's ExitTransition (only compared and handed on; no member is called).
package unnamed;

public interface ke1 {
}
