// Stand-in for Compose's RememberObserverHolder: a remembered observer as it sits in a slot.
package unnamed;

public final class ys1 {
}
