// Stand-in for Compose animation's Transition (only compared and handed on; no member is called).
package unnamed;

public interface ab5 {
}
