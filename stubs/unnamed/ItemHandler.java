// Stand-in for the item callbacks of a continue-watching section, as SwitchFunction casts it (only the type is used).
package unnamed;

public interface ItemHandler {
}
