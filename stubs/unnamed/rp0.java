// Stand-in for the value type a ComposeUtils subclass is handed through accept (only the type is used).
package unnamed;

public interface rp0 {
}
