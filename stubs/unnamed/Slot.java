// Stand-in for Compose's SaverScope, the scope a Saver saves in.
package unnamed;

public interface Slot {
}
