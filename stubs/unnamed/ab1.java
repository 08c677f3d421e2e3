// Stand-in for Compose animation's EnterTransition (only compared and handed on; no member is called).
package unnamed;

public interface ab1 {
}
