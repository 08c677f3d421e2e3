// Stand-in for a message row, as SwitchFunction casts it (only the type is used).
package unnamed;

public interface MessageItem {
}
