// Stand-in for the veil placeholder's animation (only compared and handed on; no member is called).
package unnamed;

public interface VeilAnimation {
}
